/*
 * Hides the lottery popup of the bet filter bar and clears the tvPop selected state when the
 * scroll view is tapped; clicks DebounceCache treats as rapid on that view are ignored.
 */
package com.tv.lib.game.ui.order_info;

import android.view.View;
import android.widget.ScrollView;

import com.tv.lib.game.databinding.LayoutOrderInfoFilterBarBetBinding;

import java.util.HashMap;

import app.util.DebounceCache;

public final class BetFilterHideClickListener implements View.OnClickListener {

    public final View view;

    public final OrderInfoFilterController filter;

    /**
     * Binding of the bet filter bar, used here only to reach tvPop.
     */
    public final LayoutOrderInfoFilterBarBetBinding binding;

    public BetFilterHideClickListener(ScrollView scrollView, LayoutOrderInfoFilterBarBetBinding layoutOrderInfoFilterBarBetBinding, OrderInfoFilterController orderInfoFilterController) {
        this.view = scrollView;
        this.filter = orderInfoFilterController;
        this.binding = layoutOrderInfoFilterBarBetBinding;
    }

    @Override
    public final void onClick(View view) {
        HashMap hashMap = DebounceCache.lastClickTimes;
        if (!DebounceCache.Debounce.isRapidClick(this.view)) {
            OrderInfoFilterController orderInfoFilterController = this.filter;
            View root = orderInfoFilterController.getPopLottery().getRoot();
            // 8 is View.GONE; pairing it with tvPop.setSelected(false) keeps the label's look in
            // step with the closed popup.
            root.setVisibility(8);
            this.binding.tvPop.setSelected(false);
        }
    }
}
