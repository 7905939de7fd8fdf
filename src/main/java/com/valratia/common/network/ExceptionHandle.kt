/*
 * Turns any Throwable from a request into an APIException whose code and message come from the
 * matching Error entry.
 */
package com.valratia.common.network

import android.net.ParseException
import com.google.gson.JsonParseException
import com.google.gson.stream.MalformedJsonException
import org.apache.http.conn.ConnectTimeoutException
import org.json.JSONException
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException

object ExceptionHandle {
    fun handleException(e: Throwable?): APIException {
        // A null cause still yields UNKNOWN, with a null errorLog since there is no message to
        // copy.
        e ?: return APIException(Error.UNKNOWN, e)
        // Branches are tried in order and each match keeps the cause's message as errorLog; every
        // HttpException becomes SERVER_ERROR whatever its status, which then survives only in that
        // message text.
        return when (e) {
            is HttpException -> {
                //接口可能的异常
               APIException(Error.SERVER_ERROR, e)
            }
            is JsonParseException,
            is JSONException,
            is ParseException,
            is MalformedJsonException -> {
                //json解析发生异常
                APIException(Error.PARSE_ERROR, e)
            }
            is ConnectException -> {
                //NET_ERROR

                APIException(Error.NETWORK_ERROR, e)
            }
            is SSLException -> {
                //SSL_ERROR

                APIException(Error.SSL_ERROR, e)
            }
            is ConnectTimeoutException -> {
                //TIMEOUT_ERROR

                APIException(Error.TIMEOUT_ERROR, e)
            }
            is SocketTimeoutException -> {
                //TIMEOUT_ERROR

                APIException(Error.TIMEOUT_ERROR, e)
            }
            is UnknownHostException -> {
                //TIMEOUT_ERROR
                APIException(Error.TIMEOUT_ERROR, e)
            }
            is APIException -> {
                // An APIException already built upstream passes through unchanged, keeping its own
                // code and message instead of becoming UNKNOWN.
                e
            }
            else -> {
                //未知错误
                APIException(Error.UNKNOWN, e)
            }
        }
    }
}
