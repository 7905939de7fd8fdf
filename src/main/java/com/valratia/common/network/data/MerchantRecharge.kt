/*
 * Request body for a recharge, sent by merchantRecharge and rechargeWallet; channelType and poiId
 * may be null.
 */
package com.valratia.common.network.data

data class MerchantRecharge(
    var amount: String,
    var source: String,
    var channelType: String?,
    var poiId: String?,
)
