/*
 * Holds one delivery channel's tip entry: name, type, delivery id, error text, icon and two
 * integer tip fields, read by Gson through the SerializedName keys.
 */
package unnamed

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every property has a default, so Kotlin also emits a no-argument constructor, and Gson leaves
 * absent keys as empty strings or zero.
 */
data class AddPlatFormListDto(
    @SerializedName("channelName")
    var channelName: String = "",
    @SerializedName("channelType")
    var channelType: String = "",
    @SerializedName("deliveryId")
    var deliveryId: String = "",
    @SerializedName("errMsg")
    var errMsg: String = "",
    @SerializedName("iconUrl")
    var iconUrl: String = "",
    @SerializedName("tipped")
    var tipped: Int = 0,
    @SerializedName("tips")
    var tips: Int = 0
): Serializable
