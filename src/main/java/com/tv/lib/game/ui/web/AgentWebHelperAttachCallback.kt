/*
 * A private callback that takes an AgentWeb instance and does nothing.
 */
package com.tv.lib.game.ui.web

import com.just.agentweb.AgentWeb

private object AgentWebHelperAttachCallback : (AgentWeb) -> Unit {
    override fun invoke(p1: AgentWeb) = Unit
}
