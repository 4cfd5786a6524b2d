/*
 * Holds the data part of an attestation as JSON-bound strings plus source and target Checkpoint
 * values.
 */
package maru.api.beacon

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Slot and index stay strings, so deserialization does no numeric parsing or range checking on
 * them.
 */
data class AttestationData(
  @param:JsonProperty("slot") @field:JsonProperty("slot") val slot: String,
  @param:JsonProperty("index") @field:JsonProperty("index") val index: String,
  @param:JsonProperty("beacon_block_root") @field:JsonProperty("beacon_block_root") val beaconBlockRoot: String,
  @param:JsonProperty("source") @field:JsonProperty("source") val source: Checkpoint,
  @param:JsonProperty("target") @field:JsonProperty("target") val target: Checkpoint,
)
