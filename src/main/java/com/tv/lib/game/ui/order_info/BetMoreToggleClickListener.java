/*
 * Opens the status popup of the bet filter bar on a tap of rlMore, unless the time popup is open,
 * in which case it closes the popups instead.
 */
package com.tv.lib.game.ui.order_info;

import android.view.View;
import android.widget.RelativeLayout;

import com.tv.lib.game.databinding.LayoutOrderInfoFilterBarBetBinding;

import java.util.HashMap;

import app.util.DebounceCache;

public final class BetMoreToggleClickListener implements View.OnClickListener {

    public final View view;

    public final OrderInfoFilterController filter;

    public final LayoutOrderInfoFilterBarBetBinding binding;

    public BetMoreToggleClickListener(RelativeLayout relativeLayout, LayoutOrderInfoFilterBarBetBinding layoutOrderInfoFilterBarBetBinding, OrderInfoFilterController orderInfoFilterController) {
        this.view = relativeLayout;
        this.filter = orderInfoFilterController;
        this.binding = layoutOrderInfoFilterBarBetBinding;
    }

    @Override
    public final void onClick(View view) {
        HashMap hashMap = DebounceCache.lastClickTimes;
        if (!DebounceCache.Debounce.isRapidClick(this.view)) {
            OrderInfoFilterController orderInfoFilterController = this.filter;
            // When the time popup is showing, this tap only hides popups and returns, so opening
            // the status popup takes a second tap.
            if (orderInfoFilterController.host.isTimePopupShowing()) {
                orderInfoFilterController.host.hidePopups();
                return;
            }
            // Refreshes the popup's selection from the host's current status and win values before
            // it becomes visible, so it shows the active filter.
            orderInfoFilterController.updateStatusSelection(orderInfoFilterController.host.getStatus(), orderInfoFilterController.host.getWin());
            View root = orderInfoFilterController.getPopStatus().getRoot();
            root.setVisibility(View.VISIBLE);
            // Marks rlMore selected to match the open popup; the hide listener clears it again.
            this.binding.rlMore.setSelected(true);
        }
    }
}
