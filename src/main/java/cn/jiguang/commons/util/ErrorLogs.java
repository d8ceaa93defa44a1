/*
 * Logs a failed request's message at error level under one fixed tag, and checks a preferences
 * entry for an empty value.
 */
package cn.jiguang.commons.util;

import android.text.TextUtils;
import android.util.Log;

import com.lanbetec.tools.app.utils.SpUtils;

/** The log line of a failed request, and whether a stored value such as the token is missing. */
public final class ErrorLogs {

    /** Logs the prefix in sb followed by the error's message under the app's log tag. */
    public static void logApiError(Throwable error, StringBuilder sb) {
        // The caller's builder is changed in place, and a null message appends the text null.
        sb.append(error.getMessage());
        Log.e("app_log", sb.toString());
    }

    /** True when nothing is stored under key in the preferences named spName. */
    public static boolean isBlankValue(String spName, String key) {
        // TextUtils.isEmpty is true for both null and "", so a missing key and an empty stored
        // string both count as blank.
        return TextUtils.isEmpty(SpUtils.getInstance(spName).getString(key));
    }
}
