package com.tv.lib.game.ui.order_info;

import android.view.View;
import android.widget.LinearLayout;

import com.tv.lib.game.databinding.LayoutOrderInfoFilterBarBetBinding;

import java.util.HashMap;

import app.util.DebounceCache;

/**
 * Click listener to toggle the lottery filter in the bet filter bar.
 */
public final class BetFilterToggleClickListener implements View.OnClickListener {

    /**
     * Opens the lottery filter popup, or closes any open time popup instead.
     */
    public final View view;

    public final OrderInfoFilterController filter;

    public final LayoutOrderInfoFilterBarBetBinding binding;

    /**
     * Constructor with view, binding, and filter controller.
     *
     * @param linearLayout The view to debounce clicks on.
     * @param binding      The layout binding for the filter bar.
     * @param filter       The filter controller.
     */
    public BetFilterToggleClickListener(LinearLayout linearLayout, LayoutOrderInfoFilterBarBetBinding binding, OrderInfoFilterController filter) {
        this.view = linearLayout;
        this.filter = filter;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        HashMap hashMap = DebounceCache.lastClickTimes;
        if (!DebounceCache.Debounce.isRapidClick(this.view)) {
            OrderInfoFilterController orderInfoFilterController = this.filter;
            // While the time popup is open, a tap only closes popups and does not open the lottery
            // list.
            if (orderInfoFilterController.host.isTimePopupShowing()) {
                orderInfoFilterController.host.hidePopups();
                return;
            }
            // Marks the host's current lottery as selected before the popup is shown.
            orderInfoFilterController.setLotterySelected(orderInfoFilterController.host.getLotteryId());
            View root = orderInfoFilterController.getPopLottery().getRoot();
            root.setVisibility(View.VISIBLE);
            // The selected state on tvPop marks the bar item as open; the hide listener clears it.
            binding.tvPop.setSelected(true);
        }
    }
}
