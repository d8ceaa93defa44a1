/*
 * Keeps the comment image grid's data in one display shape: real images first, then a single plus
 * placeholder while there are fewer than nine, and never more than nine rows. Every route into the
 * adapter passes through buildDisplayList. convert then draws either the image with a delete icon
 * or the plus tile.
 */
package com.lanbetec.tools.kotlin.comment.adapter

import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lanbetec.tools.R
import com.lanbetec.tools.ext.BettingLabelFactory
import com.ruffian.library.widget.RImageView
import model.ImageItem

class CommentImgProAdapter :
    BaseQuickAdapter<ImageItem, BaseViewHolder>(R.layout.item_common_img_pro) {
    init {
        // 初始化时设置数据（只有一个加号占位）
        super.setNewData(buildDisplayList(null))
    }

    /**
     * 重写 setNewData，拦截外部传入的数据
     * 逻辑：确保 Adapter 里的数据最多 9 项（不足 9 张图时末尾是加号）
     */
    override fun setNewData(data: MutableList<ImageItem>?) {
        super.setNewData(buildDisplayList(data))
    }

    fun replaceImages(images: ArrayList<ImageItem>?) {
        super.setNewData(buildDisplayList(images))
    }

    /**
     * 通用清洗方法：
     * 1. 过滤空数据
     * 2. 不足9张时补充一个加号
     * 3. 强制截取前9个
     */
    companion object {
        @JvmStatic
        fun buildDisplayList(data: MutableList<ImageItem>?): ArrayList<ImageItem> {
            // Items with a null or empty imageUrl are dropped, so a plus placeholder in the input
            // is never doubled, and the result is always a new list rather than the caller's.
            // Examples: 3 images give 4 rows, 8 give 9 with the plus, 9 give 9 without it, and 12
            // are cut to 9.
            val cleanList = data?.filterNot { it.imageUrl.isNullOrEmpty() }?.toMutableList()?.let { ArrayList(it) } ?: ArrayList()

            // 1. 如果不足9张，加上那个特殊的“加号”占位对象（img为null）
            if (cleanList.size < 9) {
                cleanList.add(ImageItem(null))
            }

            // 2. 如果超过9项，强制只取前9项
            if (cleanList.size > 9) {
                return ArrayList(cleanList.take(9))
            }

            return cleanList
        }
    }

    override fun convert(helper: BaseViewHolder, item: ImageItem?) {
        // item 不为空
        if (item != null) {
            val ivImg = helper.getView<RImageView>(R.id.ivNewReviewImg)
            val ivImgDelete = helper.getView<AppCompatImageView>(R.id.ivCommentImgDelete)
            // 如果有 URL，说明是真实图片
            if (!item.imageUrl.isNullOrEmpty()) {
                ivImg.scaleType = ImageView.ScaleType.CENTER_CROP
                BettingLabelFactory.loadImage(
                    ivImg, item.imageUrl,
                    R.mipmap.ic_placeholder2, R.mipmap.ic_error
                )
                ivImgDelete.visibility = View.VISIBLE
            } else {
                ivImg.scaleType = ImageView.ScaleType.CENTER_CROP
                ivImg.setImageResource(R.drawable.icon_common_img_pro)
                ivImgDelete.visibility=View.GONE
            }
            // The delete click is registered for plus tiles too, but their icon is GONE, so only
            // real images can trigger it.
            helper.addOnClickListener(R.id.ivCommentImgDelete)
        }
    }
}
