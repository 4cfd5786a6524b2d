package maru.api.beacon

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Attesting indices stay strings in the order received.
 */
data class IndexedAttestation(
  @param:JsonProperty("attesting_indices") @field:JsonProperty("attesting_indices") val attestingIndices: List<String>,
  @param:JsonProperty("data") @field:JsonProperty("data") val data: AttestationData,
  @param:JsonProperty("signature") @field:JsonProperty("signature") val signature: String,
)
