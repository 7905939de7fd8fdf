package com.valratia.common.network.data

import java.io.Serializable

/**
 * Every field is a nullable String id with a default, so a no-argument instance already holds a
 * full selection; callers must still handle null after reassignment.
 */
data class SelectOrderDialogDto(
    var channelId: String? = "0", //渠道ID
    var orderTime: String? = "1", //预定单时间id
    var orderTime1: String? = "7", //当前单时间id
    var orderTime2: String? = "7", //最新单时间id
    var orderTime3: String? = "7",//新交单时间id
    var orderTime4: String? = "7",//最新交单时间id
    var orderTime5: String? = "7", //交易开始时间id
    var orderTime6: String? = "7", //交易结束时间id
    var orderSort: String? = "4",//预定单排序
    var orderSort1: String? = "30", //当前单排序
    var orderSort2: String? = "29", //最新单排序
    var orderSort3: String? = "29", //新交单排序
    var orderSort4: String? = "30",  //最新交单排序
    var orderSort5: String? = "30", //交易开始排序
    var orderSort6: String? = "30", //交易结束排序
    var type: String? = "", //押金处理
    var dinnerType: String? = "" //就餐方式
) : Serializable
