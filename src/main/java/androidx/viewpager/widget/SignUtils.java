/*
 * Copies one string from a named SpUtils store into a caller's map under a key the caller chooses,
 * replacing any value already under that key.
 */
package androidx.viewpager.widget;

import com.lanbetec.tools.app.utils.SpUtils;

import java.util.Map;

/** Puts a stored preference, such as the login token, into a request's parameters. */
public final class SignUtils {

    /** Puts the string stored under spKey in the preferences named spName into the map under mapKey. */
    @SuppressWarnings("unchecked")
    public static void addToken(String spName, String spKey, Map map, String mapKey) {
        map.put(mapKey, SpUtils.getInstance(spName).getString(spKey));
    }
}
