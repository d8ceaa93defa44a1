/*
 * Binds one row of a bottom action sheet from an ActionTypeModel: an optional icon, the title, a
 * divider that can be hidden, and theme colours. Theme 1 selects the dark title and divider
 * colours, and any other value selects the light ones.
 */
package com.tv.lib.game.adapter.dialog

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.lanbetec.tools.R
import com.tv.lib.game.adapter.core.GameBaseQuickAdapter
import com.tv.lib.game.model.dailog.ActionTypeModel
import com.tv.lib.game.utils.ResourceUtils

class BottomActionDialogAdapter : GameBaseQuickAdapter<Any, BaseViewHolder>(R.layout.adapter_item_action) {

    override fun convert(helper: BaseViewHolder, item: Any?) {
        val model = item as ActionTypeModel
        val imglogo = helper.getView<ImageView>(R.id.iv_action_img)
        val bottomLine = helper.getView<View>(R.id.bottom_line)

        // Only a positive drawable id shows the icon; 0 or less hides it.
        if (model.imgId > 0) {
            imglogo.visibility = View.VISIBLE
            imglogo.setImageDrawable(ResourceUtils.getDrawable(model.imgId))
        } else {
            imglogo.visibility = View.GONE
        }
        if (model.isHiddenLine()) {
            bottomLine.visibility = View.GONE
        }
        val tvName = helper.getView<TextView>(R.id.tv_action_name)
        tvName.text = model.title
        // The divider colour is set in both cases, so it follows the theme even when the divider
        // is hidden.
        if(model.theme==1){
            tvName.setTextColor(ResourceUtils.getColor(R.color.theme_title_hei))
            bottomLine.setBackgroundColor(ResourceUtils.getColor(R.color.theme_content_back_hei))
        }else{
            tvName.setTextColor(ResourceUtils.getColor(R.color.theme_title_bai))
            bottomLine.setBackgroundColor(ResourceUtils.getColor(R.color.primary_line))
        }
    }
}
