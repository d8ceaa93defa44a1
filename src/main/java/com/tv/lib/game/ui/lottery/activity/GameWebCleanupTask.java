/*
 * Runnable that dismisses the shared loading dialog when it is posted or run.
 */
package com.tv.lib.game.ui.lottery.activity;

import com.tv.lib.game.utils.LoadingDialog;

public final class GameWebCleanupTask implements Runnable {

    @Override // java.lang.Runnable
    public final void run() {
        LoadingDialog.dismissLoading();
    }
}
