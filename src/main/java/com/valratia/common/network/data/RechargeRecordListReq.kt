/*
 * Body of getRecord and getFinancialRecord. pageNum is an Int, while pageSize is a string.
 */
package com.valratia.common.network.data

data class RechargeRecordListReq(
    var settlementType: String,
    var payType: String,
    var endDate: String,
    var pageNum: Int,
    var pageSize: String,
    var startDate: String,
    var tenantId: String,
    var viewId: String,
)
