package com.valratia.common.network.service

import com.valratia.common.network.ResultData
import com.valratia.common.network.data.BalanceDto
import com.valratia.common.network.data.FinancialRecord
import com.valratia.common.network.data.MerchantRecharge
import com.valratia.common.network.data.RechargePayDto
import com.valratia.common.network.data.RechargeDto
import com.valratia.common.network.data.RechargeRecord
import com.valratia.common.network.data.RechargeRecordListReq
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The merchant's wallet: recharge amounts and payments, recharge and settlement records. */
interface MyRechargeService {

    // Paid recharges between startDate and endDate, one page
    @POST("/saas/recharge/record")
    suspend fun getRecord(@Body req: RechargeRecordListReq): ResultData<RechargeRecord>

    // Settlements per day and type; with a viewId, the single settlements of that row
    @POST("/saas/settlement/record")
    suspend fun getFinancialRecord(@Body req: RechargeRecordListReq): ResultData<FinancialRecord>

    @GET("/saas/recharge/amounts")
    suspend fun getRechargeAmounts(): ResultData<ArrayList<RechargeDto>>

    // A pending wallet recharge and the page where it is paid
    @POST("/saas/recharge/wallet")
    suspend fun rechargeWallet(@Body req: MerchantRecharge): ResultData<RechargePayDto>

    // true once the payment service has reported the recharge paid
    @GET("/saas/recharge/status")
    suspend fun getPayStatus(@Query("viewId") viewId: String): ResultData<Boolean>

    // The wallet's balance: principal and gift, available and frozen
    @GET("/saas/recharge/balance")
    suspend fun getBalance(): ResultData<BalanceDto>
}
