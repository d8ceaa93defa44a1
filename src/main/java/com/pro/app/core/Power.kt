package com.pro.app.core

import com.lanbetec.tools.app.utils.CustomerServiceEvent
import power.PowerListener

class Power : PowerListener {

    /**
     * Built on first access. Kotlin's default lazy is synchronized, so all callers share one
     * instance.
     */
    companion object { @JvmField val lazyInstance: Lazy<Power> = lazy{ Power() } }

    @JvmField
    var delegate: PowerListener? = null

    override fun onClose() {
        // With no delegate set, events are silently dropped.
        delegate?.onClose()
    }

    override fun onEvent(event: CustomerServiceEvent) {
        delegate?.onEvent(event)
    }
}
