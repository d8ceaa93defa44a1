/*
 * Runnable that registers one loading request and shows a loading popup if none is open. It
 * resolves the activity, falling back to the one from ActivityTracker, and skips activities that
 * are finishing or destroyed. It then increments PopExt.loadingCount and either builds and shows a
 * new LoadingPopupView stored in PopExt.currentPopup, or, when a popup is already open, only tags
 * that popup with the given Job. HideLoadingTask decrements the same count, so the popup closes
 * only after the last request ends.
 */
package com.meldedor.mod_base.ext;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import com.lanbetec.tools.R;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupStatus;
import com.lxj.xpopup.impl.LoadingPopupView;

import java.util.HashSet;

import kotlinx.coroutines.Job;
import kotlin.Lazy;
import com.lxj.xpopup.core.PopupInfo;
import app.lifecycle.ActivityTracker;

public final class ShowLoadingTask implements Runnable {
    public final Activity $activity;
    public final boolean $cancelable;
    public final boolean $hasDirection;
    public final String $message;
    public final boolean $progressUp;
    public final int $progressValue;
    public final Job $scope;

    /**
     * Arguments are stored unchanged; activity, message and scope may be null.
     */
    public ShowLoadingTask(int progressValue, Activity activity, String message, Job scope, boolean cancelable, boolean hasDirection, boolean progressUp) {
        this.$activity = activity;
        this.$scope = scope;
        this.$progressValue = progressValue;
        this.$cancelable = cancelable;
        this.$hasDirection = hasDirection;
        this.$progressUp = progressUp;
        this.$message = message;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Activity activity = this.$activity;
        Job scope = this.$scope;
        int progressValue = this.$progressValue;
        boolean cancelable = this.$cancelable;
        boolean hasDirection = this.$hasDirection;
        boolean progressUp = this.$progressUp;
        String message = this.$message;
        // A null activity falls back to the tracked current activity; if there is none, the
        // request is dropped without changing the count.
        if (activity == null) {
            activity = ActivityTracker.getCurrentActivity();
            if (activity == null) {
                return;
            }
        }
        // Returning here also leaves loadingCount unchanged.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        Lazy resetTask = PopExt.resetLoadingDelayTask;
        // The count rises before the popup check, so a second request while a popup is open raises
        // it from 1 to 2, and two hides are then needed.
        PopExt.loadingCount++;
        BasePopupView basePopupView = PopExt.currentPopup;
        // A popup whose status is Dismiss counts as absent, and dismissLoading is called before a
        // new popup is built.
        if (basePopupView == null || basePopupView.popupStatus == PopupStatus.Dismiss) {
            PopLoadingHelper.dismissLoading();
            final PopupInfo popupConfig = new PopupInfo();
            Boolean bool = Boolean.TRUE;
            popupConfig.isDismissOnBackPressed = bool;
            popupConfig.atView = null;
            Boolean bool2 = Boolean.FALSE;
            popupConfig.hasShadowBg = bool2;
            popupConfig.isLightNavigationBar = 0;
            popupConfig.isDestroyOnDismiss = false;
            // progressValue is stored in navigationBarColor.
            popupConfig.navigationBarColor = progressValue;
            popupConfig.autoDismiss = bool2;
            popupConfig.isDismissOnTouchOutside = bool2;
            // These assignments override the earlier ones: the back-press setting follows
            // cancelable, and the popup is destroyed on dismiss.
            popupConfig.isDismissOnBackPressed = cancelable;
            popupConfig.isDestroyOnDismiss = true;
            // isLightNavigationBar stays 0 without a direction; with one, progressUp true gives 1
            // and false gives -1.
            if (hasDirection) {
                popupConfig.isLightNavigationBar = progressUp ? 1 : -1;
            }
            // A null message is replaced by the fixed default text.
            if (message == null) {
                message = "请稍后";
            }
            LoadingPopupView.Style style = LoadingPopupView.Style.Spinner;
            LoadingPopupView loadingPopupView = new LoadingPopupView(activity, 0);
            loadingPopupView.centerPopupContainer = (FrameLayout) loadingPopupView.findViewById(R.id.centerPopupContainer);
            loadingPopupView.loadingStyle = style;
            loadingPopupView.firstShow = true;
            loadingPopupView.bindLayoutId = 0;
            loadingPopupView.addInnerContent();
            loadingPopupView.title = message;
            loadingPopupView.setup();
            loadingPopupView.loadingStyle = style;
            loadingPopupView.setup();
            loadingPopupView.popupInfo = popupConfig;
            loadingPopupView.show();
            // Stored after show so that later requests and HideLoadingTask find this popup.
            PopExt.currentPopup = loadingPopupView;
            // The Job is kept on the popup as a view tag, under the same key the else branch uses.
            if (scope != null) {
                BasePopupView basePopupView2 = PopExt.currentPopup;
                if (basePopupView2 != null) {
                    // tag key under which the owning scope is kept
                    basePopupView2.setTag(-108250560, scope);
                }
            }
            // Only a ComponentActivity gets a lifecycle observer, and the class-name set allows
            // one per class, so a later instance of a class already seen gets none.
            if (activity instanceof ComponentActivity) {
                Lazy observerSet = PopExt.addObserverSet;
                if (!((HashSet) observerSet.getValue()).contains(activity.getClass().getName())) {
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LoadingLifecycleObserver(activity));
                    ((HashSet) observerSet.getValue()).add(activity.getClass().getName());
                }
            }
        } else if (scope != null) {
            // a loading popup is already showing; only attach the new scope
            basePopupView.setTag(-108250560, scope);
        }
    }
}
