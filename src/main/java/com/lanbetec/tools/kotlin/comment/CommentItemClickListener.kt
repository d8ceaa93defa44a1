/*
 * Handles taps on the comment screen's image list. An item with a path opens a full-screen preview
 * of that single image, while an item whose path is null opens an image picker limited to the
 * slots left under the activity's maximum. Picked media are resolved to an on-disk path by
 * getDisplayablePath, wrapped as ImageItem, appended to the activity's selectedImages and pushed
 * back into its adapter. It reads and writes the activity's maxImageCount, selectedImages and
 * mCommentImgProAdapter directly, so it shares that state with CommentProActivity.
 */
package com.lanbetec.tools.kotlin.comment

import android.graphics.Color
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import model.ImageItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lanbetec.tools.R
import com.lanbetec.tools.app.utils.AppUtils
import com.lanbetec.tools.ext.MimeTypeUtils
import com.lanbetec.tools.ext.getCurrentFragmentActivity
import com.lanbetec.tools.ext.showSafeToast
import com.lxj.xpopup.core.ImageViewerPopupView
import com.luck.picture.lib.entity.LocalMedia
import dialog.ImageSelectDialog
import image.ImageViewerLoader
import com.luck.picture.lib.utils.MediaUtils
import ui.ActivityView
import com.lxj.xpopup.core.PopupInfo as PopupConfig
import java.io.File

class CommentItemClickListener(private val activity: CommentProActivity) : BaseQuickAdapter.OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        // The item is looked up in the activity's own adapter, not the adapter argument; a null
        // item does nothing.
        activity.mCommentImgProAdapter.getItem(i)?.let { item ->
            val imagePath = item.path
            (imagePath?.let { path ->
                val imgThumb = view.findViewById<AppCompatImageView>(R.id.ivNewReviewImg)!!
                // No preview appears when getCurrentFragmentActivity returns null.
                getCurrentFragmentActivity()?.let { context ->
                    val imageSource: Any = when {
                        path.startsWith("http") -> path
                        File(path).exists() -> File(path)
                        else -> return@let
                    }
                    val popupConfig = PopupConfig()
                    popupConfig.isDismissOnBackPressed = true
                    popupConfig.isDismissOnTouchOutside = true
                    popupConfig.autoDismiss = true
                    popupConfig.hasShadowBg = null
                    popupConfig.hasBlurBg = false
                    popupConfig.animationDuration = -1
                    popupConfig.navigationBarColor = Color.BLACK
                    popupConfig.isRequestFocus = true
                    val imageLoader = ImageViewerLoader()
                    val imageViewer = ImageViewerPopupView(context)
                    // The viewer gets exactly one source, and setSrcView uses position 0 to match
                    // it, with the tapped thumbnail as the source view.
                    if (imageViewer.urls == null) {
                        imageViewer.urls = ArrayList()
                    }
                    imageViewer.urls.clear()
                    imageViewer.urls.add(imageSource)
                    imageViewer.setSrcView(imgThumb, 0)
                    imageViewer.imageLoader = imageLoader
                    imageViewer.popupInfo = popupConfig
                    imageViewer.isShowSaveBtn = false
                    imageViewer.isShowPlaceholder = false
                    imageViewer.bgColor = Color.BLACK
                    imageViewer.show()
                }
                // Returning Unit keeps this branch non-null even when no activity or file is
                // found, so the elvis branch below runs only for an item whose path is null.
                Unit
            }) ?: run {
                // Free slots are clamped at zero: 7 selected of 9 gives 2, while 9 or more gives
                // 0, which shows the limit toast and opens no picker.
                val availableSlots =
                    (activity.maxImageCount - activity.selectedImages.size).coerceAtLeast(0)
                if (availableSlots == 0) {
                    showSafeToast("最多只能选择9张")
                    return@run
                }
                ImageSelectDialog().apply {
                    show(activity)
                    // availableSlots, counted before the dialog opens, is handed to
                    // CommentCallback along with the activity and this ActivityView.
                    listener = CommentCallback(activity, object : ActivityView {
                        override fun onMediaSelected(selectResult: ArrayList<LocalMedia?>) {
                            if (selectResult.isEmpty()) return
                            // Recounted when results arrive, so the limit reflects selectedImages
                            // as it is at that moment.
                            var remainingSlots =
                                (activity.maxImageCount - activity.selectedImages.size).coerceAtLeast(
                                    0
                                )
                            if (remainingSlots == 0) {
                                showSafeToast("最多只能选择9张")
                                return
                            }
                            // Null entries and media with no existing file are dropped before
                            // take, so only displayable items count toward the limit; with 2 slots
                            // and 4 valid picks, only the first 2 are kept.
                            val newItems = selectResult.mapNotNull { localMedia ->
                                localMedia?.let {
                                    getDisplayablePath(it)?.let { path -> ImageItem(path) }
                                }
                            }.take(remainingSlots)
                            // The adapter is given the whole accumulated list, not just the new
                            // items.
                            activity.selectedImages.addAll(newItems)
                            activity.mCommentImgProAdapter.replaceImages(activity.selectedImages)
                        }
                    }, availableSlots)
                }
            }
        }
    }

    // Fills in missing dimensions, then returns the first candidate path that exists on disk
    private fun getDisplayablePath(localMedia: LocalMedia): String? {
        // A width or height of 0 triggers a lookup of both dimensions through MediaUtils, chosen
        // by image or video mime type; other types keep their zeros.
        if (localMedia.width == 0 || localMedia.height == 0) {
            val context = AppUtils.getApp()
            if (MimeTypeUtils.isImage(localMedia.mimeType)) {
                val size = MediaUtils.getImageSize(context, localMedia.path)
                localMedia.width = size.width
                localMedia.height = size.height
            } else if (MimeTypeUtils.isVideo(localMedia.mimeType)) {
                val size = MediaUtils.getVideoSize(context, localMedia.path)
                localMedia.width = size.width
                localMedia.height = size.height
            }
        }
        // Candidates are checked in insertion order: availablePath, then cut, compressed and
        // original paths when their flags are set, then sandbox, real and plain path.
        val candidates = mutableListOf<String>(localMedia.availablePath)
        if (localMedia.isCut && !localMedia.cutPath.isNullOrEmpty()) candidates.add(localMedia.cutPath)
        if (localMedia.isCompressed && !localMedia.compressPath.isNullOrEmpty()) candidates.add(localMedia.compressPath)
        if (localMedia.isOriginal && !localMedia.originalPath.isNullOrEmpty() && !localMedia.originalPath.isNullOrEmpty()) candidates.add(localMedia.originalPath)
        if (!localMedia.sandboxPath.isNullOrEmpty()) candidates.add(localMedia.sandboxPath)
        if (!localMedia.realPath.isNullOrEmpty()) candidates.add(localMedia.realPath)
        if (!localMedia.path.isNullOrEmpty()) candidates.add(localMedia.path)
        // Null when no candidate exists on disk, which makes the caller drop that media.
        return candidates.find { File(it).exists() }
    }

}
