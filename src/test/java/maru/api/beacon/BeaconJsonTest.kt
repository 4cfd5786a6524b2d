/*
 * Checks that beacon JSON survives being read into the API types and written back unchanged, and
 * that incomplete or wrongly named input is refused. Each test passes a fixture to roundTrip,
 * which returns the typed value for field checks. The block test then casts the interface-typed
 * message and body to the MaruApi classes to reach their fields.
 */
package maru.api.beacon

import com.fasterxml.jackson.databind.JsonMappingException
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ObjectNode
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

/**
 * Reads each job's JSON with a plain ObjectMapper and writes it back.
 */
class BeaconJsonTest {
  private val mapper = ObjectMapper()
  /**
   * This is loaded from the test classpath. The !! turns a missing block.json into a
   * NullPointerException when the test class is built, so every test fails.
   */
  private val blockJson = javaClass.getResource("/block.json")!!.readText()
  private val headerJson = """{"message": {"slot": "1", "proposer_index": "2", "parent_root": "0xa", "state_root": "0xb",
    "body_root": "0xc"}, "signature": "0xd"}"""
  /**
   * The balance is larger than any Long, so the round trip holds only because balance is kept as a
   * string.
   */
  private val validatorJson = """{"index": "3", "balance": "18446744073709551616", "status": "active_ongoing",
    "validator": {"pubkey": "0x1", "withdrawal_credentials": "0x2", "effective_balance": "32000000000", "slashed": true,
    "activation_eligibility_epoch": "4", "activation_epoch": "5", "exit_epoch": "6", "withdrawable_epoch": "7"}}"""

  /**
   * It compares JsonNode trees, not text. Key order and whitespace are ignored, but a missing,
   * extra or retyped field, such as a string written back as a number, fails the check.
   */
  private fun <T> roundTrip(json: String, type: Class<T>): T {
    val value = mapper.readValue(json, type)
    assertEquals(mapper.readTree(json), mapper.valueToTree(value))
    return value
  }

  @Test
  fun `signed beacon block reads into the MaruApi classes and writes back`() {
    val block = roundTrip(blockJson, SignedBeaconBlock::class.java)
    // A ClassCastException here means the block was read into some other BeaconBlock
    // implementation.
    val message = block.message as MaruApiSealedBeaconBlock
    val body = message.body as MaruApiBeaconBlockBody
    assertEquals("2", message.proposerIndex)
    assertEquals("0xe3", body.proposerSlashings[0].signedHeader2.message.bodyRoot)
    assertEquals("17", body.attesterSlashings[0].attestation2.data.target.epoch)
    assertEquals(listOf("8"), body.attesterSlashings[0].attestation1.attestingIndices)
    assertEquals("0x01", body.attestations[0].aggregationBits)
    assertEquals("22", body.deposits[0].data.amount)
    assertEquals("3", body.eth1Data.depositCount)
    assertEquals("0x11", body.syncAggregate.syncCommitteeSignature)
    assertEquals("27", body.executionPayload.baseFeePerGas)
    assertEquals(listOf("0x20"), body.executionPayload.transactions)
  }

  @Test
  fun `signed block header reads and writes back`() {
    val header = roundTrip(headerJson, SignedBeaconBlockHeader::class.java)
    assertEquals(MaruApiBeaconBlockHeader("1", "2", "0xa", "0xb", "0xc"), header.message)
  }

  @Test
  fun `validator response keeps values too large for a Long`() {
    val response = roundTrip(validatorJson, ValidatorResponse::class.java)
    assertEquals("18446744073709551616", response.balance)
    assertEquals(true, response.validator.slashed)
    assertEquals("6", response.validator.exitEpoch)
  }

  @Test
  fun `missing or camelCase keys are refused`() {
    // Only execution_payload is removed, so that one absent key is what treeToValue must refuse.
    val noPayload = mapper.readTree(blockJson).also { (it["message"]["body"] as ObjectNode).remove("execution_payload") }
    assertThrows<JsonMappingException> { mapper.treeToValue(noPayload, SignedBeaconBlock::class.java) }
    // With the key renamed, reading fails either on the unknown exitEpoch or on the absent
    // exit_epoch.
    assertThrows<JsonMappingException> {
      mapper.readValue(validatorJson.replace("exit_epoch", "exitEpoch"), ValidatorResponse::class.java)
    }
  }
}
