/*
 * Pairs a block message with its signature string, read and written under the JSON keys message
 * and signature.
 */
package maru.api.beacon

import com.fasterxml.jackson.annotation.JsonProperty

data class SignedBeaconBlock(
  @param:JsonProperty("message") @field:JsonProperty("message") val message: BeaconBlock,
  @param:JsonProperty("signature") @field:JsonProperty("signature") val signature: String,
)
