/*
 * Builds two OkHttpClient singletons lazily, using double-checked locking on the class object. The
 * volatile fields make a client built on one thread fully visible to other threads.
 */
package com.lanbetec.tools.app;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import progress.ErrorHandler;

/**
 * The plain HTTP clients of the app's own checks: get() for small requests such as the
 * maintenance file, getDownload() for the update APK, whose progress reaches the listeners that
 * progress.ErrorHandler holds for its URL.
 */
public final class AppHttpClients {
    private static volatile OkHttpClient client;
    private static volatile OkHttpClient downloadClient;

    private AppHttpClients() {
    }

    public static OkHttpClient get() {
        // The unlocked check skips the lock once a client exists; the second check inside stops
        // two threads from each building one.
        if (client == null) {
            synchronized (AppHttpClients.class) {
                if (client == null) {
                    client = new OkHttpClient.Builder()
                            .connectTimeout(10L, TimeUnit.SECONDS)
                            .readTimeout(30L, TimeUnit.SECONDS)
                            .writeTimeout(30L, TimeUnit.SECONDS)
                            .build();
                }
            }
        }
        return client;
    }

    /** Shares get()'s connections; reads may pause longer, and progress is reported. */
    public static OkHttpClient getDownload() {
        if (downloadClient == null) {
            synchronized (AppHttpClients.class) {
                if (downloadClient == null) {
                    // Calling get() here takes the same class lock again, which works because
                    // synchronized is reentrant; newBuilder starts from that client's settings.
                    downloadClient = ErrorHandler.getInstance().with(get().newBuilder().readTimeout(120L, TimeUnit.SECONDS)).build();
                }
            }
        }
        return downloadClient;
    }
}
