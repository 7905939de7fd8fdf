/*
 * Same shape as AddPlatformReq, but the channel list sits under the property name
 * logisticsConfigList.
 */
package unnamed

import com.valratia.common.network.data.LogisticsChannel

import java.util.ArrayList

data class AddTipPlatformReq(
    var orderId: String? = "",
    var logisticsConfigList: ArrayList<LogisticsChannel>? = arrayListOf(),
)
