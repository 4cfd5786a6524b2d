package maru.api.beacon

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * JSON keys signed_header_1 and signed_header_2 map to the numbered properties.
 */
data class ProposerSlashing(
  @param:JsonProperty("signed_header_1") @field:JsonProperty("signed_header_1") val signedHeader1: SignedBeaconBlockHeader,
  @param:JsonProperty("signed_header_2") @field:JsonProperty("signed_header_2") val signedHeader2: SignedBeaconBlockHeader,
)
