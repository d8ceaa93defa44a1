// Replacement for XXPermissions' OnPermissionCallback: the result of a permission request.
package com.hjq.permissions;

import java.util.ArrayList;

public interface OnPermissionCallback {
    /** The granted permissions; allGranted when nothing asked for was refused. */
    void onGranted(ArrayList<String> permissions, boolean allGranted);

    /** The refused permissions; doNotAskAgain when one was refused for good. */
    void onDenied(ArrayList<String> permissions, boolean doNotAskAgain);
}
