/*
 * Collects the actions LotteryEventBus carries while globalLotteryToken is assigned twice. It
 * expects one WSS_SOCKET_CLOSE for each assignment and expects the last token to read back.
 */
package com.tv.lib.game.model

import android.os.Looper
import com.tv.lib.game.event.LotteryEventBus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A new game token closes the lottery socket, so that it reconnects with the new token. */
@RunWith(RobolectricTestRunner::class)
class UserInfoModelTest {

    @Test
    fun everyTokenAssignmentFirstClosesTheSocket() {
        val actions = mutableListOf<String?>()
        val job = LotteryEventBus.subscribe { actions.add(it.action) }

        UserInfoModel.globalLotteryToken = "t1"
        // Assigning the same value again still closes the socket, as the second entry in the
        // expected list shows.
        UserInfoModel.globalLotteryToken = "t1"
        // Posted events reach the collector only once the main looper runs, so the job is
        // cancelled after this call.
        shadowOf(Looper.getMainLooper()).idle()
        job.cancel()

        assertEquals(listOf("WSS_SOCKET_CLOSE", "WSS_SOCKET_CLOSE"), actions)
        assertEquals("t1", UserInfoModel.globalLotteryToken)
    }
}
