package com.lanbetec.tools.app.utils;

import com.meldedor.mod_base.ext.PopLoadingHelper;
import io.reactivex.functions.Action;

public final class VisibilityAction implements Action {

    public final RetryLoadingTransformer transformer;

    public VisibilityAction(RetryLoadingTransformer transformer) {
        this.transformer = transformer;
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        RetryLoadingTransformer this$0 = this.transformer;
        // Hides the screen's loading state while its lifecycle is alive; otherwise it just closes the
        // loading popup so it is not left on screen.
        if (LifecycleUtils.isAlive(this$0.provider)) {
            this$0.provider.hideLoading();
        } else {
            PopLoadingHelper.dismissLoadingOnMain();
        }
    }
}
