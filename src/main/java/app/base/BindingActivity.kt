/*
 * Gives activities a view binding and a view model, both built by reflection from the subclass's
 * generic type arguments. onCreate runs in a fixed order: route injection, binding inflation and
 * setContentView, lifecycle owner, view model, optional status-bar setup, then setupContent,
 * initListener and onContentReady. Subclasses can therefore use mViewBinding and viewModel in all
 * three hooks. Separately, dispatchTouchEvent hides the keyboard when a touch starts outside the
 * focused view.
 */
package app.base

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.ColorRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.lanbetec.tools.R
import com.lanbetec.tools.kotlin.VBBaseViewModel
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import java.lang.reflect.ParameterizedType

abstract class BindingActivity<VB : ViewBinding, VM : VBBaseViewModel> : AppCompatActivity() {
    protected lateinit var mViewBinding: VB
    protected lateinit var viewModel: VM

    /**
     * 表示是否在 [BindingActivity] 中处理沉浸式状态栏。
     *
     * 如果需要在 [BindingActivity] 中处理沉浸式状态栏，则为 true；
     * 如果需要在子类中处理沉浸式状态栏，则为 false。
     */
    protected open val immersiveBarEnabled: Boolean = true

    /**
     * 对应需要沉浸式 activity 中应该设置的状态栏颜色。
     *
     * @return StatusBar颜色对应的 [ColorRes] 资源。
     */
    @ColorRes
    protected open fun getStatusBarColorRes(): Int = R.color.white_color

    /**
     * 提供 Activity 中使用的标题栏，以便沉浸式状态栏可以使用这个titlebar来区分
     *
     */
    protected abstract fun getTitleBar(): TitleBar?

    abstract fun setupContent()

    /**
     * 在 View 与 Binding 相互绑定之后始终调用，请注意在这里运行 Android 代码。
     */
    protected open fun onContentReady() {}

    /** Sets the screen's listeners, after setupContent. */
    protected open fun initListener() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the @Autowired fields from the route's extras before the page reads them
        com.therouter.TheRouter.inject(this)
        // This works only when the concrete class directly extends BindingActivity with concrete
        // type arguments. Argument 0 is VB, whose generated class has a static
        // inflate(LayoutInflater), so it is invoked with a null receiver.
        val inflate = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
        val method = (inflate as Class<*>).getMethod("inflate", LayoutInflater::class.java)
        mViewBinding = method.invoke(null, layoutInflater) as VB
        setContentView(mViewBinding.root)
        // Data-binding layouts need a lifecycle owner to observe LiveData expressions; plain
        // ViewBinding has no such property.
        if (mViewBinding is ViewDataBinding) {
            (mViewBinding as ViewDataBinding).lifecycleOwner = this
        }
        // Argument 1 is VM. The provider scoped to this activity returns the same instance after a
        // configuration change.
        viewModel = ViewModelProvider(this).get(
            (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<VM>
        )
        if (immersiveBarEnabled) {
            val immersionBar = ImmersionBar.with(this)
            // With dark font off, the status-bar icons are light, so the colour from
            // getStatusBarColorRes should be dark enough for them.
            immersionBar.statusBarDarkFont(false)
            immersionBar.statusBarColor(getStatusBarColorRes())
            val titleBar = getTitleBar()
            if (titleBar != null) {
                // Fit the status bar to the title bar
                immersionBar.titleBar(titleBar)
            }
            // init applies the settings above, so it must come after every builder call.
            immersionBar.init()
        }
        setupContent()
        initListener()
        onContentReady()
    }

    /**
     * A touch outside the focused view's on-screen rect closes the keyboard and clears focus. The
     * event is still dispatched normally, so the tapped view also receives it.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val v: View? = currentFocus
            if (v != null) {
                val outRect = Rect()
                v.getGlobalVisibleRect(outRect)
                // Raw coordinates are screen-based, which matches the global visible rect.
                if (!outRect.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
                    val view = currentFocus ?: window.decorView
                    (getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
                        ?.hideSoftInputFromWindow(view.windowToken, 0)
                    v.clearFocus()
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }
}
