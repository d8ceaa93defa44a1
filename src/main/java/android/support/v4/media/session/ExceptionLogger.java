package android.support.v4.media.session;

import android.util.Log;

/** The log line of an exception. */
public final class ExceptionLogger {

    /** Logs the prefix in sb followed by the exception's message under the app's log tag. */
    public static void log(Throwable error, StringBuilder sb) {
        sb.append(error.getMessage());
        Log.e("app_log", sb.toString());
    }
}
