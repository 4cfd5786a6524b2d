package maru.api.beacon

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * deposit_count stays a string, like every number here.
 */
data class Eth1Data(
  @param:JsonProperty("deposit_root") @field:JsonProperty("deposit_root") val depositRoot: String,
  @param:JsonProperty("deposit_count") @field:JsonProperty("deposit_count") val depositCount: String,
  @param:JsonProperty("block_hash") @field:JsonProperty("block_hash") val blockHash: String,
)
