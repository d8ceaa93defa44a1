/*
 * On a tap, passes AccountFilterController.buildTimeRange with 6 to onTimeFilterChosen under the
 * label "近7日", ignoring clicks DebounceCache treats as rapid.
 */
package com.tv.lib.game.ui.order_info;

import android.view.View;
import android.widget.TextView;

import java.util.HashMap;

import app.util.DebounceCache;

public final class AccountLast7DaysClickListener implements View.OnClickListener {

    public final View view;

    public final AccountFilterController accountFilter;

    public AccountLast7DaysClickListener(TextView textView, AccountFilterController accountFilterController) {
        this.view = textView;
        this.accountFilter = accountFilterController;
    }

    @Override
    public final void onClick(View view) {
        HashMap hashMap = DebounceCache.lastClickTimes;
        if (!DebounceCache.Debounce.isRapidClick(this.view)) {
            AccountFilterController accountFilterController = this.accountFilter;
            // The argument is one below the label's number, matching the sibling listeners that
            // pass 2, 14 and 29 for the labels with 3, 15 and 30.
            AccountFilterController.onTimeFilterChosen(accountFilterController, "近7日", AccountFilterController.buildTimeRange(accountFilterController, 6));
        }
    }
}
