/*
 * Calls loginService.insertOther with the activity's poid and the fixed type mt_local_ods, then
 * returns its ResultData.
 */
package com.valratia.oms.activity

import com.valratia.common.network.ResultData
import com.valratia.common.network.service.loginService

suspend fun insertLocalOds(it: BindingLogisticsActivity): ResultData<Any> {
    return loginService.insertOther(it.poid, "mt_local_ods")
}
