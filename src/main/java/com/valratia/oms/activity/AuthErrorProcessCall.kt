/*
 * Reads the BindErrorItem at one adapter position and passes its stationChannelId to
 * loginService.authErrorProcess, returning that suspend call's ResultData.
 */
package com.valratia.oms.activity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.valratia.common.network.ResultData
import com.valratia.common.network.data.BindErrorItem
import com.valratia.common.network.service.loginService

/**
 * 处理异常消息
 * 参数从adapter里面获取
 */
class AuthErrorProcessCall(
    private val adapter: BaseQuickAdapter<*, *>,
    private val position: Int
) {
    suspend operator fun invoke(): ResultData<Any> =
        (adapter.getItem(position) as BindErrorItem)
            .run {
                // Throws ClassCastException if the item is not a BindErrorItem, and
                // NullPointerException if stationChannelId is null.
                loginService.authErrorProcess(stationChannelId!!)
            }
}
