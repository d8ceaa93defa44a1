/*
 * Closes the status popup of the bet filter bar and deselects rlMore when the layout is tapped,
 * skipping clicks that DebounceCache treats as rapid.
 */
package com.tv.lib.game.ui.order_info;

import android.view.View;
import android.widget.LinearLayout;

import com.tv.lib.game.databinding.LayoutOrderInfoFilterBarBetBinding;

import java.util.HashMap;

import app.util.DebounceCache;

public final class BetMoreHideClickListener implements View.OnClickListener {

    public final View view;

    public final OrderInfoFilterController filter;

    /**
     * Binding of the bet filter bar, read here only for rlMore.
     */
    public final LayoutOrderInfoFilterBarBetBinding binding;

    public BetMoreHideClickListener(LinearLayout linearLayout, LayoutOrderInfoFilterBarBetBinding layoutOrderInfoFilterBarBetBinding, OrderInfoFilterController orderInfoFilterController) {
        this.view = linearLayout;
        this.filter = orderInfoFilterController;
        this.binding = layoutOrderInfoFilterBarBetBinding;
    }

    @Override
    public final void onClick(View view) {
        HashMap hashMap = DebounceCache.lastClickTimes;
        if (!DebounceCache.Debounce.isRapidClick(this.view)) {
            OrderInfoFilterController orderInfoFilterController = this.filter;
            View root = orderInfoFilterController.getPopStatus().getRoot();
            // 8 is View.GONE; rlMore is deselected after hiding so its state matches the closed
            // popup.
            root.setVisibility(8);
            this.binding.rlMore.setSelected(false);
        }
    }
}
