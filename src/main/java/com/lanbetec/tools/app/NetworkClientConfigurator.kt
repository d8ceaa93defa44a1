/*
 * Lets the app plug in its own client setup: each configureHttpClient call hands the builder and
 * the application to HttpClientConfig.configure with a fixed true flag.
 */
package com.lanbetec.tools.app

import android.app.Application

import com.lanbetec.tools.app.network.HttpClientConfig

import configuration.HttpClientConfiguration

import okhttp3.OkHttpClient

/**
 * 为 [OkHttpClient.Builder] 添加应用的网络配置
 */
class NetworkClientConfigurator : HttpClientConfiguration {

    override fun configureHttpClient(context: Application, builder: OkHttpClient.Builder) {
        HttpClientConfig.configure(builder, context, true)
    }

}
