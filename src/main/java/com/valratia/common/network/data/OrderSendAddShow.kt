/*
 * Holds a numbered address with its city and text coordinates.
 */
package com.valratia.common.network.data

data class OrderSendAddShow (
    var num:Int,
    var address:String,
    var city: String,
    var lon:String,
    var lat:String
        )
