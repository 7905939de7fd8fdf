/*
 * Gson model for one page of address book entries and its paging counters.
 */
package com.valratia.common.network

import com.google.gson.annotations.SerializedName

/**
 * All-default properties give a no-arg constructor, so absent JSON keys keep these defaults while
 * explicit nulls still land as null.
 */
data class AddressBookResult(
    /**
     * 返回结果
     */
    @SerializedName("pageData")
    var pageData: ArrayList<AddressBookItem>? = arrayListOf(),
    /**
     * 当前页
     */
    @SerializedName("pageNum")
    var pageNum: String? = "",
    /**
     * 每页数据条数
     */
    @SerializedName("pageSize")
    var pageSize: String? = "",
    /**
     * 总页数
     */
    @SerializedName("pages")
    var pages: String? = "",
    /**
     * 总条数
     */
    @SerializedName("total")
    var total: String? = "",
)
