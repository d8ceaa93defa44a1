/*
 * Runnable that forgets all pending loading requests by setting PopExt.loadingCount to zero, then
 * closes the popup through PopLoadingHelper.
 */
package com.meldedor.mod_base.ext;

import kotlin.Lazy;

public final class ResetPopCountTask implements Runnable {

    @Override // java.lang.Runnable
    public final void run() {
        Lazy resetTask = PopExt.resetLoadingDelayTask;
        PopExt.loadingCount = 0;
        PopLoadingHelper.dismissLoading();
    }
}
