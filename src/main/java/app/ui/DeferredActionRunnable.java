/*
 * A Runnable that dispatches on kind to one of five deferred actions, casting its target to the
 * type that kind expects. The actions are running a video player's deferred step, saving an
 * activity's image through Glide, starting the short-video token flow once media permissions are
 * ready, finishing a pending fragment's setup, and adjusting an embedded game WebView's help UI.
 * Any kind other than 0 to 3 takes the WebView branch, and a target of the wrong type throws
 * ClassCastException.
 */
package app.ui;

import android.text.TextUtils;
import android.webkit.WebView;

import androidx.fragment.app.QueryParams;

import app.config.ApiConfig;
import base.ActivityUtils;
import base.BaseMvpFragment;
import base.CompletionCallback;
import base.FragmentHolder;
import base.PendingFragment;

import com.bumptech.glide.Glide;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.network.GalleryHttp;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.app.view.MyStandardGSYVideoPlayer;
import com.lanbetec.tools.mvp.ui.activity.GuessDetailActivity;
import com.lanbetec.tools.mvp.ui.fragment.FindVideoFragment;
import com.lanbetec.tools.mvp.ui.fragment.ShortVideoTokenCallback;
import com.hjq.permissions.e_2$a;
import com.tv.lib.game.ui.web.GameWebEmbeddedUiAdjuster;

import app.base2.AppLog;

import java.util.HashMap;
import com.google.gson.internal.StringUtils;

/**
 * 按 kind 分发的延迟任务
 */
public final class DeferredActionRunnable implements Runnable {

    public final int kind;
    public final Object target;

    public DeferredActionRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                MyStandardGSYVideoPlayer.runDeferred((MyStandardGSYVideoPlayer) obj);
                return;
            case 1:
                GuessDetailActivity activity = (GuessDetailActivity) obj;
                int noId = GuessDetailActivity.NO_ID;
                activity.getClass();
                // Loads activity.imageUrl as a bitmap; SaveBitmapTarget receives the decoded
                // result.
                Glide.with(activity).asBitmap().load(activity.imageUrl).into(new GuessDetailActivity.SaveBitmapTarget(activity));
                return;
            case 2:
                FindVideoFragment fragment = (FindVideoFragment) obj;
                // Recorded first, whichever token branch follows.
                fragment.permissionGranted = true;
                // The log records only whether each token is empty, plus the cached domain, never
                // the token values.
                StringBuilder sb = new StringBuilder("onMediaPermissionsReady: tokenEmpty=");
                sb.append(StringUtils.isEmpty(SpUtils.getInstance("").getString("token")));
                sb.append(", cachedVideoTokenEmpty=");
                sb.append(TextUtils.isEmpty(SpUtils.getInstance("").getString("APP_H5_VIDEO_TOEKN")));
                sb.append(", cachedVideoDomain=");
                sb.append(SpUtils.getInstance("").getString("APP_H5_VIDEO_DOMAIN"));
                AppLog.infoTagged("FindVideoFragment", sb.toString());
                // Without a login token, the fragment's own fetchShortVideoUrl path runs instead
                // of the token request.
                if (StringUtils.isEmpty(SpUtils.getInstance("").getString("token"))) {
                    fragment.fetchShortVideoUrl();
                    return;
                }
                String string = SpUtils.getInstance("").getString("token");
                StringBuilder sb2 = new StringBuilder("getShortVideoToken: start, tokenEmpty=");
                sb2.append(StringUtils.isEmpty(string));
                sb2.append(", api=");
                sb2.append(ApiConfig.baseUrl);
                sb2.append("app/user/getShortVideoToken");
                AppLog.infoTagged("FindVideoFragment", sb2.toString());
                HashMap hashMap = new HashMap();
                // The login token goes into the parameter map and the request targets baseUrl plus
                // app/user/getShortVideoToken; ShortVideoTokenCallback handles the reply.
                GalleryHttp.RequestBuilder2 request = androidx.recyclerview.widget.CommonHelpers.newRequest(QueryParams.putAndStart(hashMap, "token", string), ApiConfig.baseUrl, "app/user/getShortVideoToken", hashMap);
                request.addHeader("lotteryType", "" + AppConfig.lotteryType);
                request.execute(new ShortVideoTokenCallback(fragment));
                return;
            case 3:
                PendingFragment pendingFragment = (FragmentHolder) obj;
                BaseMvpFragment<?, ?> fragment2 = pendingFragment.fragment;
                // The callback runs only while the fragment is added, not being removed, and its
                // activity is valid; otherwise nothing changes and the callback stays pending.
                if (fragment2.isAdded() && !fragment2.isRemoving() && !ActivityUtils.isInvalid(fragment2.getActivity())) {
                    CompletionCallback callback = pendingFragment.pendingCallback;
                    // Cleared before running, so the same callback cannot run twice if this task
                    // is posted again.
                    pendingFragment.pendingCallback = null;
                    if (callback != null) {
                        e_2$a permissionCallback = (e_2$a) callback;
                        permissionCallback.val$a.getClass();
                        permissionCallback.val$c.run();
                    }
                    // finished is set and onReady is called even when there was no callback.
                    pendingFragment.finished = true;
                    fragment2.onReady();
                    return;
                }
                return;
            default:
                GameWebEmbeddedUiAdjuster.INSTANCE.getClass();
                GameWebEmbeddedUiAdjuster.INSTANCE.adjustPlayHelpUi((WebView) obj);
                return;
        }
    }
}
