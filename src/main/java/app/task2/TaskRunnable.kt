/*
 * Dispatches one deferred job by kind on an untyped target. The jobs are: start a BackService
 * connect thread, save a pay QR image, close a review screen, run a nested Runnable, or finish
 * TheRouter's flow-task start-up. The file-level suppression lets this code reach internal members
 * that Kotlin visibility would otherwise hide.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.task2

import com.bumptech.glide.Glide
import com.lanbetec.tools.app.service.BackService
import com.lanbetec.tools.mvp.ui.activity.QRCodePayDetailActivity
import com.lanbetec.tools.mvp.ui.activity.QRCodeSaveTarget
import com.lanbetec.tools.mvp.ui.activity.review.NewReviewActivity
import com.therouter.TheRouter
import com.therouter.debug
import com.meldedor.mod_base.ext.PopLoadingHelper as CommonExt
import flow.RouterInitializer

class TaskRunnable(val target: Any, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val service = target as BackService
                service.BackConnectThread(1).start()
            }
            1 -> {
                val activity = target as QRCodePayDetailActivity
                // The image at payDetail.imgPath is loaded as a bitmap and handed to a
                // QRCodeSaveTarget built for the activity.
                Glide.with(activity).asBitmap().load(activity.payDetail.imgPath).into(QRCodeSaveTarget(activity))
            }
            2 -> {
                val activity = target as NewReviewActivity
                // The loading popup is dismissed before the screen is finished.
                CommonExt.dismissLoadingOnMain()
                activity.finish()
            }
            // A null target makes this kind a no-op.
            3 -> (target as Runnable?)?.run()
            else -> {
                val initializer = target as RouterInitializer
                debug("init", "TheRouter.init() method do @FlowTask init")
                // Every registered flow task runs first, then initialized is set, then runnables
                // queued earlier are run, and only after that is the TheRouter_Initialization task
                // triggered.
                for (flowTask in initializer.tasks.values) {
                    initializer.runTask(flowTask)
                }
                initializer.initialized = true
                val runnablesQueued = initializer.pendingRunnables
                for (deferred in runnablesQueued) {
                    deferred.run()
                }
                debug("init", "TheRouter.init() method do @FlowTask schedule")
                TheRouter.runTask("TheRouter_Initialization")
            }
        }
    }
}
