/*
 * Supplies the framework's ConfigModule hooks: the base URL, the OkHttp client setup, the Gson
 * setup, the request error listener and the activity lifecycle callbacks. In configOkHttp the
 * interceptors act in the order they are added. First a default domain header is set, then
 * NetworkClientConfigurator configures the builder, and last the lottery header and the
 * response-code check wrap each call. The lifecycle list gets AppManager first, then a callback
 * that registers a FragmentLifecycleLogger for each FragmentActivity that is created.
 */
package com.lanbetec.tools.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.config.ApiConfig;

import com.google.gson.GsonBuilder;
import com.jess.arms.integration.AppManager;

import java.util.List;

import integration.ConfigModule;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

import okhttp3.OkHttpClient;

/**
 * The app's ConfigModule, named in the manifest: the REST server is ApiConfig.defaultBaseUrl, then
 * the line that the splash picks; the HTTP
 * client gets the app's network setup and the lottery header and response check of
 * ApiRequestResponseInterceptor; Gson is set up by GsonConfigurer; request errors go to
 * ApiErrorHandler; every activity is kept by the AppManager, and the fragments of each activity
 * are logged by FragmentLifecycleLogger.
 */
public final class GlobalConfiguration implements ConfigModule {

    @Override
    public String baseUrl(Context context) {
        return ApiConfig.defaultBaseUrl;
    }

    @Override
    public void configOkHttp(Context context, OkHttpClient.Builder builder) {
        // The REST requests go to the gallery line that DomainsManager picks (domain "gallery_base_url").
        builder.addInterceptor(chain -> chain.proceed(chain.request().header(RetrofitUrlManager.DOMAIN_NAME) != null
                ? chain.request() : chain.request().newBuilder().header(RetrofitUrlManager.DOMAIN_NAME, "gallery_base_url").build()));
        // The domain interceptor above was added first, so it sees each request before anything
        // added here. A request that already carries the domain header keeps it; only one without
        // it is pointed at gallery_base_url.
        new NetworkClientConfigurator().configureHttpClient((Application) context.getApplicationContext(), builder);
        // One handler serves every request of this client. It is given the application context, so
        // it holds no shorter-lived context such as a screen.
        ApiRequestResponseInterceptor handler = new ApiRequestResponseInterceptor();
        handler.appContext = context.getApplicationContext();
        // Being added last, this interceptor sits innermost. addLotteryHeader builds the outgoing
        // request from the chain, and handleResponseCode sees each response before any interceptor
        // added earlier does.
        builder.addInterceptor(chain -> handler.handleResponseCode(chain.proceed(handler.addLotteryHeader(chain))));
    }

    @Override
    public void configGson(Context context, GsonBuilder builder) {
        new GsonConfigurer().customize(builder);
    }

    @Override
    public ResponseErrorListener responseErrorListener(Context context) {
        return new ApiErrorHandler();
    }

    @Override
    public void injectActivityLifecycle(List<Application.ActivityLifecycleCallbacks> lifecycles) {
        lifecycles.add(AppManager.getAppManager());
        lifecycles.add(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Only a FragmentActivity has a support FragmentManager, so other activities get
                // no fragment logging. Each activity gets its own new logger, and the true flag
                // extends it to child fragments.
                if (activity instanceof FragmentActivity) {
                    ((FragmentActivity) activity).getSupportFragmentManager()
                            .registerFragmentLifecycleCallbacks(new FragmentLifecycleLogger(), true);
                }
            }

            // The remaining callbacks are empty; only creation registers anything.
            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
