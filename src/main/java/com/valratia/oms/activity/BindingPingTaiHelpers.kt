package com.valratia.oms.activity

import com.valratia.common.network.ResultData
import com.valratia.common.network.data.Merchant

// Steps of the platform-capacity screen's one-click buttons.

typealias OpenPlatformSuccess = BindingPingTaiLogisticsOpenSuccess
typealias OpenPlatformError = BindingPingTaiLogisticsOpenFailure
typealias SelectedBindSuccess = OnRegisterSuccess
typealias SelectedBindError = OnRegisterError
typealias EmptyBindSuccess = OnAdapterRegisterSuccess
typealias EmptyBindError = OnAdapterRegisterError

/** Saves the selected platforms for the new merchant. */
class SelectedBindRequest(
    private val activity: BindingPingTaiLogisticsActivity,
    private val list: List<Merchant>
) : suspend () -> ResultData<Any> {
    override suspend fun invoke(): ResultData<Any> = saveSelectedMerchants(activity, list)
}

/** Saves every listed platform when none is selected. */
class EmptyBindRequest(private val activity: BindingPingTaiLogisticsActivity) : suspend () -> ResultData<Any> {
    override suspend fun invoke(): ResultData<Any> = saveAdapterMerchants(activity)
}
