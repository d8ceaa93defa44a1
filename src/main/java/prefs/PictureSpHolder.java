/*
 * A single static slot that stays null until some caller assigns it.
 */
package prefs;

import android.content.SharedPreferences;

/** Holds the "PictureSpUtils" preferences once a caller has opened them (LogUtils keeps the locale there). */
public final class PictureSpHolder {

    public static SharedPreferences preferences;
}
