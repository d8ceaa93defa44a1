/*
 * Forwards to SpUtils.getInstance so betting code names only this class; the name picks the
 * preferences store.
 */
package common;

import com.lanbetec.tools.app.utils.SpUtils;

/** The app's preferences (SpUtils) as the betting plate's tip switches reach them. */
public final class PreferenceStore {
    private PreferenceStore() {
    }

    public static SpUtils getInstance(String name) {
        return SpUtils.getInstance(name);
    }
}
