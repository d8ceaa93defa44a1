/*
 * Function object that resets DomainsManager's domains when invoked with no arguments.
 */
package com.lanbetec.tools.app.bridge

import com.lanbetec.tools.app.network.DomainsManager

internal object DomainsResetAction : () -> Unit {
    override fun invoke() {
        DomainsManager.resetDomains()
    }
}
