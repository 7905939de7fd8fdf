/*
 * Serializable Gson record for one delivery channel entry, with amounts, name, type, icon URL,
 * delivery id and error message.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * deliveryId and errMsg are typed Any? and default to null, so callers must check their runtime
 * type; missing amounts stay 0.0.
 */
data class PlatFormSuccessDto(
    @SerializedName("channelAmount")
    var channelAmount: Double = 0.0,
    @SerializedName("channelName")
    var channelName: String = "",
    @SerializedName("channelType")
    var channelType: String = "",
    @SerializedName("couponAmount")
    var couponAmount: Double = 0.0,
    @SerializedName("deliveryId")
    var deliveryId: Any? = null,
    @SerializedName("errMsg")
    var errMsg: Any? = null,
    @SerializedName("iconUrl")
    var iconUrl: String = ""
) : Serializable
