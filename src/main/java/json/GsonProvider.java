/*
 * Looks up the app component from BaseApplication on every call and returns its Gson, so nothing
 * is cached in this class.
 */
package json;

import com.google.gson.Gson;
import com.jess.arms.utils.ArmsUtils;
import com.lanbetec.tools.app.BaseApplication;

/** The app's one Gson: the one its component shares, as the app's ConfigModule set it up. */
public final class GsonProvider {
    private GsonProvider() {
    }

    public static Gson getSingletonGson() {
        return ArmsUtils.obtainAppComponentFromContext(BaseApplication.getApplication()).gson();
    }
}
