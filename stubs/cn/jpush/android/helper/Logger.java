// Plain stand-in for the JPush SDK's logger: writes to Android's log.
package cn.jpush.android.helper;

import android.util.Log;

public class Logger {

    /** Logs a warning. */
    public static void ww(String tag, String msg) {
        Log.w(tag, msg);
    }
}
