/*
 * Builds one shared CommonService in a lazy holder. The static block runs when SingletonHolder is
 * first used and wraps an OkHttp client with 5-second read and connect timeouts through
 * RetrofitUrlManager. It then builds Retrofit on a fixed base URL with Gson conversion and RxJava
 * 2 call adapters. Callers reach the service through SingletonHolder.instance.commonService.
 */
package com.lanbetec.tools.app.utils;

import com.lanbetec.tools.app.api.CommonService;

import java.util.concurrent.TimeUnit;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit 客户端
 */
public final class CommonApiClient {
    public static final class SingletonHolder {
        public static final CommonApiClient instance;

        static {
            // JVM class-initialisation locking runs this block once, even if several threads touch
            // the holder at the same time.
            CommonApiClient apiClient = new CommonApiClient();
            OkHttpClient client = RetrofitUrlManager.getInstance().with(new OkHttpClient.Builder()).readTimeout(5, TimeUnit.SECONDS).connectTimeout(5, TimeUnit.SECONDS).build();
            apiClient.commonService = new Retrofit.Builder().baseUrl("https://ccdcapi.alipay.com")
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(client)
                    .build().create(CommonService.class);
            instance = apiClient;
        }
    }
    public CommonService commonService;
}
