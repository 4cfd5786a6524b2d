/*
 * Reads a signed block through the interface types, prints some values and writes it back. args[0]
 * must be a file path, or an ArrayIndexOutOfBoundsException is thrown.
 */
package maru.api.beacon

import com.fasterxml.jackson.databind.ObjectMapper
import java.io.File

/**
 * Reads the signed block JSON file named on the command line, prints a few values and writes it back.
 */
fun main(args: Array<String>) {
  val mapper = ObjectMapper()
  val block = mapper.readValue(File(args[0]), SignedBeaconBlock::class.java)
  val body = block.message.body
  println("slot ${block.message.slot}, attestations ${body.attestations.size}, block ${body.executionPayload.blockNumber}")
  println(mapper.writeValueAsString(block))
}
