/*
 * Opens the betting help when invoked. It passes the panel's context, the host and
 * config.helpDialogType to config.helpProvider. One instance serves as both a Kotlin function and
 * an ActionCallback.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.core.manager

import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingConfig
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingViews

internal class ShowHelpAction(
    private val config: BettingConfig,
    private val views: BettingViews,
    private val host: BettingPanelListener
) : () -> Unit, callback.ActionCallback {
    override fun invoke() {
        val helpProvider = config.helpProvider
        helpProvider.open(views.main.context, host, config.helpDialogType)
    }
}
