/*
 * On a tap of the account filter bar's layout, clears the time label's selected state and hides
 * the time popup, unless DebounceCache reports a rapid click on that layout.
 */
package com.tv.lib.game.ui.order_info;

import android.view.View;
import android.widget.LinearLayout;

import com.tv.lib.game.databinding.LayoutOrderInfoFilterBarAccountBinding;

import java.util.HashMap;

import app.util.DebounceCache;

public final class AccountFilterToggleClickListener implements View.OnClickListener {

    public final View view;

    public final AccountFilterController accountFilter;

    /**
     * Binding of the account filter bar, used here only to reach tvTime.
     */
    public final LayoutOrderInfoFilterBarAccountBinding binding;

    public AccountFilterToggleClickListener(LinearLayout linearLayout, LayoutOrderInfoFilterBarAccountBinding layoutOrderInfoFilterBarAccountBinding, AccountFilterController accountFilterController) {
        this.view = linearLayout;
        this.binding = layoutOrderInfoFilterBarAccountBinding;
        this.accountFilter = accountFilterController;
    }

    @Override
    public final void onClick(View view) {
        HashMap hashMap = DebounceCache.lastClickTimes;
        if (!DebounceCache.Debounce.isRapidClick(this.view)) {
            this.binding.tvTime.setSelected(false);
            View root = this.accountFilter.getPopTime().getRoot();
            // 8 is View.GONE, so the popup takes no layout space until shown again.
            root.setVisibility(8);
        }
    }
}
