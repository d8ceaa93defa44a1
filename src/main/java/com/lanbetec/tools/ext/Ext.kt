/*
 * Top-level UI helpers: the top activity as a FragmentActivity, a full-screen viewer opened from a
 * tapped image, and a toast that drops empty or placeholder text.
 */
package com.lanbetec.tools.ext

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.lanbetec.tools.app.utils.AppUtils
import com.lxj.xpopup.core.ImageViewerPopupView
import imageloader.ViewerImageLoader
import com.lxj.xpopup.core.PopupInfo as PopupConfig

@JvmField
val unusedIndex = 0
private val mainThreadHandler by lazy { Handler(Looper.getMainLooper()) }

fun getCurrentFragmentActivity(): FragmentActivity? {
    // as? gives null when the top activity is absent or not a FragmentActivity.
    return AppUtils.getTopActivity() as? FragmentActivity
}

fun showImageViewer(
    lists: List<Any>,
    index: Int,
    srcView: ImageView?,
    recyclerView: RecyclerView?,
    context: Context?
) {
    // The source view is srcView, else the RecyclerView child at index, which counts laid-out
    // children rather than adapter positions; with neither, or with a null context, nothing opens.
    val clickImageView = srcView ?: recyclerView?.getChildAt(index) as ImageView? ?: return
    if (context == null) return
    // These popup settings, dismissed by Back or an outside touch and destroyed on dismiss, reach
    // the viewer through also as its popupInfo.
    PopupConfig().apply {
        isDismissOnBackPressed = true
        isDismissOnTouchOutside = true
        autoDismiss = true
        hasShadowBg = null
        hasBlurBg = false
        isDestroyOnDismiss = true
        animationDuration = -1
        navigationBarColor = Color.BLACK
    }.also {
        val clickHandler = ItemClickHandler(recyclerView)

        val imageLoader = ViewerImageLoader()

        val bgColor = Color.rgb(32, 36, 46)
        val viewer = ImageViewerPopupView(context)
        viewer.setSrcView(clickImageView, index)
        viewer.urls = lists
        viewer.isInfinite = false
        viewer.placeholderColor = -1
        viewer.placeholderStrokeColor = -1
        viewer.placeholderRadius = -1
        viewer.srcViewUpdateListener = clickHandler
        viewer.imageLoader = imageLoader
        viewer.popupInfo = it
        viewer.isShowSaveBtn = false
        viewer.isShowPlaceholder = false
        viewer.bgColor = Color.BLACK
        viewer.show()
    }
}

fun showSafeToast(message: String?) {
    val msg = message
    // Dropped: null, blank, any case of "null", exactly "--", or text starting with the package
    // name; " --" is not trimmed first, so it still shows.
    if (msg == null || msg.trim().isBlank() || "null".equals(msg, ignoreCase = true) || msg == "--" || msg.startsWith("com.lanbetec.tools")) {
        try {
            // Caller frame of the rejected message
            val elem = Throwable().stackTrace[1]
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return
    }
    ToastUtils.showToast(msg)
}
