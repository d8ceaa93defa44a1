/*
 * One helper appends an error's message to a prefix built by the caller and logs it at warning
 * level. The other builds an intent carrying only an action.
 */
package cn.jiguang.commons.util;

import android.content.Intent;
import android.util.Log;

/** Small shared helpers: an error log line and an intent for an action. */
public final class CommonUtils {

    /** Logs the prefix in sb followed by the error's message under tag. */
    public static void logError(Throwable error, StringBuilder sb, String tag) {
        // sb is changed in place, and a null message is appended as the text null.
        sb.append(error.getMessage());
        Log.w(tag, sb.toString());
    }

    /** A new intent with only its action set. */
    public static Intent createActionIntent(String action) {
        Intent intent = new Intent();
        intent.setAction(action);
        return intent;
    }
}
