/*
 * Builds the shared OkHttp setup: configure fills a caller's builder with SSL, timeouts, a
 * connection pool and the interceptor chain, and createClient runs it on a fresh builder and
 * builds the client. Callers that need other timeouts call configure first and then override them,
 * since a later builder call replaces an earlier value.
 */
package com.lanbetec.tools.app.network

import android.content.Context
import com.meldedor.network.interceptor.HeadInterceptor
import com.meldedor.network.interceptor.RetryInterceptor
import com.meldedor.network.interceptor.autoBaseUrlInterceptor
import com.meldedor.network.interceptor.sign.SignConstants
import com.meldedor.network.interceptor.sign.SignInterceptor
import com.meldedor.network.interceptor.tools.ToolsSigningInterceptor
import errors.ErrorHandler
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

object HttpClientConfig {
   @JvmStatic
   fun configure(builder: OkHttpClient.Builder, context: Context?, interceptRetrofitService: Boolean) {
      SslConfigurer.applySsl(builder)
      // Default timeouts are 10 s connect, 60 s read and 30 s write; the pool keeps at most 8 idle
      // connections, each for up to 15 seconds.
      builder.connectTimeout(10L, TimeUnit.SECONDS)
         .readTimeout(60L, TimeUnit.SECONDS)
         .writeTimeout(30L, TimeUnit.SECONDS)
         .connectionPool(ConnectionPool(8, 15L, TimeUnit.SECONDS))
            // This call comes before the addInterceptor chain below, so whatever
            // RetrofitUrlManager adds runs ahead of those interceptors.
            if (interceptRetrofitService) {
               RetrofitUrlManager.getInstance().with(builder);
            }
            builder.addNetworkInterceptor(ErrorHandler.instance.interceptor)
            // This is a shared flag, set again on every configure call rather than per client.
            SignConstants.enabled = false
            // Application interceptors see the request in the order they are added here and see
            // the response in reverse order.
            builder.addInterceptor(autoBaseUrlInterceptor)
               .addInterceptor(RetryInterceptor())
               .addInterceptor(HeadInterceptor())
               .addInterceptor(ToolsSigningInterceptor())
               .addInterceptor(SignInterceptor())
   }

    @JvmStatic
    fun createClient(context: Context): OkHttpClient {
        val builder = OkHttpClient.Builder()
        configure(builder, context, true)
        return builder.build()
    }
}
