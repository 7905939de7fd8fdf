package com.valratia.common.network.data

//商家注册
data class SSRegistBean(
        var storeName: String = "",  //门店名称
        var cityName: String = "",  //商户所在城市
        var address: String = "",   //商户所在地址
        var addressDetail: String = "",
        var latitude: String = "",  //纬度
        var longitude: String = "",  //经度
        var contactPhone: String = "",   //联系电话
        var frontIdcard: String = "",//正面
        var reverseIdcard: String = "",//反面
        var businessLicense: String = "",//营业执照
        var facade: String = "",//门店照片

        var smsCode: String = "",  //验证码
        var goodType: String = "",  //品类
        var registerMobile: String = "",
        var fromPoiId: String = "",
        var defaultStoreId:String? = "",

)
