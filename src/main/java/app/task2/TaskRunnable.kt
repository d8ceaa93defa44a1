package app.task2

import com.bumptech.glide.Glide
import com.lanbetec.tools.app.service.BackService
import com.lanbetec.tools.mvp.ui.activity.QRCodePayDetailActivity
import com.lanbetec.tools.mvp.ui.activity.QrCodeTarget
import com.lanbetec.tools.mvp.ui.activity.review.NewReviewActivity
import com.therouter.TheRouter
import com.therouter.b_2
import com.meldedor.mod_base.ext.CommonExt
import flow.RouterInitializer

class TaskRunnable(val target: Any, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val service = target as BackService
                service.Worker(1).start()
            }
            1 -> {
                val activity = target as QRCodePayDetailActivity
                Glide.with(activity).asBitmap().load(activity.payDetail.getQrCode()).into(QrCodeTarget(activity))
            }
            2 -> {
                val activity = target as NewReviewActivity
                CommonExt.reset()
                activity.finish()
            }
            3 -> (target as Runnable?)?.run()
            else -> {
                val initializer = target as RouterInitializer
                b_2.c("init", "TheRouter.init() method do @FlowTask init")
                for (flowTask in initializer.tasks.values) {
                    initializer.runTask(flowTask)
                }
                initializer.initialized = true
                val runnablesQueued = initializer.pendingRunnables
                for (deferred in runnablesQueued) {
                    deferred.run()
                }
                b_2.c("init", "TheRouter.init() method do @FlowTask schedule")
                TheRouter.runTask("TheRouter_Initialization")
            }
        }
    }
}
