/*
 * Handles a tap on one amount chip in the money popup by sending a fixed index of 2 and the chip's
 * text to the host's money filter. The number is fixed per class, while the label comes from the
 * binding each time a click is accepted, so the two can drift apart if the layout text changes.
 */
package com.tv.lib.game.ui.order_info;

import android.view.View;
import android.widget.TextView;

import app.util.DebounceCache;

import com.tv.lib.game.databinding.LayoutOrderInfoPopMoneyBinding;

public final class MoneyFourClickListener implements View.OnClickListener {
    public final View clickView;
    public final AccountFilterController controller;
    public final LayoutOrderInfoPopMoneyBinding binding;

    public MoneyFourClickListener(TextView textView, AccountFilterController accountFilterController, LayoutOrderInfoPopMoneyBinding layoutOrderInfoPopMoneyBinding) {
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
        // Only a click that is not flagged as rapid reaches the host, and a rapid one returns
        // without effect.
        if (!DebounceCache.Debounce.isRapidClick(view2)) {
            orderInfoMain = accountFilterController.host;
            i = 2;
        } else {
            return;
        }
        // tvMoney4 maps to index 2 under the rule that subtracts two from the chip number. This
        // listener and the chip view must stay paired, or the label and index will disagree.
        orderInfoMain.selectMoneyFilter(i, layoutOrderInfoPopMoneyBinding.tvMoney4.getText().toString());
    }
}
