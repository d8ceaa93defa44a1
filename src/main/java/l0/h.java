/*
 * a() forwards to AppUtils.getApp(), giving code without a Context the application's one.
 */
package l0;

import android.content.Context;

import com.lanbetec.tools.app.utils.AppUtils;

/** App helper that R8 placed in this package: the application context. */
public final class h {

    public static Context a() {
        return AppUtils.getApp();
    }
}
