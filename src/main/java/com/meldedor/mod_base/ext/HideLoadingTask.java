/*
 * Runnable that ends one loading request: it decrements the shared PopExt.loadingCount and, once
 * no requests remain, closes the current loading popup, after a delay if one was given.
 */
package com.meldedor.mod_base.ext;

import com.lxj.xpopup.core.BasePopupView;

import kotlin.Lazy;

public final class HideLoadingTask implements Runnable {
    public final long $delayMillis;

    public HideLoadingTask(long delayMillis) {
        this.$delayMillis = delayMillis;
    }

    @Override // java.lang.Runnable
    public final void run() {
        long delayMillis = this.$delayMillis;
        Lazy resetTask = PopExt.resetLoadingDelayTask;
        // The guard keeps the count from going below zero: a count of 2 drops to 1 and the popup
        // stays open, while 1 drops to 0 and the popup is closed.
        if (PopExt.loadingCount > 0) {
            PopExt.loadingCount--;
        }
        if (PopExt.loadingCount <= 0) {
            // With a positive delay and no current popup, nothing is closed; any Exception thrown
            // by the delayed action is printed, not rethrown.
            if (delayMillis > 0) {
                BasePopupView basePopupView = PopExt.currentPopup;
                if (basePopupView != null) {
                    DelayedDismissAction popExtKtHideLoadingTask1 = new DelayedDismissAction(basePopupView, delayMillis);
                    try {
                        popExtKtHideLoadingTask1.invoke();
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                }
                return;
            }
            // A delay of zero or less closes the popup at once.
            PopLoadingHelper.dismissLoading();
        }
    }
}
