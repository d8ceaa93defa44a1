/*
 * Click listener that opens the customer service page through GameHost, debounced on the given
 * image view, not on the clicked view.
 */
package com.tv.lib.game.ui.lottery.play_games.dialog

import android.view.View
import android.widget.ImageView
import com.tv.lib.game.core.GameHost
import app.util.DebounceCache

class CustomerServiceClickListener(private val anchorView: ImageView) : View.OnClickListener {
    override fun onClick(view: View) {
        // Repeated taps within the debounce window are ignored
        if (!DebounceCache.Debounce.isRapidClick(anchorView)) {
            GameHost.openCustomerServicePage()
        }
    }
}
