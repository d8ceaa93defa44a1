// Replacement for XXPermissions: the permission action the app runs (R8 name d).
package com.hjq.permissions;

public interface d {
    void run();
}
