// Replacement for XXPermissions, merged with its request fragment: asks Android for the permissions in
// mPermissions and reports the answer; startPermissionActivity opens the app's system settings for permissions
// refused for good.
package com.hjq.permissions;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

public class XXPermissions extends Fragment {
    private static final int REQUEST_CODE = 0x4850;
    /** The permissions to ask for. */
    public final ArrayList<String> mPermissions = new ArrayList<>();
    private final Activity host;
    private OnPermissionCallback callback;

    public XXPermissions() {
        this(null);
    }

    public XXPermissions(Activity host) {
        this.host = host;
    }

    /** Asks for the permissions in mPermissions and reports the answer to callback. */
    public void request(OnPermissionCallback callback) {
        this.callback = callback;
        ArrayList<String> missing = new ArrayList<>();
        for (String permission : mPermissions) {
            if (host.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) missing.add(permission);
        }
        if (missing.isEmpty()) {
            callback.onGranted(new ArrayList<>(mPermissions), true);
            return;
        }
        host.getFragmentManager().beginTransaction().add(this, XXPermissions.class.getName()).commitAllowingStateLoss();
        host.getFragmentManager().executePendingTransactions();
        // Every missing permission goes through requestPermissions here, special ones such as
        // SYSTEM_ALERT_WINDOW or MANAGE_EXTERNAL_STORAGE too; XXPermissions opens their settings
        // pages for those instead.
        requestPermissions(missing.toArray(new String[0]), REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE) return;
        ArrayList<String> granted = new ArrayList<>();
        ArrayList<String> denied = new ArrayList<>();
        for (String permission : mPermissions) {
            (host.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED ? granted : denied).add(permission);
        }
        boolean forGood = false;
        for (String permission : denied) {
            if (!shouldShowRequestPermissionRationale(permission)) forGood = true;
        }
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        if (!granted.isEmpty()) callback.onGranted(granted, denied.isEmpty());
        if (!denied.isEmpty()) callback.onDenied(denied, forGood);
    }

    /** Opens the system page where the user can grant the given permissions by hand. */
    public static void startPermissionActivity(Activity activity, List<String> permissions) {
        if (activity == null) return;
        Intent intent;
        // Only the notification page and the app details page are chosen here, while XXPermissions
        // picks a dedicated settings page for each special permission.
        if (permissions != null && permissions.contains("android.permission.POST_NOTIFICATIONS")
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", activity.getPackageName(), null));
        }
        activity.startActivity(intent);
    }
}
