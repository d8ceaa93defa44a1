/*
 * Type 0 calls maybeFinishPrepare on a PreparingMediaPeriod, and any other type embeds the play
 * fragment in a LotteryPlayGamesDialogFragment.
 */
package source

import com.tv.lib.game.ui.lottery.play_games.dialog.LotteryPlayGamesDialogFragment

class DialogTask(
    val target: Any?,
    val type: Int
) : Runnable {

    override fun run() {
        when (type) {
            0 -> {
                (target as PreparingMediaPeriod).maybeFinishPrepare()
            }

            else -> {
                val target = target as LotteryPlayGamesDialogFragment
                target.embedPlayFragment()
            }
        }
    }
}
