/*
 * Gson-bound channel record: a createTime number and an id string, defaulting to zero and empty.
 */
package com.valratia.common.network.data

import com.google.gson.annotations.SerializedName

data class Channel(
    @SerializedName("createTime")
    var createTime: Long? = 0,

    @SerializedName("id")
    var id: String? = ""
)
