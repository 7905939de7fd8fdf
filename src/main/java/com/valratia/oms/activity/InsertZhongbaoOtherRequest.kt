/*
 * Suspending request that calls insertOther with the fixed type feng_niao_zhongbao_ods. It reads
 * the activity's poid when invoked, not when the request is built.
 */
package com.valratia.oms.activity

import com.valratia.common.network.ResultData
import com.valratia.common.network.service.loginService

class InsertZhongbaoOtherRequest(private val activity: BindingZiYouLogisticsActivity) :
    suspend () -> ResultData<Any> {
    override suspend fun invoke(): ResultData<Any> =
        loginService.insertOther(activity.poid, "feng_niao_zhongbao_ods")
}
