/*
 * Base activity for full-screen portrait pages drawn under a transparent status bar. onCreate
 * injects route arguments and sets the content from a reflected view binding when the subclass
 * exposes one. It then applies the bar styling, locks portrait and hands the launch intent to
 * onHandleIntent. onResume reapplies the immersive flags unless shouldApplyStatusBar returns
 * false. initPage runs title bar setup and the ready hooks in a fixed order.
 */
package app.theme

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import app.task3.RunnableTask
import app.util.DebounceCache
import com.lanbetec.tools.R
import com.tv.lib.game.ui.lottery.activity.CrazySearchActivity
import com.meldedor.mod_base.base.MActivity
import com.therouter.TheRouter

abstract class BaseFullScreenActivity : MActivity() {

    @Override
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the @Autowired fields from the route's extras before the page reads them
        TheRouter.inject(this)
        // Looks up a public "getBinding" accessor on the concrete activity, if there is one
        val binding = runCatching {
            // The getter must be public, take no parameters and return a ViewBinding type. Any
            // failure, including one thrown by the getter, yields null, and the base then sets no
            // content view.
            val getter = javaClass.methods.firstOrNull {
                it.name == "getBinding" &&
                        it.parameterTypes.isEmpty() &&
                        androidx.viewbinding.ViewBinding::class.java.isAssignableFrom(it.returnType)
            }
            getter?.invoke(this) as? androidx.viewbinding.ViewBinding
        }.getOrNull()
        binding?.let { setContentView(it.root) }

        // Runs after setContentView so the content root's first child can exist to take
        // fitsSystemWindows.
        applyTransparentStatusBar()
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        onHandleIntent(intent)
    }

    @Override
    override fun onResume() {
        super.onResume()
        if (shouldApplyStatusBar()) {
            BaseFullScreenActivity.ImmersiveHelper.setImmersiveFlags(this)
        }
    }

    open fun shouldApplyStatusBar(): Boolean {
        // CrazySearchActivity keeps whatever system UI flags it has when it resumes.
        if (this is CrazySearchActivity) return false
        return true
    }
    
    open fun applyTransparentStatusBar() {
        val decor = findViewById<ViewGroup>(android.R.id.content)
        val rootChild = decor?.getChildAt(0)
        rootChild?.fitsSystemWindows = true
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        val flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        // setImmersiveFlags below overwrites these flags and adds hidden navigation with sticky
        // immersion.
        window.decorView.systemUiVisibility = flags

        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        BaseFullScreenActivity.ImmersiveHelper.setImmersiveFlags(this)
    }
    
    object ImmersiveHelper {
        fun setImmersiveFlags(context: Context) {
            // The context must be an Activity, or the cast throws ClassCastException.
            val decorView = (context as Activity).window.decorView
            decorView.systemUiVisibility = (
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    )
        }
    }

    open fun setupTitleBar() {
        // Pages with no titleLayout view skip title bar setup entirely.
        val titleLayout = findViewById<View>(R.id.titleLayout) ?: return
        titleLayout.post(RunnableTask(1, titleLayout, this))
        val backView = titleLayout.findViewById<View>(R.id.iv_back)
        backView?.setOnClickListener(
            BackClickListener(
                backView,
                this
            )
        )
    }

    open fun onHandleIntent(intent: Intent?) {}

    open fun onViewsReady() {}

    open fun onTitleBarReady() {}

    open fun onPageReady() {}

    /**
     * onCreate does not call this. It sets up the title bar, then runs onTitleBarReady,
     * onViewsReady and onPageReady.
     */
    fun initPage() {
        setupTitleBar()
        onTitleBarReady()
        onViewsReady()
        onPageReady()
    }

    class BackClickListener(private val target: View, private val activity: BaseFullScreenActivity) : View.OnClickListener {
        override fun onClick(v: View) {
            // A tap that DebounceCache judges a rapid repeat on the back view does not finish the
            // activity.
            if (!DebounceCache.Debounce.isRapidClick(target)) {
                activity.finish()
            }
        }
    }
}
