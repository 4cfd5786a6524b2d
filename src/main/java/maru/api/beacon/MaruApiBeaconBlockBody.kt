package maru.api.beacon

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The BeaconBlockBody that Jackson builds; it carries the JSON names the interface lacks.
 */
data class MaruApiBeaconBlockBody(
  @param:JsonProperty("randao_reveal") @field:JsonProperty("randao_reveal") override val randaoReveal: String,
  @param:JsonProperty("eth1_data") @field:JsonProperty("eth1_data") override val eth1Data: Eth1Data,
  @param:JsonProperty("graffiti") @field:JsonProperty("graffiti") override val graffiti: String,
  @param:JsonProperty("proposer_slashings") @field:JsonProperty("proposer_slashings")
  override val proposerSlashings: List<ProposerSlashing>,
  @param:JsonProperty("attester_slashings") @field:JsonProperty("attester_slashings")
  override val attesterSlashings: List<AttesterSlashing>,
  @param:JsonProperty("attestations") @field:JsonProperty("attestations") override val attestations: List<Attestation>,
  @param:JsonProperty("deposits") @field:JsonProperty("deposits") override val deposits: List<Deposit>,
  @param:JsonProperty("sync_aggregate") @field:JsonProperty("sync_aggregate") override val syncAggregate: SyncAggregate,
  @param:JsonProperty("execution_payload") @field:JsonProperty("execution_payload")
  override val executionPayload: ExecutionPayload,
) : BeaconBlockBody
