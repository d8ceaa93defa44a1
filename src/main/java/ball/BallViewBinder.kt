/*
 * Fills the views of one drawn number in three styles: a coloured ball with a zodiac tip, a die
 * face, and an outlined ball. Each method resets every view it touches when the value is null, so
 * a view that showed an earlier number shows none.
 */
package ball

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.lanbetec.tools.R
import com.tv.lib.game.model.lottery.LotteryInfoModel
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.utils.ResourceUtils

/** The drawn numbers on the bet detail page; a missing number shows "--" and no ball. */
object BallViewBinder {

    /** A 六合彩 ball: its colour (1 red, 2 blue, else green), number and zodiac below it. */
    @JvmStatic
    fun bindBall(ball: TextView, tip: TextView, item: LotteryInfoModel.NumberList?) {
        if (item == null) {
            ball.background = null
            ball.text = "--"
            tip.text = ""
            return
        }
        // color is matched against Long values, so 0, 3 or any other number gives the green ball.
        ball.background = ResourceUtils.getDrawable(
            when (item.color) {
                1L -> R.mipmap.red_ball
                2L -> R.mipmap.blue_ball
                else -> R.mipmap.green_ball
            }
        )
        ball.text = item.number
        tip.text = item.shengXiao
    }

    /** A 快3 die: the face of the number, none when it is missing. */
    @JvmStatic
    fun bindKuai3(die: ImageView, number: String?) {
        if (number == null) {
            die.setImageDrawable(null)
            // INVISIBLE rather than GONE keeps the die's space, so the other dice do not shift.
            die.visibility = View.INVISIBLE
            return
        }
        // Shown again because an earlier null call may have hidden it.
        die.visibility = View.VISIBLE
        die.setImageDrawable(ResourceUtils.getDrawable(LotteryMenuUtils.getIconResId(number)))
    }

    /** A numbered ball in an outline, red for the balls of the 双色 draws. */
    @JvmStatic
    fun bind3dBall(ball: TextView, number: String?, showDouble: Boolean) {
        if (number == null) {
            ball.background = null
            ball.text = "--"
            return
        }
        ball.text = number
        ball.background = ResourceUtils.getDrawable(if (showDouble) R.drawable.bg_stoke_red_ball_20 else R.drawable.bg_stoke_ball_20)
    }
}
