/*
 * Wraps a Validator with its index, balance and status, all held as strings exactly as they arrive
 * in JSON.
 */
package maru.api.beacon

import com.fasterxml.jackson.annotation.JsonProperty

data class ValidatorResponse(
  @param:JsonProperty("index") @field:JsonProperty("index") val index: String,
  @param:JsonProperty("balance") @field:JsonProperty("balance") val balance: String,
  @param:JsonProperty("status") @field:JsonProperty("status") val status: String,
  @param:JsonProperty("validator") @field:JsonProperty("validator") val validator: Validator,
)
