/*
 * Holds a shop's name, address and channel name, each nullable and defaulting to empty.
 */
package com.valratia.common.network.data

data class FengNiaoShop(var name :String? = "",var address:String? = "" , var channelName :String? = "")
