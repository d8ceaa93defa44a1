/*
 * Base dialog fragment that inflates its view binding by reflection from the first type argument
 * and gets its view model in onCreate. It then runs the subclass hooks in a fixed order. In
 * onStart it reads the abstract hooks to place, size, animate and dim the window. The view model's
 * showDialog values are routed to showToast, and show removes this instance before showing it
 * again.
 */
package com.meldedor.mod_base.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType
import app.base2.getVmClazz

/**
 * VB must be a generated binding class with a static inflate(LayoutInflater, ViewGroup, boolean);
 * VM is the model type created in onCreate.
 */
abstract class VBBaseDialogFragment<VB : ViewBinding, VM : VBBaseViewModel> : DialogFragment() {

    lateinit var mViewBinding: VB

    lateinit var mViewModel: VM

    /**
     * 初始化参数
     */
    abstract fun initData()

    /**
     * 初始化View
     */
    abstract fun initViews()

    /**
     * 绑定View
     */
    abstract fun bindViews(root: View)

    /**
     * 绑定监听
     */
    abstract fun initListeners()

    /**
     * 加载数据
     */
    abstract fun loadData()

    /**
     * 触摸外部是否可取消
     */
    abstract fun isCancelableOnTouchOutside(): Boolean

    /**
     * Dialog弹出的位置
     */
    abstract fun getGravity(): Int

    /**
     * Dialog的进入退出动画
     */
    abstract fun getWindowAnimations(): Int

    /**
     * 是否透明背景
     */
    abstract fun isTransparentBackground(): Boolean

    /**
     * 显示toast
     */
    abstract fun showToast(msg: String)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the @Autowired fields from the route's arguments before the dialog binds
        com.therouter.TheRouter.inject(this)
        // The model is scoped to this fragment and its class comes from getVmClazz; it must be set
        // here because onCreateView reads it.
        mViewModel = ViewModelProvider(this).get(getVmClazz(this))
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This works only when the runtime class directly extends this one with concrete type
        // arguments; an intermediate generic subclass makes the cast fail.
        val genericSuperclass = javaClass.genericSuperclass
        val type = (genericSuperclass as ParameterizedType).actualTypeArguments[0]
        // Boolean::class.java is the primitive boolean, which matches the generated signature;
        // attachToParent is false because the dialog attaches the root itself.
        val method = (type as Class<*>).getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
        @Suppress("UNCHECKED_CAST")
        mViewBinding = method.invoke(null, inflater, container, false) as VB
        val root: View = mViewBinding.root

        // The hooks run in this order on each view creation, so views bound here are ready for
        // initViews and the listeners, and loadData runs last.
        bindViews(root)
        initViews()
        initListeners()
        initData()
        loadData()

        mViewModel.loadingChange.showDialog.observe(this) {
            showToast(it as String)
        }

        mViewModel.loadingChange.dismissDialog.observe(this) {
            (it as Boolean)
        }

        return mViewBinding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = this.dialog
        // When there is no dialog or window, the method returns early and the window keeps its
        // default sizing.
        if (dialog == null) return
        dialog.setCanceledOnTouchOutside(isCancelableOnTouchOutside())
        val window = dialog.window
        if (window == null) return
        window.setGravity(getGravity())
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        val w = ViewGroup.LayoutParams.MATCH_PARENT
        // The height defaults to WRAP_CONTENT, and the same value goes to both setLayout and the
        // attributes.
        val height = getDialogHeight()
        window.setLayout(w, height)

        val params: WindowManager.LayoutParams? = window.attributes
        if (params == null) return

        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = height
        params.windowAnimations = getWindowAnimations()
        // The dim amount is 0 for a transparent background and 0.5 otherwise.
        params.dimAmount = if (isTransparentBackground()) 0F else 0.5F
        window.attributes = params
        // A transparent window background leaves only the layout's own background visible.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /** Shows this dialog in manager under tag (see show). */
    fun showDialog(manager: FragmentManager, tag: String?) = show(manager, tag)

    open fun getDialogHeight(): Int {
        return WindowManager.LayoutParams.WRAP_CONTENT
    }

    final override fun show(manager: FragmentManager, tag: String?) {
        // 先移除当前实例再显示
        try {
            // Any failure here is only printed, so the caller gets no error and the dialog may
            // stay hidden.
            val transaction = manager.beginTransaction()
            transaction.remove(this)
            transaction.commit()
            super.show(manager, tag)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
