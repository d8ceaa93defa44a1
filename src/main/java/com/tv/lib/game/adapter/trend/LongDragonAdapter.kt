/*
 * Binds each list item, cast to LongDragonItemModel, into one adapter_long_dragon row. The name,
 * bet info and bet number go into three text views. When LotteryGlobalState.pendingPage is 1, the
 * row uses the "hei" background and info color; any other value uses the plain background and the
 * "bai" color. The row container's selected state comes from the model's sel value.
 */
package com.tv.lib.game.adapter.trend

import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.lanbetec.tools.R
import com.tv.lib.game.adapter.core.GameBaseQuickAdapter
import com.tv.lib.game.model.lottery.LongDragonItemModel
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils as LotteryGlobalState
import com.tv.lib.game.utils.ResourceUtils

class LongDragonAdapter : GameBaseQuickAdapter<Any, BaseViewHolder>(R.layout.adapter_long_dragon) {

    override fun convert(holder: BaseViewHolder, item: Any) {
        // The cast throws ClassCastException if the adapter holds any other item type, even though
        // its generic type is Any.
        val model = item as LongDragonItemModel
        val tv_name:TextView = holder.getView(R.id.tv_name);
        val tv_info:TextView = holder.getView(R.id.tv_info);
        val tv_number:TextView = holder.getView(R.id.tv_number);
        val llBack:LinearLayout = holder.getView(R.id.ll_back);

        tv_name.text = model.name
        tv_info.text = model.betInfo
        tv_number.text = model.betNumber

        // This is read on every bind, so existing rows only reflect a pendingPage change once they
        // are rebound.
        if(LotteryGlobalState.pendingPage == 1){
            llBack.background = ResourceUtils.getDrawable(R.drawable.select_long_dragon_back_hei)
            tv_info.setTextColor(ResourceUtils.getColor(R.color.theme_title_hei))
        }else{
            llBack.background = ResourceUtils.getDrawable(R.drawable.select_long_dragon_back)
            tv_info.setTextColor(ResourceUtils.getColor(R.color.theme_title_bai))
        }


        val sel = model.sel
        //去判断sel是否为大于0的大于0的,如果是的话,就调用 "llBack.isSelected = true",不是的话,就是选中false
        if(sel!=null&&sel>0){
            llBack.isSelected = true
        }else{
            // Resetting to false matters because row views are reused; a null sel also lands here
            // and counts as unselected.
            llBack.isSelected = false
        }
    }
}
