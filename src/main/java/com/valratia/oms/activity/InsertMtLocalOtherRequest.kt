/*
 * Suspending request that calls insertOther with the fixed type mt_local_ods. It reads the
 * activity's poid when invoked, not when the request is built.
 */
package com.valratia.oms.activity

import com.valratia.common.network.ResultData
import com.valratia.common.network.service.loginService

class InsertMtLocalOtherRequest(private val activity: BindingZiYouLogisticsActivity) :
    suspend () -> ResultData<Any> {
    override suspend fun invoke(): ResultData<Any> =
        loginService.insertOther(activity.poid, "mt_local_ods")
}
