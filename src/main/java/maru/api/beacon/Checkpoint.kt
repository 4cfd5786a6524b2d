/*
 * An epoch and root pair, both kept as strings exactly as read from JSON.
 */
package maru.api.beacon

import com.fasterxml.jackson.annotation.JsonProperty

data class Checkpoint(
  @param:JsonProperty("epoch") @field:JsonProperty("epoch") val epoch: String,
  @param:JsonProperty("root") @field:JsonProperty("root") val root: String,
)
