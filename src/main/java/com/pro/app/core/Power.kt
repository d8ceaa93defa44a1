package com.pro.app.core

import com.lanbetec.tools.app.utils.CustomerServiceEvent
import power.PowerListener
import app.lottery.util.BetRecordQuery

class Power : PowerListener {

    /**
     * Built on first access. Kotlin's default lazy is synchronized, so all callers share one
     * instance.
     */
    companion object { @JvmField val lazyInstance: Lazy<Power> = lazy{ Power() } }

    /** The host app's side: BetRecordQuery asks for a login, then runs the event's action. */
    @JvmField
    var delegate: PowerListener? = BetRecordQuery()

    override fun onClose() {
        // With no delegate set, events are silently dropped.
        delegate?.onClose()
    }

    override fun onEvent(event: CustomerServiceEvent) {
        delegate?.onEvent(event)
    }
}
