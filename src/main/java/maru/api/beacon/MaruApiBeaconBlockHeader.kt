package maru.api.beacon

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The BeaconBlockHeader that Jackson builds; it carries the JSON names the interface lacks.
 */
data class MaruApiBeaconBlockHeader(
  @param:JsonProperty("slot") @field:JsonProperty("slot") override val slot: String,
  @param:JsonProperty("proposer_index") @field:JsonProperty("proposer_index") override val proposerIndex: String,
  @param:JsonProperty("parent_root") @field:JsonProperty("parent_root") override val parentRoot: String,
  @param:JsonProperty("state_root") @field:JsonProperty("state_root") override val stateRoot: String,
  @param:JsonProperty("body_root") @field:JsonProperty("body_root") override val bodyRoot: String,
) : BeaconBlockHeader
