// Plain stand-in for Umeng share's UMShareAPI: nothing is shared, so no result comes back.
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;

public class UMShareAPI {
    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    /**
     * Ignores the result, which the share SDK hands on to the waiting share listener.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
