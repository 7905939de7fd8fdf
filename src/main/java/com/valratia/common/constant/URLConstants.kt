/*
 * Web page addresses, mostly built on BASE_H5 through const string templates. USER_INFO and
 * WORK_DETAIL hold %s placeholders to fill with String.format.
 */
package com.valratia.common.constant

object URLConstants {
    //base api
    const val BASE_H5 = "http://h5.app.example"

    //用户协议
    const val USER_AGREEMENT = "https://download.vendor.example/userAgreement"


    //用户主页
    const val USER_INFO = "$BASE_H5/userPage?id=%s"

    //二维码邀请注册界面
    const val INVITE = "$BASE_H5/invite"

    //作品详情界面
    const val WORK_DETAIL = "$BASE_H5/work/detail?id=%s&type=%s"
}
