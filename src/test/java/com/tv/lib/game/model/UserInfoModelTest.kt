package com.tv.lib.game.model

import android.app.Application
import android.os.Looper
import com.tv.lib.game.event.LotteryEventBus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A new game token closes the lottery socket, so that it reconnects with the new token. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // the app's BaseApplication is not in the build yet
class UserInfoModelTest {

    @Test
    fun everyTokenAssignmentFirstClosesTheSocket() {
        val actions = mutableListOf<String?>()
        val job = LotteryEventBus.subscribe { actions.add(it.action) }

        UserInfoModel.globalLotteryToken = "t1"
        UserInfoModel.globalLotteryToken = "t1"
        shadowOf(Looper.getMainLooper()).idle()
        job.cancel()

        assertEquals(listOf("WSS_SOCKET_CLOSE", "WSS_SOCKET_CLOSE"), actions)
        assertEquals("t1", UserInfoModel.globalLotteryToken)
    }
}
