package com.valratia.common.constant

/** Process-wide settings of the signed-in merchant. */
object AppSetting {
    var recShopSet: String = "0"
    var userId: String = ""
}
