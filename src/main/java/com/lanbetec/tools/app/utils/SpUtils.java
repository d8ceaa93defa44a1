/*
 * Wraps SharedPreferences files in one cached SpUtils per file name, created lazily on first
 * request through the application from AppUtils.getApp(). Writers choose between commit() and
 * apply(), and getters return "", -1 or -1L when a key is missing.
 */
package com.lanbetec.tools.app.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.collection.SimpleArrayMap;

/**
 * Lint's ApplySharedPref warning is silenced because putString and putInt call commit() when asked
 * to.
 */
@SuppressLint("ApplySharedPref")
public final class SpUtils {
    
    /**
     * Keyed by the resolved file name, so every caller asking for the same name shares one
     * instance and its prefs.
     */
    public static final SimpleArrayMap<String, SpUtils> instances = new SimpleArrayMap<>();
    
    public SharedPreferences prefs;
    
    /**
     * text must not be null, since its length is read; "" and "  " both resolve to "spUtils", the
     * file getDefault() uses.
     */
    public static SpUtils getInstance(String text) {
        // 名称为空或全是空白时使用默认名称 "spUtils"
        boolean status = false;
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                status = true;
                break;
            }
        }
        if (!status) {
            text = "spUtils";
        }
        SpUtils instance = instances.get(text);
        if (instance == null) {
            instance = new SpUtils();
            instance.prefs = AppUtils.getApp()
                    .getSharedPreferences(text, Context.MODE_PRIVATE);
            instances.put(text, instance);
        }
        return instance;
    }
    
    public static SpUtils getDefault() {
        return getInstance("");
    }
    
    public String getString(String key) {
        return prefs.getString(key, "");
    }
    
    /**
     * A status of true writes synchronously with commit(), blocking the caller; false queues the
     * write with apply().
     */
    public void putString(String key, String value, boolean status) {
        if (status) {
            prefs.edit().putString(key, value).commit();
        } else {
            prefs.edit().putString(key, value).apply();
        }
    }
    
    public int getInt(String key) {
        return prefs.getInt(key, -1);
    }
    
    /**
     * The value comes before the key here, unlike putString.
     */
    public void putInt(int value, String key, boolean status) {
        if (status) {
            prefs.edit().putInt(key, value).commit();
        } else {
            prefs.edit().putInt(key, value).apply();
        }
    }
    
    public long getLong(String key) {
        return prefs.getLong(key, -1L);
    }
    
    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
    
    public void putLong2(long value, String key) {
        prefs.edit().putLong(key, value).apply();
    }
    
    public void remove(String key) {
        prefs.edit().remove(key).apply();
    }

    public void putString(String key, String value) {
        putString(key, value, false);
    }

    /** Marks a one-time tip as shown (stored as 1); clearShown shows it again. */
    public void markShown(String key) {
        putInt(1, key, false);
    }

    /**
     * Stores 0 rather than removing the key, so getInt then returns 0, not the -1 of a key never
     * written.
     */
    public void clearShown(String key) {
        putInt(0, key, false);
    }
}
