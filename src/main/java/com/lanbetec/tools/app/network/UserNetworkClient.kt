/*
 * Builds one Retrofit for the user services when constructed, from a client set up by
 * HttpClientConfig.configure for the running application, with Gson conversion and RxJava 2 call
 * adapters. The companion's instance starts null and nothing in this class sets it. @Volatile
 * makes a value stored there visible across threads.
 */
package com.lanbetec.tools.app.network

import app.config.ApiConfig
import com.lanbetec.tools.app.BusinessApplicationHost
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The Retrofit of the user services (UserApiService): the app's shared client setup
 * (HttpClientConfig) against the gallery base URL, like NetworkClient but with the shared
 * timeouts.
 */
class UserNetworkClient {
    @JvmField
    val retrofit: Retrofit

    init {
        val builder = OkHttpClient.Builder()
        HttpClientConfig.configure(builder, BusinessApplicationHost.getApplication(), true)
        // ApiConfig.baseUrl is read once, here, so a later change to it does not reach this
        // Retrofit.
        retrofit = Retrofit.Builder()
            .client(builder.build())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .baseUrl(ApiConfig.baseUrl)
            .build()
    }

    companion object {
        @Volatile
        @JvmField
        var instance: UserNetworkClient? = null
    }
}
