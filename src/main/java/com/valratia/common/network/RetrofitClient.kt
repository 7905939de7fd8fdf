/*
 * Builds the app's networking stack: getInstance creates an OkHttpClient with header and logging
 * interceptors and 60-second timeouts, then a Retrofit around it. getHttpClient and
 * createApiClient read lateinit fields, so getInstance must run first on the same object or they
 * throw.
 */
package com.valratia.common.network

import com.blankj.utilcode.util.SPStaticUtils
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import java.util.concurrent.TimeUnit

class RetrofitClient {
    private lateinit var okHttpClient: OkHttpClient
    private lateinit var instance: RetrofitClient
    private lateinit var mRetrofit: Retrofit

    private val DEFAULT_TIME_OUT = 60

    var url = "https://shop-api.example"

    fun getHttpClient(): OkHttpClient {
        return okHttpClient
    }

    // Rebuilds the client and Retrofit instance on this object
    private fun RetrofitClient(): RetrofitClient {
        mRetrofit = provideRetrofit(provideOkHttpClient())
        return this
    }

    fun getInstance(): RetrofitClient {
        // Not cached: each call replaces both fields; services made earlier keep the old client.
        instance = RetrofitClient()
        return instance
    }

    fun <T> createApiClient(apiClientClass: Class<T>): T {
        return mRetrofit.create(apiClientClass)
    }

    private fun provideOkHttpClient(): OkHttpClient {
        val loggingInterceptor = HttpLoggingInterceptor()
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        loggingInterceptor.redactHeader("adminToken")
        // AccessTokenInterceptor runs before logging, so the logged request shows its headers,
        // with adminToken redacted.
        val builder = OkHttpClient.Builder()
            .addInterceptor(AccessTokenInterceptor())
            .addInterceptor(loggingInterceptor)
            .connectTimeout(DEFAULT_TIME_OUT.toLong(), TimeUnit.SECONDS)
            .readTimeout(DEFAULT_TIME_OUT.toLong(), TimeUnit.SECONDS)
            .writeTimeout(DEFAULT_TIME_OUT.toLong(), TimeUnit.SECONDS)
        okHttpClient = builder.build()
        return okHttpClient
    }

    private fun provideRetrofit(client: OkHttpClient): Retrofit {
        // Base URL comes from the stored IP key, or the default, read at build time, so a changed
        // IP applies after the next getInstance.
        return Retrofit.Builder()
            .baseUrl(SPStaticUtils.getString("IP", "https://shop-api.example"))
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .addConverterFactory(CustomGsonConverterFactory.create())
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .client(client)
            .build()
    }
}
