/*
 * Carries the sync committee bits and signature as plain strings, with snake_case JSON keys mapped
 * to camelCase properties.
 */
package maru.api.beacon

import com.fasterxml.jackson.annotation.JsonProperty

data class SyncAggregate(
  @param:JsonProperty("sync_committee_bits") @field:JsonProperty("sync_committee_bits") val syncCommitteeBits: String,
  @param:JsonProperty("sync_committee_signature") @field:JsonProperty("sync_committee_signature")
  val syncCommitteeSignature: String,
)
