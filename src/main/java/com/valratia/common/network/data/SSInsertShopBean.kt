package com.valratia.common.network.data

//新增门店信息
data class SSInsertShopBean(
        var storeName: String = "",  //门店名称
        var cityName: String = "",  //商户所在城市
        var address: String = "",   //商户所在地址
        var addressDetail: String = "",
        var latitude: String = "",  //纬度
        var longitude: String = "",  //经度
        var phone: String = "",   //手机号
        var goodType: String = "",  //品类
        var poiId: String = "",
        var thirdMerchantId: String = "",  //商家id

)
