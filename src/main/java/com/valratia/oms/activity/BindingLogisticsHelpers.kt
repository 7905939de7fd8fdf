package com.valratia.oms.activity

import com.valratia.common.network.ResultData
import com.valratia.common.network.service.loginService
import com.valratia.oms.dialog.BindFengNiaoLogistics
import kotlin.jvm.internal.Ref

// Steps of the guided-registration binding screen and of the own-capacity screen's FengNiao row.

typealias RegisterMerchantSuccess = RegisterSuccessAction
typealias RegisterMerchantError = RegisterErrorAction

/** Saves every listed platform for the new merchant. */
class RegisterMerchantBlock(private val activity: BindingLogisticsActivity) : suspend () -> ResultData<Any> {
    override suspend fun invoke(): ResultData<Any> = activity.saveMerchant()
}

/** The tenant's authorised FengNiao merchant accounts. */
class BindFengNiaoRequest : suspend () -> ResultData<ArrayList<String>> {
    override suspend fun invoke(): ResultData<ArrayList<String>> = loginService.getMerchants("feng_niao_ods")
}

fun bindFengNiaoRequest(): suspend () -> ResultData<ArrayList<String>> = BindFengNiaoRequest()

fun bindFengNiaoResult(activity: BindingLogisticsActivity, dialog: Ref.ObjectRef<BindFengNiaoLogistics>): (ArrayList<String>?, String?) -> Unit =
    FengNiaoMerchantsCallback(activity, dialog)
