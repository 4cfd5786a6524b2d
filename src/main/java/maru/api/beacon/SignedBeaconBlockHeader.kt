/*
 * Same shape as the signed block, but wraps a block header; the signature stays an unparsed
 * string.
 */
package maru.api.beacon

import com.fasterxml.jackson.annotation.JsonProperty

data class SignedBeaconBlockHeader(
  @param:JsonProperty("message") @field:JsonProperty("message") val message: BeaconBlockHeader,
  @param:JsonProperty("signature") @field:JsonProperty("signature") val signature: String,
)
