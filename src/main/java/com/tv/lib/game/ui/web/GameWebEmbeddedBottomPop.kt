/*
 * Shows a web page in a bottom popup whose height depends on the mode and variant. In onCreate it
 * binds the layout, sizes the web container from the display height and attaches an AgentWeb
 * through GameWebAgentHelper. The instance is kept in a field so that back presses go to it and
 * onDismiss releases it.
 */
package com.tv.lib.game.ui.web

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.just.agentweb.AgentWeb
import com.lxj.xpopup.core.BottomPopupView
import com.tv.lib.game.databinding.PopGameWebEmbeddedBottomBinding
import com.google.gson.internal.DisplayUtils

/**
 * Bottom popup that shows a web page in an embedded AgentWeb view.
 */
class GameWebEmbeddedBottomPop(
    context: Activity,
    private val mode: Int,
    private val variant: Int,
    private val webUrl: String,
) : BottomPopupView(context) {

    private var agentWeb: AgentWeb? = null

    init {
        bottomPopupContainer = findViewById(com.lanbetec.tools.R.id.bottomPopupContainer)
    }

    override fun onBackPressed(): Boolean {
        return GameWebAgentHelper.onBackPressed(agentWeb)
    }

    override fun getImplLayoutId(): Int {
        return com.lanbetec.tools.R.layout.pop_game_web_embedded_bottom
    }

    override fun onCreate() {
        val b = PopGameWebEmbeddedBottomBinding.bind(this.popupImplView)
        // If the context is not an Activity, nothing is sized or attached, and agentWeb stays
        // null.
        val activity = (context as? Activity) ?: return
        val heightPixels = DisplayUtils.getDisplayMetrics(context).heightPixels
        // Mode 0: 80% of the screen for variant 15, two thirds otherwise; any other mode: a third
        val webHeight = if (mode == 0) {
            // With a 2400-pixel display, variant 15 gives 1920 pixels and other variants give
            // 1600; any other mode gives 800.
            if (variant == 15) heightPixels * 0.8f else heightPixels * 2.0f / 3.0f
        } else {
            heightPixels / 3.0f
        }
        val root: View = b.flWebViewEmbeddedRoot
        val layoutParams: ViewGroup.LayoutParams = root.layoutParams
        // The float height is truncated toward zero, so 1600.9 becomes 1600.
        layoutParams.height = webHeight.toInt()
        root.layoutParams = layoutParams
        agentWeb = GameWebAgentHelper.attach(
            activity,
            b.mGameH5,
            webUrl,
            b.progressBar,
        )
    }

    override fun onDismiss() {
        GameWebAgentHelper.release(agentWeb)
        // Clearing the field stops onBackPressed from passing on the instance that was just
        // released.
        agentWeb = null
    }
}
