/*
 * Runs one UI action picked by kind, casting target to what that action needs. It can open a
 * toolbar's overflow menu, check the network before asking the main activity's presenter for media
 * permission, detach a presenter's view, finish a game web page's activity, or schedule a plate
 * task on a fragment.
 */
package app.ui.dispatch

import android.app.Activity
import androidx.appcompat.widget.Toolbar
import app.helpers.NetworkViewUtils
import com.lanbetec.tools.ext.MediaPermissionHelper
import com.lanbetec.tools.mvp.presenter.MainPresenter
import com.lanbetec.tools.mvp.ui.activity.MainActivity
import com.jess.arms.mvp.BasePresenter
import com.tv.lib.game.ui.lottery.activity.GameWebJsInterface
import com.tv.lib.game.ui.lottery.fragment.normal.core.BaseNormalPlateFragment
import com.meldedor.mod_base.ext.NetworkTips
import app.mvp.binding.DeferredMainTask as PresenterTask
import ui.plate.task.PlateTask

class TaskRunnable(
    val target: Any,
    val kind: Int,
) : Runnable {

    override fun run() {
        // Kinds 0, 1, 3 and 4 have their own branches, and any other value, 2 included, is handled
        // as a plate fragment.
        when (kind) {
            0 -> (target as Toolbar).showOverflowMenu()
            1 -> {
                val activity = target as MainActivity
                try {
                    // Without a network only a tip is shown. With one, the request carries a
                    // PresenterTask built from 0, the presenter and "1".
                    if (!NetworkViewUtils.isNetworkConnected(activity)) {
                        NetworkTips.showUnavailable()
                    } else {
                        // With a null presenter nothing is requested.
                        activity.mPresenter?.let {
                            val presenter = it as MainPresenter
                            MediaPermissionHelper.requestPermission(
                                presenter.mRootView as Activity,
                                "\u7248\u672c\u66f4\u65b0",
                                PresenterTask(0, presenter, "1"),
                            )
                        }
                    }
                } catch (e: Exception) {
                    // An Exception from the check or the request is printed here and not rethrown.
                    e.printStackTrace()
                }
            }
            3 -> (target as BasePresenter<*, *>).mRootView = null
            4 -> {
                val activity = (target as GameWebJsInterface).activity
                // An activity that is already finishing is not finished again.
                if (!activity.isFinishing) {
                    activity.finish()
                }
            }
            else -> (target as BaseNormalPlateFragment).let {
                // A stored pendingTask blocks a second PlateTask. The new task is stored before it
                // is posted to the stateRoot view.
                if (it.pendingTask == null) {
                    it.pendingTask = PlateTask(it, 1).also { task ->
                        it.views.stateRoot.post(task)
                    }
                }
            }
        }
    }
}
