// Replacement for XXPermissions: the request callback the app unwraps (R8 name e_2$a); it holds the
// caller and the work to run once the permissions are granted.
package com.hjq.permissions;

public class e_2$a {
    public Object val$a;
    public Runnable val$c;
}
