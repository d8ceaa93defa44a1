/*
 * Binds each CommentItem to the child comment image row by loading its imageUrl into ivImageUrl
 * with placeholder and error images; a null item returns early and leaves the recycled view as it
 * was.
 */
package com.lanbetec.tools.mvp.ui.adapter

import app.base.CommentItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lanbetec.tools.R
import com.lanbetec.tools.ext.loadImage
import com.ruffian.library.widget.RImageView

class CommentChildImgAdapter : BaseQuickAdapter<CommentItem, BaseViewHolder>(R.layout.item_coment_child_img) {

    public override fun convert(helper: BaseViewHolder, item: CommentItem?) {
        val imageItem = item ?: return
        helper.getView<RImageView>(R.id.ivImageUrl)?.loadImage(
            imageItem.imageUrl, R.mipmap.ic_placeholder, R.mipmap.ic_error
        )
    }
}
