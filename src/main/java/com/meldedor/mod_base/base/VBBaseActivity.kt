/*
 * Base activity that inflates its view binding from the generic type, creates a view model,
 * optionally styles the status bar, then calls initView, initData and initRequest in that order.
 * Text from the view model's showDialog is shown through the subclass's showToast. A touch outside
 * the focused view hides the soft keyboard. Saving drops fragment state, and the base context
 * passes through BettingLabelFactory.resetFontScale.
 */
package com.meldedor.mod_base.base

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.os.TransactionTooLargeException
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.lanbetec.tools.R
import com.lanbetec.tools.ext.BettingLabelFactory
import com.gyf.immersionbar.ImmersionBar
import com.meldedor.mod_base.inflateBindingWithGeneric
import com.meldedor.mod_base.receive.NetworkStateManager
import app.base2.getVmClazz

abstract class VBBaseActivity<VB: ViewBinding,VM> : AppCompatActivity() where VM:VBBaseViewModel{

    /**
     * Set in onCreate; reading binding earlier throws because the field is lateinit.
     */
    private lateinit var mViewBinding: VB
    val binding: VB
        get() = mViewBinding

    private lateinit var mViewModel: VM
    val viewModel: VM
        get() = mViewModel

    open val immersive: Boolean = true

    /**
     * A color resource id, not a color value. Because it is final, it is the same for every
     * subclass.
     */
    val statusBarColor: Int = R.color.top_bar_color_bg

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = inflateBindingWithGeneric(layoutInflater)
        setContentView(binding.root)
        if (binding is ViewDataBinding) {
            (binding as ViewDataBinding).lifecycleOwner = this
        }
        // The view model exists before initView, so every init hook can read viewModel.
        mViewModel = ViewModelProvider(this).get(getVmClazz(this))

        if (immersive) {
            val immersionBar = ImmersionBar.with(this)
            immersionBar.statusBarDarkFont(false)
            immersionBar.statusBarColor(statusBarColor)
            immersionBar.init()
        }

        // initView runs before initData and initRequest, so both can use the bound views.
        initView()

        NetworkStateManager.instance.networkStateCallback.observe(this) {
            it!!
        }

        initData()
        initRequest()

        viewModel.loadingChange.showDialog.observe(this) {
            // The value is cast to String, so any other type emitted here throws.
            showToast(it as String)
        }
        viewModel.loadingChange.dismissDialog.observe(this) {
        }
    }

    abstract fun initView()//获取View后的操作

    open fun initData() {}//初始化数据的操作

    abstract fun initRequest()//发起请求的操作

    abstract fun showToast(string: String)//toast 提示

    final override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action and MotionEvent.ACTION_MASK) {
            MotionEvent.ACTION_DOWN -> {
                val v = currentFocus
                if (isShouldHideKey(v, ev)) {
                    val token = (currentFocus ?: window.decorView).windowToken
                    val im = getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                    im?.hideSoftInputFromWindow(token, 0)
                    v?.clearFocus()
                }
            }
            else -> {}
        }
        return super.dispatchTouchEvent(ev)
    }

    // 按下位置在当前焦点 View 之外时需要收起软键盘
    private fun isShouldHideKey(v: View?, ev: MotionEvent): Boolean {
        if (v != null) {
            val rect = Rect()
            // Tests the touch's raw coordinates against the focused view's global visible
            // rectangle. For left 0, top 200, right 100, bottom 260 and a touch at (50, 300), y is
            // past the bottom, so it returns true. A null view returns false.
            v.getGlobalVisibleRect(rect)
            if (!rect.contains(ev.rawX.toInt(), ev.rawY.toInt())) return true
        }
        return false
    }

    final override fun onSaveInstanceState(outState: Bundle) {
        try {
            super.onSaveInstanceState(outState)
            // Removing these keys keeps fragment state out of the bundle. The catch clears the
            // bundle only when a TransactionTooLargeException is in the cause chain.
            outState.remove("android:support:fragments")
            outState.remove("android:fragments")
        } catch (e: RuntimeException) {
            var cause: Throwable? = e
            while (cause != null) {
                if (cause is TransactionTooLargeException) {
                    outState.clear()
                    return
                }
                cause = cause.cause
            }
            throw e
        }
    }

    final override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(BettingLabelFactory.resetFontScale(newBase))
    }

}
