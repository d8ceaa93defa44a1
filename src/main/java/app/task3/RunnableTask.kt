/*
 * Runs one of two UI jobs chosen by kind, with first and second as its inputs: kind 1 moves a view
 * below the status bar when it sits at the screen's top edge, and any other kind posts i onto a
 * fragment's rlLamp view.
 */
package app.task3

import app.screen.ScreenUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import app.theme.BaseFullScreenActivity
import com.tv.lib.game.ui.lottery.hall.CrazyHomeFragment
import app.ui.deferred.DeferredRunnable as i

/**
 * 目的：按 kind 执行对应的任务
 * 参数：kind 为任务类型，first、second 为任务所需对象
 * 返回：Runnable 实例
 */
class RunnableTask(
    @JvmField val kind: Int,
    @JvmField val first: Any,
    @JvmField val second: Any
) : Runnable {
    override fun run() {
        when (kind) {
            1 -> {
                val view = first as View
                val act = second as BaseFullScreenActivity
                val pos = IntArray(2)
                view.getLocationOnScreen(pos)
                // Only a view at screen y 0 is moved; for example, with a 72 px status bar its top
                // margin becomes 72.
                if (pos[1] == 0) {
                    val statusHeight = ScreenUtils.getStatusBarHeight(act)
                    if (statusHeight > 0) {
                        val lp = view.getLayoutParams()
                        when (lp) {
                            is LinearLayout.LayoutParams -> {
                                // The margin is replaced, not added to; layout params of other
                                // types keep their margin, though requestLayout still runs.
                                lp.topMargin = statusHeight
                                view.setLayoutParams(lp)
                            }
                            is RelativeLayout.LayoutParams -> {
                                lp.topMargin = statusHeight
                                view.setLayoutParams(lp)
                            }
                            is ConstraintLayout.LayoutParams -> {
                                lp.topMargin = statusHeight
                                view.setLayoutParams(lp)
                            }
                        }
                        view.requestLayout()
                    }
                }
            }
            else -> {
                // These casts throw ClassCastException unless first is a CrazyHomeFragment and
                // second is a no-argument function.
                val frag = first as CrazyHomeFragment
                val cb = second as () -> Unit
                frag.binding.rlLamp.post(i(1, frag, cb))
            }
        }
    }
}
