/*
 * Jackson deserializes this interface as MaruApiBeaconBlockHeader; unlike BeaconBlock, it carries
 * bodyRoot rather than a full body.
 */
package maru.api.beacon

import com.fasterxml.jackson.databind.annotation.JsonDeserialize

@JsonDeserialize(`as` = MaruApiBeaconBlockHeader::class)
interface BeaconBlockHeader {
  val slot: String
  val proposerIndex: String
  val parentRoot: String
  val stateRoot: String
  val bodyRoot: String
}
