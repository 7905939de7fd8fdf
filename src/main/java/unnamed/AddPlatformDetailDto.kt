/*
 * Wraps a tip request result as a status string plus a list of per-channel successes and a list of
 * errors.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import com.valratia.common.network.data.OrderSendAddTipsError

import java.io.Serializable
import java.util.ArrayList

/**
 * Both lists default to empty, so absent keys give empty lists instead of null.
 */
data class AddPlatformDetailDto(
    @SerializedName("errorList")
    var errorList: ArrayList<OrderSendAddTipsError> = arrayListOf(),
    @SerializedName("status")
    var status: String = "",
    @SerializedName("successList")
    var successList: ArrayList<PlatFormSuccessDto> = arrayListOf()
): Serializable
