/*
 * Calls loginService.insertOther with the activity's poid and the fixed type
 * feng_niao_zhongbao_ods, then returns its ResultData.
 */
package com.valratia.oms.activity

import com.valratia.common.network.ResultData
import com.valratia.common.network.service.loginService

suspend fun insertZhongbaoOds(it: BindingLogisticsActivity): ResultData<Any> {
    return loginService.insertOther(it.poid, "feng_niao_zhongbao_ods")
}
