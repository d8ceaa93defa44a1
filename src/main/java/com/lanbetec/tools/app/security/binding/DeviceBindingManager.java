/*
 * Builds and caches one process-wide Binding that holds a persistent install ID, a device digest
 * and a signing key made of a key ID and a Base64 secret. get loads it once from private
 * SharedPreferences, creating and storing the install ID and digest on first use. load then uses a
 * stored server key if it is present and unexpired, and otherwise a local key derived by hashing
 * the install ID and digest. updateServerKey saves a new server key and rebuilds the cached
 * Binding so later get calls return it.
 */
package com.lanbetec.tools.app.security.binding;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Locale;
import java.util.UUID;

public final class DeviceBindingManager {
    private static final String PREFS = "tools_device_binding";
    private static final String KEY_INSTALL_ID = "install_id";
    private static final String KEY_DEVICE_DIGEST = "device_digest";
    private static final String KEY_SERVER_KEY_ID = "server_key_id";
    private static final String KEY_SERVER_SECRET = "server_secret";
    private static final String KEY_SERVER_EXPIRES_AT = "server_expires_at";
    private static final String LOCAL_KEY_ID = "local-v1";
    /**
     * Volatile so the unlocked read in get sees a fully built Binding published from inside the
     * synchronized block.
     */
    private static volatile Binding binding;

    private DeviceBindingManager() {
    }

    /**
     * Double-checked locking: the fast path returns the cached value without locking, and the
     * second null check under the class lock stops two first callers from both running load.
     */
    public static Binding get(Context context) {
        Binding current = binding;
        if (current != null) return current;
        synchronized (DeviceBindingManager.class) {
            if (binding == null) {
                binding = load(context.getApplicationContext());
            }
            return binding;
        }
    }

    /**
     * Install ID and digest are generated once and then read back from storage, so they stay the
     * same across launches; the digest is not recomputed even if the Android ID later changes.
     * apply writes asynchronously, but the values are returned straight away.
     */
    private static Binding load(Context context) {
        SharedPreferences prefs = preferences(context);
        String installId = prefs.getString(KEY_INSTALL_ID, "");
        if (TextUtils.isEmpty(installId)) {
            installId = UUID.randomUUID().toString() + "-" + randomToken();
            prefs.edit().putString(KEY_INSTALL_ID, installId).apply();
        }
        String digest = prefs.getString(KEY_DEVICE_DIGEST, "");
        if (TextUtils.isEmpty(digest)) {
            digest = buildDeviceDigest(context, installId);
            prefs.edit().putString(KEY_DEVICE_DIGEST, digest).apply();
        }
        String serverKeyId = prefs.getString(KEY_SERVER_KEY_ID, "");
        String serverSecret = prefs.getString(KEY_SERVER_SECRET, "");
        long expiresAt = prefs.getLong(KEY_SERVER_EXPIRES_AT, 0L);
        long now = System.currentTimeMillis();
        // The server key is used only when both ID and secret are non-empty and expiresAt is
        // either zero or negative (no expiry) or still in the future; with expiresAt 1000 and now
        // 2000 the local key is used. Expiry is checked only here, so a cached Binding keeps its
        // key until it is loaded again.
        if (!TextUtils.isEmpty(serverKeyId) && !TextUtils.isEmpty(serverSecret) && (expiresAt <= 0L || expiresAt > now)) {
            return new Binding(installId, digest, serverKeyId, serverSecret, true);
        }
        // Fallback key: fixed key ID, deterministic secret, and serverBound false.
        return new Binding(installId, digest, LOCAL_KEY_ID, localSecret(installId, digest), false);
    }

    /**
     * A null context or an empty ID or secret returns without touching the stored key. load reads
     * the new values straight back through the same SharedPreferences, whose in-memory state
     * already holds what apply wrote.
     */
    public static void updateServerKey(Context context, String keyId, String secret, long expiresAt) {
        if (context == null || TextUtils.isEmpty(keyId) || TextUtils.isEmpty(secret)) return;
        preferences(context.getApplicationContext())
                .edit()
                .putString(KEY_SERVER_KEY_ID, keyId)
                .putString(KEY_SERVER_SECRET, secret)
                .putLong(KEY_SERVER_EXPIRES_AT, expiresAt)
                .apply();
        binding = load(context.getApplicationContext());
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * If reading the Android ID throws, an empty string is used, so a digest is still produced
     * from the install ID and the fixed parts.
     */
    private static String buildDeviceDigest(Context context, String installId) {
        String androidId = "";
        try {
            androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception ignored) {
        }
        return sha256("com.lanbetec.tools|" + androidId + "|" + installId + "|gallery:com.lanbetec.tools:1.9.5:plain");
    }

    /**
     * SHA-256 of "installId|digest|", Base64 without line breaks: the same inputs always give the
     * same 44-character secret, because 32 bytes encode to 44 characters with padding.
     */
    private static String localSecret(String installId, String digest) {
        return Base64.encodeToString(sha256Bytes(installId + "|" + digest + "|"), Base64.NO_WRAP);
    }

    /**
     * 16 random bytes encode to 24 Base64 characters, including "==" padding, which load appends
     * to the UUID.
     */
    private static String randomToken() {
        byte[] buffer = new byte[16];
        new SecureRandom().nextBytes(buffer);
        return Base64.encodeToString(buffer, Base64.NO_WRAP);
    }

    private static String sha256(String input) {
        return toHex(sha256Bytes(input));
    }

    /**
     * Hashes the UTF-8 bytes. On any exception it returns an empty array, which toHex turns into
     * an empty string.
     */
    private static byte[] sha256Bytes(String input) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            return digest.digest(input.getBytes("UTF-8"));
        } catch (Exception e) {
            return new byte[0];
        }
    }

    /**
     * b & 0xff maps the signed byte to 0..255, so -1 prints as "ff" and not as a sign-extended
     * value; two digits per byte gives 64 characters for SHA-256.
     */
    private static String toHex(byte[] input) {
        StringBuilder builder = new StringBuilder(input.length * 2);
        for (byte b : input) {
            builder.append(String.format(Locale.US, "%02x", b & 0xff));
        }
        return builder.toString();
    }

    /**
     * Immutable snapshot; serverBound tells whether keyId and base64Secret came from the server or
     * are the local fallback.
     */
    public static final class Binding {
        private final String installId;
        private final String deviceDigest;
        private final String keyId;
        private final String base64Secret;
        private final boolean serverBound;

        private Binding(String installId, String deviceDigest, String keyId, String base64Secret, boolean serverBound) {
            this.installId = installId;
            this.deviceDigest = deviceDigest;
            this.keyId = keyId;
            this.base64Secret = base64Secret;
            this.serverBound = serverBound;
        }

        public String installId() {
            return installId;
        }

        public String deviceDigest() {
            return deviceDigest;
        }

        public String keyId() {
            return keyId;
        }

        public String base64Secret() {
            return base64Secret;
        }

        public boolean serverBound() {
            return serverBound;
        }
    }
}
