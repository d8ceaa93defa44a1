/*
 * Binds each list item, cast to GameMenu1Model, into a row with an icon and a name, loading the
 * icon through Glide with both source and transformed images kept in the disk cache. The name
 * colour follows the theme field, so theme must be set before the list binds, or the list
 * refreshed after it changes.
 */
package com.tv.lib.game.adapter.game

import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.chad.library.adapter.base.BaseViewHolder
import com.lanbetec.tools.R
import com.tv.lib.game.adapter.core.GameBaseQuickAdapter
import com.tv.lib.game.model.GameMenu1Model
import com.tv.lib.game.utils.ResourceUtils

class GameSecondItemAdapter : GameBaseQuickAdapter<Any, BaseViewHolder>(R.layout.adapter_game_second_item) {

    /**
     * Only 1 gives white text; any other value gives the dark colour.
     */
    var theme: Int = 0

    override fun convert(holder: BaseViewHolder, item: Any) {
        val currentItem = item as GameMenu1Model
        val imageView = holder.getView<ImageView>(R.id.iv_pic)
        val textView = holder.getView<TextView>(R.id.tv_name)

        Glide.with(mContext)
            .load(currentItem.icon)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(imageView)

        textView.text = currentItem.name
        textView.setTextColor(
            ResourceUtils.getColor(if (theme == 1) R.color.white else R.color.second_black)
        )
    }
}
