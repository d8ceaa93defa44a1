package com.lanbetec.tools.kotlin.comment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lanbetec.tools.R

/** The delete icon of an image tile takes that image out of the selection and redraws the grid. */
class CommentItemCallback(private val activity: CommentProActivity) : BaseQuickAdapter.OnItemChildClickListener {

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (view.id == R.id.ivCommentImgDelete && position in activity.selectedImages.indices) {
            activity.selectedImages.removeAt(position)
            activity.mCommentImgProAdapter.replaceImages(activity.selectedImages)
        }
    }
}
