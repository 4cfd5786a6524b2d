package maru.api.beacon

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The BeaconBlock that Jackson builds; it carries the JSON names the interface lacks.
 */
data class MaruApiSealedBeaconBlock(
  @param:JsonProperty("slot") @field:JsonProperty("slot") override val slot: String,
  @param:JsonProperty("proposer_index") @field:JsonProperty("proposer_index") override val proposerIndex: String,
  @param:JsonProperty("parent_root") @field:JsonProperty("parent_root") override val parentRoot: String,
  @param:JsonProperty("state_root") @field:JsonProperty("state_root") override val stateRoot: String,
  @param:JsonProperty("body") @field:JsonProperty("body") override val body: BeaconBlockBody,
) : BeaconBlock
