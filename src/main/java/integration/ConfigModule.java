package integration;

import android.app.Application;
import android.content.Context;

import com.google.gson.GsonBuilder;

import java.util.List;

import delegate.AppLifecycles;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

import okhttp3.OkHttpClient;

/**
 * The app's configuration of its frame, named in the manifest by a meta-data entry whose value is
 * "ConfigModule": the server, the HTTP client, the Gson, where request errors go, and the
 * lifecycles to run.
 */
public interface ConfigModule {
    /** The base URL of the app's REST server. */
    String baseUrl(Context context);

    /** Sets up the HTTP client that the app's Retrofit services use. */
    void configOkHttp(Context context, OkHttpClient.Builder builder);

    /** Sets up the Gson that the app's component shares. */
    void configGson(Context context, GsonBuilder builder);

    /** Where the errors of the app's requests go. */
    ResponseErrorListener responseErrorListener(Context context);

    /** Adds what should run with the application's lifecycle; by default nothing. */
    default void injectAppLifecycle(List<AppLifecycles> lifecycles) {
    }

    /** Adds the callbacks to register for every activity. */
    void injectActivityLifecycle(List<Application.ActivityLifecycleCallbacks> lifecycles);
}
