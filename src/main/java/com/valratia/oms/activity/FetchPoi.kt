/*
 * Loads the POI record for the activity's poid from branchInformationService and returns its
 * ResultData.
 */
package com.valratia.oms.activity

import com.valratia.common.network.ResultData
import com.valratia.oms.bean.PoiVoBean
import com.valratia.oms.service.branchInformationService

internal suspend fun fetchPoi(activity: BindingLogisticsActivity): ResultData<PoiVoBean?> =
    branchInformationService.poi(activity.poid)
