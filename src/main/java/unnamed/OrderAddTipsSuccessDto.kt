/*
 * Serializable Gson result that sorts AddPlatFormListDto entries into errorList and successList,
 * next to a status string.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Missing keys leave empty lists and an empty status.
 */
data class OrderAddTipsSuccessDto(
    @SerializedName("errorList")
    var errorList: ArrayList<AddPlatFormListDto> = arrayListOf(),
    @SerializedName("status")
    var status: String = "",
    @SerializedName("successList")
    var successList: ArrayList<AddPlatFormListDto> = arrayListOf()
) : Serializable
