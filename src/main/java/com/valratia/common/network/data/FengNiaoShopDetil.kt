/*
 * Holds one shop's detail record and a list of FengNiaoShop entries; every property is mutable,
 * nullable and defaulted, so an instance can be built with no arguments.
 */
package com.valratia.common.network.data

import java.util.ArrayList

/**
 * Flags and states such as insuranceFlag or businessStatus are plain strings, so nothing here
 * checks their values.
 */
data class FengNiaoShopDetil(var thirdShopId :String? = "" 					,// 门店ID
                             var thirdShopName :String? = "" 				,// 门店名称
                             var thirdAddress :String? = "" 					,// 门店地址
                             var insuranceFlag :String? = "" 				,// 是否开通保价
                             var urgentFlag :String? = "" 					,// 是否可以取即时单
                             var qualityDelivery :String? = "" 				,// 是否优质快送
                             var deliveryPwd :String? = "" 					,// 是否需要输入取货码
                             var vehicle :String? = "" 						,// 门店车辆车种
                             var businessStatus :String? = "" 				,// 营业状态
                             var isAll :String? = "" 						,// 全部范围配送开启
                             var mobilePhone :String? = "" 					,// 门店电话
                             var status :String? = "" 						,// 门店状态
                             var accountNo :String? = ""						,
                             var shopList:ArrayList<FengNiaoShop>? = arrayListOf()
)
