/*
 * Handles the first option of a TaobaoMarket dialog. It sets the static AppConfig.lotteryType to
 * 1, re-runs the fragment's onResume so it picks up the new type, then dismisses the dialog.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.app.Dialog;
import android.view.View;

import com.lanbetec.tools.app.AppConfig;

public final class TaobaoMarketDialogOptionOneListener implements View.OnClickListener {
    public final TaobaoMarketFragment fragment;
    public final Dialog dialog;

    public TaobaoMarketDialogOptionOneListener(TaobaoMarketFragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        AppConfig.lotteryType = 1;
        this.fragment.onResume();
        this.dialog.dismiss();
    }
}
