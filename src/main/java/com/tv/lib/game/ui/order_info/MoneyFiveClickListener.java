/*
 * Handles a tap on one amount chip in the money popup by sending a fixed index of 3 and the chip's
 * text to the host's money filter. The index never changes, while the label is read fresh from the
 * binding on every accepted click, so the filter always gets the chip's current wording.
 */
package com.tv.lib.game.ui.order_info;

import android.view.View;
import android.widget.TextView;

import app.util.DebounceCache;

import com.tv.lib.game.databinding.LayoutOrderInfoPopMoneyBinding;

public final class MoneyFiveClickListener implements View.OnClickListener {
    public final View clickView;
    public final AccountFilterController controller;
    public final LayoutOrderInfoPopMoneyBinding binding;

    public MoneyFiveClickListener(TextView textView, AccountFilterController accountFilterController, LayoutOrderInfoPopMoneyBinding layoutOrderInfoPopMoneyBinding) {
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
        // If the click is flagged as rapid, the method returns early and the filter is left as it
        // was.
        if (!DebounceCache.Debounce.isRapidClick(view2)) {
            orderInfoMain = accountFilterController.host;
            i = 3;
        } else {
            return;
        }
        // The index is the chip number minus two, so tvMoney5 gives 3. Changing either value alone
        // would pair a label with the wrong filter index.
        orderInfoMain.selectMoneyFilter(i, layoutOrderInfoPopMoneyBinding.tvMoney5.getText().toString());
    }
}
