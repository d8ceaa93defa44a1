package android.support.v4.media.session;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * App helpers that R8 outlined into this package: the log line of an exception, and a text colour
 * from a colour resource.
 */
public final class a_2 {

    /** Sets the text colour of view to the colour resource colorRes. */
    public static void c(Context context, int colorRes, TextView view) {
        view.setTextColor(ContextCompat.getColor(context, colorRes));
    }

    /** Logs the prefix in sb followed by the exception's message under the app's log tag. */
    public static void d(Throwable error, StringBuilder sb) {
        sb.append(error.getMessage());
        Log.e("app_log", sb.toString());
    }
}
