/*
 * Opens the comment-pro activity route through TheRouter. The caller's bundle is copied into the
 * navigator's extras. Navigation starts from the current fragment activity, or from the
 * application context when there is none.
 */
package com.lanbetec.tools.router;

import android.content.ContextWrapper;
import android.os.Bundle;

import com.lanbetec.tools.app.utils.AppUtils;
import com.lanbetec.tools.ext.ExtKt;
import com.therouter.TheRouter;
import com.therouter.router.Navigator;

import com.therouter.router.interceptor.AutowiredParser;
import routing.NavigationRecorder;

import java.util.LinkedList;

public final class CommentProRouter {

    public static void openCommentPro(Bundle bundle) {
        LinkedList<AutowiredParser> interceptors = TheRouter.getParserList();
        Navigator navigator = new Navigator("gallery/tools/app/CommentProActivity");
        // Every key in the caller's bundle is merged into the navigator's own extras, so it
        // reaches the target activity.
        navigator.getExtras().putAll(bundle);
        // 优先使用当前上下文，没有时退回到应用上下文
        ContextWrapper context = ExtKt.getCurrentFragmentActivity();
        NavigationRecorder callback;
        if (context == null) {
            context = AppUtils.getApp();
            callback = new NavigationRecorder(null);
        } else {
            callback = new NavigationRecorder(null);
        }
        // No fragment is passed, and each call uses a freshly built NavigationRecorder.
        navigator.navigation(context, null, -1008600, callback);
    }
}
