/*
 * Reacts to a tap on the bet filter bar by clearing the selected state of the time tab and hiding
 * the time popup owned by the filter controller. The listener holds the bar view for the
 * rapid-click check, the bar's binding for the tab, and the controller for the popup. Nothing
 * happens when the click is flagged as rapid.
 */
package com.tv.lib.game.ui.order_info;

import android.view.View;
import android.widget.LinearLayout;

import app.util.DebounceCache;

import com.tv.lib.game.databinding.LayoutOrderInfoFilterBarBetBinding;

public final class BetFilterBarClickListener implements View.OnClickListener {
    public final View clickView;
    public final LayoutOrderInfoFilterBarBetBinding binding;
    public final OrderInfoFilterController controller;

    public BetFilterBarClickListener(LinearLayout linearLayout, LayoutOrderInfoFilterBarBetBinding layoutOrderInfoFilterBarBetBinding, OrderInfoFilterController orderInfoFilterController) {
        this.clickView = linearLayout;
        this.binding = layoutOrderInfoFilterBarBetBinding;
        this.controller = orderInfoFilterController;
    }

    @Override
    public final void onClick(View view) {
        View view2 = this.clickView;
        LayoutOrderInfoFilterBarBetBinding layoutOrderInfoFilterBarBetBinding = this.binding;
        OrderInfoFilterController orderInfoFilterController = this.controller;
        if (!DebounceCache.Debounce.isRapidClick(view2)) {
            // The tab and the popup are reset in the same step, so the tab is not left marked
            // selected once its popup is gone.
            layoutOrderInfoFilterBarBetBinding.tvTime.setSelected(false);
            // 8 is View.GONE, so the popup root also gives up its layout space, which INVISIBLE
            // would not do.
            orderInfoFilterController.getPopTime().getRoot().setVisibility(8);
        }
    }
}
