/*
 * Suspend request that loads POI details for the activity's poid, which is read on each call
 * rather than captured at construction.
 */
package com.valratia.oms.activity

import com.valratia.common.network.ResultData
import com.valratia.oms.bean.PoiVoBean
import com.valratia.oms.service.branchInformationService

private class ClickFetchPoi(private val activity: BindingZiYouLogisticsActivity) :
    suspend () -> ResultData<PoiVoBean> {
    override suspend fun invoke(): ResultData<PoiVoBean> {
        return branchInformationService.poi(activity.poid)
    }
}
