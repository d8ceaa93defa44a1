/*
 * Handles a tap on one amount chip in the money popup by sending a fixed index of 7 and the chip's
 * text to the host's money filter. Only the label is read at click time, from the binding, so it
 * reflects whatever text the chip shows then, while the index stays fixed.
 */
package com.tv.lib.game.ui.order_info;

import android.view.View;
import android.widget.TextView;

import app.util.DebounceCache;

import com.tv.lib.game.databinding.LayoutOrderInfoPopMoneyBinding;

public final class MoneyNineClickListener implements View.OnClickListener {
    public final View clickView;
    public final AccountFilterController controller;
    public final LayoutOrderInfoPopMoneyBinding binding;

    public MoneyNineClickListener(TextView textView, AccountFilterController accountFilterController, LayoutOrderInfoPopMoneyBinding layoutOrderInfoPopMoneyBinding) {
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
        // The rapid-click check uses the stored chip view, and a flagged click ends in the early
        // return below.
        if (!DebounceCache.Debounce.isRapidClick(view2)) {
            orderInfoMain = accountFilterController.host;
            i = 7;
        } else {
            return;
        }
        // The index is the chip number minus two, so tvMoney9 gives 7, one below the 8 sent for
        // the last chip. Both values must move together if the chips are reordered.
        orderInfoMain.selectMoneyFilter(i, layoutOrderInfoPopMoneyBinding.tvMoney9.getText().toString());
    }
}
