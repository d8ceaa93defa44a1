/*
 * Sends the device's binding data and an environment summary in a JSON POST, then stores the key
 * from the reply through DeviceBindingManager.updateServerKey. bootstrapAsync runs this on a new
 * background thread and skips starting while a volatile flag shows a run in progress; bootstrapNow
 * runs it on the caller's thread. A failure in building the payload, the network call, the status
 * or the parsing ends silently and leaves the stored key as it was.
 */
package com.lanbetec.tools.app.security.binding;

import android.content.Context;
import android.text.TextUtils;

import com.lanbetec.tools.app.security.env.EnvironmentDetector;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

public final class ServerKeyBootstrapper {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Set before the thread starts and cleared in finally, so a run that throws does not block
     * later calls.
     */
    private static volatile boolean running;

    private ServerKeyBootstrapper() {
    }

    public static void bootstrapAsync(Context context) {
        // No key endpoint is configured, so this never starts a request.
        String endpoint = "";
        if (context == null || TextUtils.isEmpty(endpoint) || running) return;
        running = true;
        final Context appContext = context.getApplicationContext();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    bootstrap(appContext);
                } finally {
                    running = false;
                }
            }
        }, "server-key-bootstrap").start();
    }

    /** Requests the key on the calling thread, which must not be the main thread. */
    public static void bootstrapNow(Context context) {
        bootstrap(context.getApplicationContext());
    }

    /**
     * The payload carries the same install ID and digest that the local key is derived from, plus
     * the full environment summary.
     */
    private static void bootstrap(Context context) {
        DeviceBindingManager.Binding binding = DeviceBindingManager.get(context);
        JSONObject payload = new JSONObject();
        try {
            payload.put("packageName", context.getPackageName());
            payload.put("versionName", "1.9.5");
            payload.put("versionCode", 95);
            payload.put("installId", binding.installId());
            payload.put("deviceDigest", binding.deviceDigest());
            payload.put("environment", EnvironmentDetector.summary(context));
        } catch (Exception ignored) {
            // If any field cannot be added, nothing is sent.
            return;
        }
        Request request = new Request.Builder()
                .url("")
                .post(RequestBody.create(JSON, payload.toString()))
                .build();
        // try-with-resources closes the response. A missing keyId or secret becomes "" through
        // optString, which updateServerKey ignores; a missing expiresAt becomes 0, which load
        // treats as no expiry.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) return;
            JSONObject json = new JSONObject(response.body().string());
            DeviceBindingManager.updateServerKey(
                    context,
                    json.optString("keyId"),
                    json.optString("secret"),
                    json.optLong("expiresAt", 0L)
            );
        } catch (IOException ignored) {
        } catch (Exception ignored) {
        }
    }
}
