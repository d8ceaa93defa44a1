package cn.jiguang.commons.util;

// Replacement for the JPush SDK's internal logger (not served): called members only, written to android.util.Log.

import android.util.Log;

public final class Logger2 {

    private Logger2() {
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }
}
