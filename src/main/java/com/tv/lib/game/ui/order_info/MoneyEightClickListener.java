/*
 * Handles a tap on one amount chip in the money popup by sending a fixed index of 6 and the chip's
 * text to the host's money filter. The index is set at compile time, but the label is read from
 * the binding at click time, so a chip whose text was changed sends its current wording.
 */
package com.tv.lib.game.ui.order_info;

import android.view.View;
import android.widget.TextView;

import app.util.DebounceCache;

import com.tv.lib.game.databinding.LayoutOrderInfoPopMoneyBinding;

public final class MoneyEightClickListener implements View.OnClickListener {
    public final View clickView;
    public final AccountFilterController controller;
    public final LayoutOrderInfoPopMoneyBinding binding;

    public MoneyEightClickListener(TextView textView, AccountFilterController accountFilterController, LayoutOrderInfoPopMoneyBinding layoutOrderInfoPopMoneyBinding) {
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
        // A click flagged as rapid leaves through the else branch, and the host is never called.
        if (!DebounceCache.Debounce.isRapidClick(view2)) {
            orderInfoMain = accountFilterController.host;
            i = 6;
        } else {
            return;
        }
        // Chip numbers run two ahead of the index, so tvMoney8 sends 6, just as tvMoney2 sends 0.
        // If a chip is renumbered in the layout, this pairing has to be kept.
        orderInfoMain.selectMoneyFilter(i, layoutOrderInfoPopMoneyBinding.tvMoney8.getText().toString());
    }
}
