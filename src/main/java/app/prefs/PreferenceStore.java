/*
 * Static lookup of SpUtils instances by name; with only a private constructor, no outside code can
 * instantiate the class.
 */
package app.prefs;

import com.lanbetec.tools.app.utils.SpUtils;

/** The app's preferences (SpUtils) as the standard plate's tip switches reach them. */
public final class PreferenceStore {
    private PreferenceStore() {
    }

    public static SpUtils getPrefs(String name) {
        return SpUtils.getInstance(name);
    }
}
