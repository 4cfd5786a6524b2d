/*
 * Jackson deserializes this interface as MaruApiSealedBeaconBlock, so JSON read into a BeaconBlock
 * yields that class.
 */
package maru.api.beacon

import com.fasterxml.jackson.databind.annotation.JsonDeserialize

@JsonDeserialize(`as` = MaruApiSealedBeaconBlock::class)
interface BeaconBlock {
  val slot: String
  val proposerIndex: String
  val parentRoot: String
  val stateRoot: String
  val body: BeaconBlockBody
}
