/*
 * Two callbacks: one for closing, and one for each event passed through.
 */
package power

import com.lanbetec.tools.app.utils.CustomerServiceEvent

/** Receives the events of the host-app bridge (Power). */
interface PowerListener {
    fun onClose()

    fun onEvent(event: CustomerServiceEvent)
}
