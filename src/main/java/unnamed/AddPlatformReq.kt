/*
 * Pairs an order id with a list of logistics channels; both fields are nullable but default to
 * non-null empty values.
 */
package unnamed

import com.valratia.common.network.data.LogisticsChannel

import java.util.ArrayList

data class AddPlatformReq(
    var orderId: String? = "",
    var logisticsChannelList: ArrayList<LogisticsChannel>? = arrayListOf(),
)
