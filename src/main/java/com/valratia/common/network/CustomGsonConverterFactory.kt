/*
 * Response bodies are parsed into a JSON tree first. That tree is either unpacked as a ResultData
 * envelope or handed to Gson for any other declared type, and request bodies are serialised by
 * Gson as JSON. The envelope path reads code, msg and data by hand, so a missing or null field
 * never fails the parse.
 */
package com.valratia.common.network

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Gson converter for the {"code","msg","data"} envelope. A failure code keeps only code and msg
 * (its data is not parsed), so the message reaches the caller; a String payload accepts any JSON
 * value and yields its text (fileUpload's data is read with JSONObject(String)).
 */
class CustomGsonConverterFactory private constructor(private val gson: Gson) : Converter.Factory() {

    companion object {
        fun create(): CustomGsonConverterFactory = CustomGsonConverterFactory(Gson())
    }

    override fun responseBodyConverter(
        type: Type, annotations: Array<out Annotation>, retrofit: Retrofit
    ): Converter<ResponseBody, *> = Converter<ResponseBody, Any?> { body ->
        body.use {
            // Malformed JSON throws here, and the exception reaches the caller of the service
            // method.
            val json = JsonParser.parseString(it.string())
            // Only a parameterised ResultData<X> reaches envelope; a raw ResultData goes to Gson.
            if (type is ParameterizedType && type.rawType == ResultData::class.java) {
                // asJsonObject throws if the top level is not an object.
                envelope(json.asJsonObject, type.actualTypeArguments[0])
            } else {
                gson.fromJson<Any?>(json, type)
            }
        }
    }

    private fun envelope(obj: JsonObject, dataType: Type): ResultData<Any?> {
        // A missing or null code becomes -1, which is never SUCCESS_CODE, so such a reply counts
        // as a failure.
        val code = obj.get("code")?.takeUnless { it.isJsonNull }?.asInt ?: -1
        val msg = obj.get("msg")?.takeUnless { it.isJsonNull }?.asString
        val data: JsonElement? = obj.get("data")?.takeUnless { it.isJsonNull }
        // Code 200 with no data also yields null data; e.g. {"code":200,"msg":"ok"} gives
        // ResultData(200, "ok", null).
        if (code != ResultData.SUCCESS_CODE || data == null) return ResultData(code, msg, null)
        // For a String payload, an object or array is kept as JSON text, e.g. data {"url":"a"}
        // becomes the string {"url":"a"}; a primitive goes through Gson.
        val value: Any? = if (dataType == String::class.java && !data.isJsonPrimitive) data.toString()
        else gson.fromJson<Any?>(data, dataType)
        return ResultData(code, msg, value)
    }

    override fun requestBodyConverter(
        type: Type, parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>, retrofit: Retrofit
    ): Converter<*, RequestBody> = Converter<Any?, RequestBody> {
        gson.toJson(it, type).toRequestBody("application/json; charset=UTF-8".toMediaType())
    }
}
