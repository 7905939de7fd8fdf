/*
 * Holds pay and presented amounts parsed by Gson.
 */
package com.valratia.common.network.data

import com.google.gson.annotations.SerializedName

data class RechargeDto(
  @SerializedName("payAmount")
  var payAmount: Double?=0.0,
  @SerializedName("presentedAmount")
  var presentedAmount: Double?=0.0
){
  /**
   * Declared in the body, so equals, hashCode and copy ignore it.
   */
  var select=false
}
