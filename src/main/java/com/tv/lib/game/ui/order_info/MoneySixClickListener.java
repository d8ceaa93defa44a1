/*
 * Handles a tap on one amount chip in the money popup by sending a fixed index of 4 and the chip's
 * text to the host's money filter. The text is taken from the binding on each accepted click
 * rather than cached, so a relabelled chip sends its new label with the old index.
 */
package com.tv.lib.game.ui.order_info;

import android.view.View;
import android.widget.TextView;

import app.util.DebounceCache;

import com.tv.lib.game.databinding.LayoutOrderInfoPopMoneyBinding;

public final class MoneySixClickListener implements View.OnClickListener {
    public final View clickView;
    public final AccountFilterController controller;
    public final LayoutOrderInfoPopMoneyBinding binding;

    public MoneySixClickListener(TextView textView, AccountFilterController accountFilterController, LayoutOrderInfoPopMoneyBinding layoutOrderInfoPopMoneyBinding) {
        this.clickView = textView;
        this.controller = accountFilterController;
        this.binding = layoutOrderInfoPopMoneyBinding;
    }

    @Override
    public final void onClick(View view) {
        OrderInfoMain orderInfoMain;
        int i;
        View view2 = this.clickView;
        AccountFilterController accountFilterController = this.controller;
        LayoutOrderInfoPopMoneyBinding layoutOrderInfoPopMoneyBinding = this.binding;
        // When the click is flagged as rapid, control goes to the return and the host is left
        // untouched.
        if (!DebounceCache.Debounce.isRapidClick(view2)) {
            orderInfoMain = accountFilterController.host;
            i = 4;
        } else {
            return;
        }
        // The chip number minus two gives the index, so tvMoney6 yields 4. Keep this pair in step
        // with the layout's chip order, or the label and filter value will diverge.
        orderInfoMain.selectMoneyFilter(i, layoutOrderInfoPopMoneyBinding.tvMoney6.getText().toString());
    }
}
