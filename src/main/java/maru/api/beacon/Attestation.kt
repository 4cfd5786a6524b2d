/*
 * Jackson maps snake_case JSON keys such as aggregation_bits onto these camelCase properties, for
 * constructor binding and for field serialization.
 */
package maru.api.beacon

import com.fasterxml.jackson.annotation.JsonProperty

data class Attestation(
  @param:JsonProperty("aggregation_bits") @field:JsonProperty("aggregation_bits") val aggregationBits: String,
  @param:JsonProperty("data") @field:JsonProperty("data") val data: AttestationData,
  @param:JsonProperty("signature") @field:JsonProperty("signature") val signature: String,
)
