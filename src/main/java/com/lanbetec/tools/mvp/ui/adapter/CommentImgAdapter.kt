/*
 * Binds each CommentItem to the comment image row, loading its imageUrl into ivImageUrl with
 * placeholder and error drawables; a null item returns before the view is touched, so a recycled
 * row keeps its old image.
 */
package com.lanbetec.tools.mvp.ui.adapter

import app.base.CommentItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lanbetec.tools.R
import com.lanbetec.tools.ext.loadImage
import com.ruffian.library.widget.RImageView

class CommentImgAdapter : BaseQuickAdapter<CommentItem, BaseViewHolder>(R.layout.item_comment_img) {

    public override fun convert(helper: BaseViewHolder, item: CommentItem?) {
        val imageItem = item ?: return
        helper.getView<RImageView>(R.id.ivImageUrl)?.loadImage(
            imageItem.imageUrl, R.mipmap.ic_placeholder, R.mipmap.ic_error
        )
    }
}
