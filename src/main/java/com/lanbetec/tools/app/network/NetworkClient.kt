/*
 * Builds one Retrofit instance per NetworkClient on top of an OkHttp client from
 * HttpClientConfig.configure, with Gson conversion, RxJava2 call adapters and ApiConfig.baseUrl as
 * the base. The companion holds a volatile slot for a shared instance.
 */
package com.lanbetec.tools.app.network

import com.lanbetec.tools.app.BusinessApplicationHost
import app.config.ApiConfig
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

class NetworkClient {
   @JvmField
   val retrofit: Retrofit

   init {
      val builder = OkHttpClient.Builder()
      HttpClientConfig.configure(builder, BusinessApplicationHost.getApplication(), true)
      // These replace the 60 s read, 10 s connect and 30 s write timeouts that configure set,
      // because each builder setter keeps only the last value.
      val okHttpClient = builder.
         readTimeout(5L, TimeUnit.SECONDS).
         connectTimeout(5L, TimeUnit.SECONDS).
         writeTimeout(60L, TimeUnit.SECONDS).
         build()
      this.retrofit = Retrofit.Builder()
         .client(okHttpClient).
         addConverterFactory(GsonConverterFactory.create()).
         addCallAdapterFactory(RxJava2CallAdapterFactory.create()).
         baseUrl(ApiConfig.baseUrl).
         build()
   }

   companion object {
      @Volatile
      @JvmField
      var instance: NetworkClient? = null
   }
}
