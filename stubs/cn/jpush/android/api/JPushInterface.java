// Plain stand-in for the JPush SDK: no push service here, so no device is ever registered.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {

    /** The id the push service gave this device; empty, as the SDK answers before registration. */
    public static String getRegistrationID(Context context) {
        return "";
    }
}
