/*
 * Gson-mapped response that sorts delivery entries into three lists of AppendDeliveryDTO, one list
 * of AppendedDeliveryDTO, and an untyped tips value.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable but defaults to a non-null value; a key sent as JSON null can still
 * leave a field null.
 */
data class OrderAddTipAndPlatform(
    @SerializedName("appendDeliveryDTOList")
    var appendDeliveryDTOList: ArrayList<AppendDeliveryDTO>? = arrayListOf(),
    @SerializedName("noAppendDeliveryDTOList")
    var noAppendDeliveryDTOList: ArrayList<AppendDeliveryDTO>? = arrayListOf(),
    @SerializedName("hideAppendDeliveryDTOList")
    var hideAppendDeliveryDTOList: ArrayList<AppendDeliveryDTO>? = arrayListOf(),
    @SerializedName("appendedDeliveryDTOList")
    var appendedDeliveryDTOList: ArrayList<AppendedDeliveryDTO>? = arrayListOf(),
    @SerializedName("tips")
    var tips: Any? = Any()
)
