/*
 * Runs one of three deferred actions chosen by kind. Kind 0 writes the profile through
 * ProfileInstaller for a Context payload, and kind 1 invokes an ActionCallback. Any other kind
 * logs the numbers layout of a LotteryPlayGamesDialogFragment. If the payload does not match its
 * kind, the cast throws.
 */
package app.task4

import android.content.Context
import androidx.profileinstaller.ProfileInstaller
import callback.ActionCallback
import com.tv.lib.game.ui.lottery.play_games.dialog.LotteryPlayGamesDialogFragment
import app.lottery.layout.NumbersLayoutLogger

class TaskRunnable(val payload: Any, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> ProfileInstaller.writeProfile(payload as Context)
            1 -> (payload as ActionCallback).invoke()
            else -> {
                val fragment = payload as LotteryPlayGamesDialogFragment
                val views = fragment.views
                NumbersLayoutLogger.logNumbersLayout("renderLotteryInfo", views.numbersRow, views.numbersBinding)
            }
        }
    }
}
