/*
 * Deposit fields bound from JSON. Amount stays a string, so any numeric use needs parsing by the
 * caller, and the withdrawal_credentials key maps to withdrawalCredentials.
 */
package maru.api.beacon

import com.fasterxml.jackson.annotation.JsonProperty

data class DepositData(
  @param:JsonProperty("pubkey") @field:JsonProperty("pubkey") val pubkey: String,
  @param:JsonProperty("withdrawal_credentials") @field:JsonProperty("withdrawal_credentials") val withdrawalCredentials: String,
  @param:JsonProperty("amount") @field:JsonProperty("amount") val amount: String,
  @param:JsonProperty("signature") @field:JsonProperty("signature") val signature: String,
)
