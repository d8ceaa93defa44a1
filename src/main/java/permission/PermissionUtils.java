/*
 * A static helper with no instances.
 */
package permission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.List;

/** Runtime permission checks. */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** True when the context holds every permission of the list. */
    public static boolean hasPermissions(Context context, List<String> permissions) {
        // Stops at the first permission that is not granted. An empty list returns true, and a
        // null list throws NullPointerException.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
