/*
 * Applies the USDT network chosen in WithdrawUsdtActivity's channel dialog. Tapping tv1 sets
 * channelCode 1 and shows "USDT-TRC20". Tapping tv2 sets channelCode 2 and shows "USDT-ERC20".
 * Every click then closes the dialog.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import com.lanbetec.tools.R;

import dialog.DialogClickListener;
import dialog.DialogHolder;

public final class WithdrawUsdtChannelListener implements DialogClickListener {
    public final WithdrawUsdtActivity activity;

    public WithdrawUsdtChannelListener(WithdrawUsdtActivity activity) {
        this.activity = activity;
    }

    @Override // dialog.DialogClickListener
    public final void onClick(DialogHolder dialogHolder, View view) {
        int id = view.getId();
        TextView textView;
        String str;
        // A view id other than tv1 or tv2 leaves channelCode and the label unchanged, but still
        // falls through to dismiss.
        if (id != R.id.tv1) {
            if (id == R.id.tv2) {
                this.activity.channelCode = 2;
                textView = this.activity.tvChannelSelect;
                str = "USDT-ERC20";
                textView.setText(str);
            }
        } else {
            this.activity.channelCode = 1;
            textView = this.activity.tvChannelSelect;
            str = "USDT-TRC20";
            textView.setText(str);
        }
        // The dialog is dismissed on every click, whether or not a channel was set.
        dialogHolder.dismiss();
    }
}
