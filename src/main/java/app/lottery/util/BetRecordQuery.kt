/*
 * Implements three host callbacks: it runs permission actions directly, forces production
 * configuration at startup, and gates customer-service events behind a login. Each onEvent goes to
 * requireLogin. With a stored token, it opens the event's prize-pool details; without one, it
 * starts the login dialog activity.
 */
package app.lottery.util

import android.content.Intent
import androidx.fragment.app.Fragment
import com.lanbetec.tools.app.utils.CustomerServiceEvent
import com.lanbetec.tools.app.utils.SpUtils
import com.lanbetec.tools.ext.getCurrentFragmentActivity
import com.lanbetec.tools.mvp.ui.activity.LoginDialogActivity
import com.therouter.TheRouter
import app.config.ApiConfig
import app.base2.AppLog
import permission.PermissionActionCallback
import power.PowerListener

class BetRecordQuery : LotteryRecordRequests, PermissionActionCallback, PowerListener {

    companion object {
        @JvmStatic
        fun requireFragment(routePath: String): Fragment {
            val result = TheRouter.build(routePath).createFragment<Fragment>()
            // If the route creates no fragment, checkNotNull throws IllegalStateException with
            // this message.
            return checkNotNull(result) { "Required value was null." }
        }
    }

    override fun runPermissionAction(action: com.hjq.permissions.d) {
        action.run()
    }

    override fun initAppMode() {
        // The flag is set before it is read, so the log always reports prod=true and dev=false.
        ApiConfig.configProd = true
        val configProd = ApiConfig.configProd
        AppLog.infoTagged(
            "ToolsPowerProvider",
            "initAppMode configProd=$configProd (prod=$configProd, dev=${!ApiConfig.configProd})"
        )
    }

    override fun requireLogin(callback: CustomerServiceEvent) {
        val token = SpUtils.getInstance("").getString("token")
        // A token made only of whitespace counts as logged out.
        if (token.trim().length > 0) {
            callback.openPrizePoolDetails()
            return
        }
        val activity = getCurrentFragmentActivity()
        // If there is no current activity, no login screen opens and the callback is not run.
        if (activity != null) {
            val intent = Intent(getCurrentFragmentActivity(), LoginDialogActivity::class.java)
            activity.startActivity(intent)
        }
    }

    override fun onClose() {
    }

    /** The game's bridge events (Power) ask for a login before their action. */
    override fun onEvent(event: CustomerServiceEvent) = requireLogin(event)
}
