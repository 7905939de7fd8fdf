package com.valratia.common.network.data

/** 美团跑腿 authorisation state of a store: loginFlag "2" = authorised. */
data class MtptLoginDto(var loginFlag: String? = "")
