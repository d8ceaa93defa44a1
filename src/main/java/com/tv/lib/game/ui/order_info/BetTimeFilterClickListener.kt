/*
 * Handles taps on the bet filter bar's time label. If the host reports the time popup as open, the
 * tap closes the popups. Otherwise it marks the time chip that matches the current label and opens
 * the popup. The controller supplies the host, the popup binding and its own binding, and a chosen
 * chip later goes through the controller's applyTimeRange, which hides the popup again.
 */
package com.tv.lib.game.ui.order_info

import android.view.View
import android.widget.LinearLayout
import app.util.DebounceCache
import com.tv.lib.game.databinding.LayoutOrderInfoFilterBarBetBinding

internal class BetTimeFilterClickListener(
        private val layout: LinearLayout,
        private val filterBar: LayoutOrderInfoFilterBarBetBinding,
        private val controller: OrderInfoFilterController,
    ) : View.OnClickListener {

        override fun onClick(v: View?) {
            // The debounce is keyed on the layout, not on the tapped view, so rapid taps are
            // dropped before any popup state changes.
            if (DebounceCache.Debounce.isRapidClick(layout)) {
                return
            }
            
            if (controller.host.isTimePopupShowing()) {
                controller.host.hidePopups()
            } else {
                // 根据当前时间筛选文本，设置相应的选中状态
                val currentText = filterBar.tvTime.text?.toString().orEmpty()
                // A chip is selected when its own text contains the label, so several chips can be
                // selected at once if their texts share it.
                if (currentText.isNotBlank()) {
                    with(controller.popTime) {
                        tvTime1.isSelected = tvTime1.text.toString().contains(currentText)
                        tvTime2.isSelected = tvTime2.text.toString().contains(currentText)
                        tvTime3.isSelected = tvTime3.text.toString().contains(currentText)
                        tvTime4.isSelected = tvTime4.text.toString().contains(currentText)
                        tvTime5.isSelected = tvTime5.text.toString().contains(currentText)
                        tvTime6.isSelected = tvTime6.text.toString().contains(currentText)
                    }
                } else{
                    // This branch reads the label through the controller's binding instead; every
                    // text contains an empty string, so an empty label selects all six chips.
                    with(controller.popTime) {
                        tvTime1.isSelected = tvTime1.text.toString().contains(controller.binding.filterBar.tvTime.text?.toString().orEmpty())
                        tvTime2.isSelected = tvTime2.text.toString().contains(controller.binding.filterBar.tvTime.text?.toString().orEmpty())
                        tvTime3.isSelected = tvTime3.text.toString().contains(controller.binding.filterBar.tvTime.text?.toString().orEmpty())
                        tvTime4.isSelected = tvTime4.text.toString().contains(controller.binding.filterBar.tvTime.text?.toString().orEmpty())
                        tvTime5.isSelected = tvTime5.text.toString().contains(controller.binding.filterBar.tvTime.text?.toString().orEmpty())
                        tvTime6.isSelected = tvTime6.text.toString().contains(controller.binding.filterBar.tvTime.text?.toString().orEmpty())
                    }
                }

                // The popup is shown directly rather than through the host, and the bar label
                // stays selected until applyTimeRange clears it.
                controller.popTime.root.visibility = View.VISIBLE
                filterBar.tvTime.isSelected = true
            }
        }
    }
