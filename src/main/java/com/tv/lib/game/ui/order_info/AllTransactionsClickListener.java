/*
 * Handles a tap on the all-transactions option of the account filter by asking the controller's
 * host to clear the money filter, passing a null index together with the fixed label text for that
 * option.
 */
package com.tv.lib.game.ui.order_info;

import android.view.View;
import android.widget.TextView;

import app.util.DebounceCache;

public final class AllTransactionsClickListener implements View.OnClickListener {
    public final View clickView;
    public final AccountFilterController controller;

    /**
     * The TextView is kept only so that onClick can pass it to the rapid-click check.
     */
    public AllTransactionsClickListener(TextView textView, AccountFilterController accountFilterController) {
        this.clickView = textView;
        this.controller = accountFilterController;
    }

    @Override
    public final void onClick(View view) {
        View view2 = this.clickView;
        AccountFilterController accountFilterController = this.controller;
        if (!DebounceCache.Debounce.isRapidClick(view2)) {
            // A null index sets this option apart from the amount chip listeners, which pass fixed
            // indices from 0 upward.
            accountFilterController.host.selectMoneyFilter(null, "全部帐变");
        }
    }
}
