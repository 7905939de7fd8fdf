package com.valratia.common.network

/** Envelope of every backend answer: [code] is [SUCCESS_CODE] on success, else a business error. */
data class ResultData<out T>(val code: Int, val msg: String?, val data: T?) {
    fun isSuccess() = code == SUCCESS_CODE

    companion object {
        const val SUCCESS_CODE = 200
    }
}
