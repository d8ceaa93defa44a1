/*
 * Declares the two calls the lottery code makes back into its host: setting up the app mode and
 * gating an action on a login.
 */
package app.lottery.util

import com.lanbetec.tools.app.utils.CustomerServiceEvent

/** What the lottery SDK asks of the host app: its mode, and a login before a guarded action. */
interface LotteryRecordRequests {
    fun initAppMode()

    /** Runs the event's action once a user is logged in; asks for a login otherwise. */
    fun requireLogin(callback: CustomerServiceEvent)
}
