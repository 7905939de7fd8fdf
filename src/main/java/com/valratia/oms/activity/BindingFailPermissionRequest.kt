/*
 * Fetches the permissions for one row's poiId through loginService. The row is read from the
 * adapter only when the request is invoked, so it reflects the list at that moment.
 */
package com.valratia.oms.activity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.valratia.common.network.ResultData
import com.valratia.common.network.data.BindErrorItem
import com.valratia.common.network.service.loginService

class BindingFailPermissionRequest(
    private val adapter: BaseQuickAdapter<*, *>,
    private val position: Int
) {
    suspend operator fun invoke(): ResultData<Any> {
        val item = adapter.getItem(position) as BindErrorItem
        val poiId = item.poiId
        // The !! throws NullPointerException when the row has no poiId, before any request is
        // sent.
        return loginService.poiPermissions(poiId!!)
    }
}
