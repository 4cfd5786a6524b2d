package maru.api.beacon

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Hashes, numbers and transactions stay strings exactly as received.
 */
data class ExecutionPayload(
  @param:JsonProperty("parent_hash") @field:JsonProperty("parent_hash") val parentHash: String,
  @param:JsonProperty("fee_recipient") @field:JsonProperty("fee_recipient") val feeRecipient: String,
  @param:JsonProperty("state_root") @field:JsonProperty("state_root") val stateRoot: String,
  @param:JsonProperty("receipts_root") @field:JsonProperty("receipts_root") val receiptsRoot: String,
  @param:JsonProperty("logs_bloom") @field:JsonProperty("logs_bloom") val logsBloom: String,
  @param:JsonProperty("prev_randao") @field:JsonProperty("prev_randao") val prevRandao: String,
  @param:JsonProperty("block_number") @field:JsonProperty("block_number") val blockNumber: String,
  @param:JsonProperty("gas_limit") @field:JsonProperty("gas_limit") val gasLimit: String,
  @param:JsonProperty("gas_used") @field:JsonProperty("gas_used") val gasUsed: String,
  @param:JsonProperty("timestamp") @field:JsonProperty("timestamp") val timestamp: String,
  @param:JsonProperty("extra_data") @field:JsonProperty("extra_data") val extraData: String,
  @param:JsonProperty("base_fee_per_gas") @field:JsonProperty("base_fee_per_gas") val baseFeePerGas: String,
  @param:JsonProperty("block_hash") @field:JsonProperty("block_hash") val blockHash: String,
  @param:JsonProperty("transactions") @field:JsonProperty("transactions") val transactions: List<String>,
)
