/*
 * Handles the second option of a TaobaoMarket dialog. It sets the static AppConfig.lotteryType to
 * 2, re-runs the fragment's onResume so it picks up the new type, then dismisses the dialog.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.app.Dialog;
import android.view.View;

import com.lanbetec.tools.app.AppConfig;

public final class TaobaoMarketDialogOptionTwoListener implements View.OnClickListener {
    public final TaobaoMarketFragment fragment;
    public final Dialog dialog;

    public TaobaoMarketDialogOptionTwoListener(TaobaoMarketFragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        AppConfig.lotteryType = 2;
        this.fragment.onResume();
        this.dialog.dismiss();
    }
}
