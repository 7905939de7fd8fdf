/*
 * Describes a delivery channel already added to an order, with its amounts stored as doubles.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class AppendedDeliveryDTO(
    @SerializedName("channelAmount")
    var channelAmount: Double? = 0.0,  // 金额
    @SerializedName("channelName")
    var channelName: String? = "",   // 配送公司名称
    @SerializedName("channelType")
    var channelType: String? = "",
    @SerializedName("couponAmount")
        var couponAmount: Double? = 0.0,
    @SerializedName("iconUrl")
        var iconUrl: String? = "",     // 图标Icon
    @SerializedName("tips")
    var tips: Int? = 0,
    @SerializedName("appendTips")
    var appendTips: Int? = 0,
    @SerializedName("logisticsType")
    var logisticsType: String? = "",
) {
    /**
     * This is outside the constructor, starts at 0, and is not part of equality or copy.
     */
    var addtipS: Int = 0
    /**
     * This is a String, not the Boolean used by AppendDeliveryDTO.
     */
    var select: String = "1" // 标记是否选中，初始为 "1"
}
