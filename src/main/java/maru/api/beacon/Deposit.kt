/*
 * Binds a deposit's list of proof strings and its DepositData from the proof and data JSON keys.
 */
package maru.api.beacon

import com.fasterxml.jackson.annotation.JsonProperty

data class Deposit(
  @param:JsonProperty("proof") @field:JsonProperty("proof") val proof: List<String>,
  @param:JsonProperty("data") @field:JsonProperty("data") val data: DepositData,
)
