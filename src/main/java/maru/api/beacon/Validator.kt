/*
 * Describes one validator record; Jackson annotations on both constructor parameters and fields
 * bind snake_case JSON keys to camelCase properties.
 */
package maru.api.beacon

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Balances and epochs are kept as strings and never parsed in this class, so no numeric checks
 * happen here; only slashed is a typed Boolean.
 */
data class Validator(
  @param:JsonProperty("pubkey") @field:JsonProperty("pubkey") val pubkey: String,
  @param:JsonProperty("withdrawal_credentials") @field:JsonProperty("withdrawal_credentials")
  val withdrawalCredentials: String,
  @param:JsonProperty("effective_balance") @field:JsonProperty("effective_balance") val effectiveBalance: String,
  @param:JsonProperty("slashed") @field:JsonProperty("slashed") val slashed: Boolean,
  @param:JsonProperty("activation_eligibility_epoch") @field:JsonProperty("activation_eligibility_epoch")
  val activationEligibilityEpoch: String,
  @param:JsonProperty("activation_epoch") @field:JsonProperty("activation_epoch") val activationEpoch: String,
  @param:JsonProperty("exit_epoch") @field:JsonProperty("exit_epoch") val exitEpoch: String,
  @param:JsonProperty("withdrawable_epoch") @field:JsonProperty("withdrawable_epoch") val withdrawableEpoch: String,
)
