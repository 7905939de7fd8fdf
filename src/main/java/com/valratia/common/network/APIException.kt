/*
 * Carries a failed request's numeric code, a user-facing message and a log string, built either
 * from raw values or from an Error entry plus its cause.
 */
package com.valratia.common.network

class APIException : RuntimeException {

    var msg: String = "请求失败，请稍后再试"
    var errCode: Int = 0
    var errorLog: String? = null

    constructor(errCode: Int, error: String?, errorLog: String? = "") : super(error) {
        this.msg = error ?: "请求失败，请稍后再试"
        this.errCode = errCode
        this.errorLog = errorLog ?: msg
    }

    constructor(error: Error, e: Throwable?) : super() {
        this.errCode = error.key
        this.msg = error.value
        this.errorLog = e?.message
    }
}
