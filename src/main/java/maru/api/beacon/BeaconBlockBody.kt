/*
 * A read-only view of a block body: Jackson builds MaruApiBeaconBlockBody whenever a
 * BeaconBlockBody is requested, so that class's own mapping governs how JSON fields bind.
 */
package maru.api.beacon

import com.fasterxml.jackson.databind.annotation.JsonDeserialize

@JsonDeserialize(`as` = MaruApiBeaconBlockBody::class)
interface BeaconBlockBody {
  val randaoReveal: String
  val eth1Data: Eth1Data
  val graffiti: String
  val proposerSlashings: List<ProposerSlashing>
  val attesterSlashings: List<AttesterSlashing>
  val attestations: List<Attestation>
  val deposits: List<Deposit>
  val syncAggregate: SyncAggregate
  val executionPayload: ExecutionPayload
}
