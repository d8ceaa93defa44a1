package cn.jiguang.commons.a;

import android.text.TextUtils;
import android.util.Log;

import com.lanbetec.tools.app.utils.SpUtils;

/**
 * App helpers that R8 outlined into this package: whether a stored value such as the login token
 * is missing, and the log line of a failed request.
 */
public final class e0_2 {

    /** True when nothing is stored under key in the preferences named spName, e.g. not logged in. */
    public static boolean e(String spName, String key) {
        return TextUtils.isEmpty(SpUtils.getInstance(spName).getString(key));
    }

    /** Logs the prefix in sb followed by the error's message under the app's log tag. */
    public static void c(Throwable error, StringBuilder sb) {
        sb.append(error.getMessage());
        Log.e("app_log", sb.toString());
    }
}
