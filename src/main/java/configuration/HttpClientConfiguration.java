/*
 * One hook that adjusts a shared OkHttpClient.Builder in place before the client is built.
 */
package configuration;

import android.app.Application;

import okhttp3.OkHttpClient;

/** Sets up the HTTP client of the app's Retrofit services. */
public interface HttpClientConfiguration {
    void configureHttpClient(Application context, OkHttpClient.Builder builder);
}
