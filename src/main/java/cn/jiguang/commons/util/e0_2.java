package cn.jiguang.commons.util;

import android.text.TextUtils;

import com.lanbetec.tools.app.utils.SpUtils;

/** App helper that R8 outlined into this package: whether a stored value is missing. */
public final class e0_2 {

    /** True when nothing is stored under key in the preferences named spName, e.g. not logged in. */
    public static boolean e(String spName, String key) {
        return TextUtils.isEmpty(SpUtils.getInstance(spName).getString(key));
    }
}
