/*
 * Pairs two IndexedAttestation values read from the attestation_1 and attestation_2 JSON keys,
 * bound through the constructor parameters.
 */
package maru.api.beacon

import com.fasterxml.jackson.annotation.JsonProperty

data class AttesterSlashing(
  @param:JsonProperty("attestation_1") @field:JsonProperty("attestation_1") val attestation1: IndexedAttestation,
  @param:JsonProperty("attestation_2") @field:JsonProperty("attestation_2") val attestation2: IndexedAttestation,
)
