package com.meldedor.mod_base.ext

import android.os.Handler
import android.os.Looper
import com.lxj.xpopup.core.BasePopupView

/**
 * Loading 弹窗全局缓存（跨 Activity）
 */
internal object PopExt {
    /** Loading 延迟关闭任务标记 Tag。 */
     const val TASK_TAG_LOADING: Int = -108250560

    /** 主线程 Handler。 */
     val mainHandler: Handler by lazy { Handler(Looper.getMainLooper()) }

    /** 当前正在展示的 Loading 对话框（XPopup 实例）。 */
    @Volatile @JvmField // 保证多线程访问的可见性
    var currentPopup: BasePopupView? = null

    /** 记录已注册页面的全限定类名。 */
    @JvmField val addObserverSet = lazy { hashSetOf<String>() }

    /** 当前请求计数。 */
    @Volatile @JvmField // 保证多线程访问的可见性
    var loadingCount = 0

    /** The task that ends every pending loading at once, made on first use. */
    @JvmField val resetLoadingDelayTask = lazy<Runnable> { ResetPopCountTask() }


}
