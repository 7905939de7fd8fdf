/*
 * Wraps the recharge endpoints of myRechargeService for the wallet screens: each method passes one
 * service call to the inherited request helper together with the BaseLiveData field that takes its
 * result, and the screens observe those fields. The methods share no state and need no calling
 * order; a failed call surfaces on the field's onError, as NetworkServicesTest checks for request.
 */
package com.valratia.oms.viewmodel

import android.app.Application
import com.valratia.common.BaseLiveData
import com.valratia.common.BaseViewModel
import com.valratia.common.network.data.FinancialRecord
import com.valratia.common.network.data.MerchantRecharge
import com.valratia.common.network.data.RechargeDto
import com.valratia.common.network.data.RechargePayDto
import com.valratia.common.network.data.RechargeRecord
import com.valratia.common.network.data.RechargeRecordListReq
import com.valratia.common.network.service.myRechargeService

/** Wallet recharge and the recharge and settlement records. */
class RechargeViewModel(application: Application) : BaseViewModel(application) {

    val rechargeRecord = BaseLiveData<RechargeRecord>()

    val financialRecord = BaseLiveData<FinancialRecord>()

    val rechargeAmounts = BaseLiveData<ArrayList<RechargeDto>>()

    val rechargePay = BaseLiveData<RechargePayDto>()

    val payStatus = BaseLiveData<Boolean>()

    fun getRecord(req: RechargeRecordListReq) {
        request({ myRechargeService.getRecord(req) }, rechargeRecord)
    }

    fun getFinancialRecord(req: RechargeRecordListReq) {
        request({ myRechargeService.getFinancialRecord(req) }, financialRecord)
    }

    fun getRechargeAmounts() {
        request({ myRechargeService.getRechargeAmounts() }, rechargeAmounts)
    }

    fun toPay(amount: String, payType: String) {
        // Only amount and payType come from the caller; the last two MerchantRecharge arguments
        // are always null here.
        request({ myRechargeService.rechargeWallet(MerchantRecharge(amount, payType, null, null)) }, rechargePay)
    }

    fun getPayStatus(viewId: String) {
        request({ myRechargeService.getPayStatus(viewId) }, payStatus)
    }
}
