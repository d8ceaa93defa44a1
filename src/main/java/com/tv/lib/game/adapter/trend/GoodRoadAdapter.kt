/*
 * Binds each good-road row of the shared more-road layout: colours follow the dark-page flag, the
 * texts come from the item, the row's draw balls, name and buttons are hidden, and the road grid,
 * countdown and two bet options are filled. The option flags live in the item JSONObject itself,
 * so a tap changes the list's own data and a later rebind of that row shows the same selection.
 * Each tap posts one event and leaves rebuilding the bet to its listeners.
 */
package com.tv.lib.game.adapter.trend

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.util.DebounceCache
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.BaseViewHolder
import com.lanbetec.tools.R
import com.tv.lib.game.adapter.core.GameBaseQuickAdapter
import com.tv.lib.game.adapter.hall.MoreRoadAdapter
import com.tv.lib.game.event.LotteryEventBus
import com.tv.lib.game.model.MessageEvent
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.ui.view.GridItemInfoView
import com.tv.lib.game.utils.ResourceUtils
import java.util.Locale

/**
 * Rows of the good-road tab of the lottery page. Each item is one good-road JSONObject as prepared
 * by GoodRoadDataMapper: title, lottery, seconds, list (the road), an1/an2 with tzinfo1/tzinfo2
 * (the two bet options) and sel1/sel2 (their selection). Tapping an option toggles its flag and
 * posts LOTTERY_GOOD_ROAD_SEL, on which GoodRoadFragment rebuilds the bet selection.
 */
class GoodRoadAdapter : GameBaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.adapter_more_road) {

    override fun convert(holder: BaseViewHolder, item: JSONObject) {
        val json = item
        // pendingPage 1 selects the dark palette; any other value, including 0, gives the light
        // one.
        val dark = LotteryMenuUtils.pendingPage == 1
        val textColor = ResourceUtils.getColor(if (dark) R.color.white else R.color.primary_black)

        holder.getView<View>(R.id.ll_back).background = ResourceUtils.getDrawable(
            if (dark) R.drawable.bg_solid_646464_border_10 else R.drawable.bg_solid_ffffff_border_10
        )
        holder.getView<TextView>(R.id.tv_group).apply {
            text = json.getString("lottery")
            setTextColor(textColor)
        }
        holder.getView<TextView>(R.id.tv_play_type).apply {
            text = json.getString("title")
            setTextColor(textColor)
        }
        // A name "A" shows as "(A)"; a missing name leaves the view empty instead of showing
        // "(null)".
        holder.getView<TextView>(R.id.tv_play_type_2).text = json.getString("name")?.let { "($it)" } ?: ""
        holder.getView<TextView>(R.id.tv_name).visibility = View.GONE
        // Betting goes through the page's own bet bar, so the row has no cancel/confirm buttons
        // and no draw balls.
        holder.getView<View>(R.id.tv_cancel).visibility = View.GONE
        holder.getView<View>(R.id.tv_ok).visibility = View.GONE
        BALL_IDS.forEach { holder.getView<View>(it).visibility = View.GONE }

        val infoView = holder.getView<GridItemInfoView>(R.id.gifv_info)
        infoView.setBackgroundColor(ResourceUtils.getColor(if (dark) R.color.crazy_draw_back else R.color.white))
        // A missing list becomes an empty JSONArray, so loadItems never receives null.
        infoView.loadItems(json.getJSONArray("list") ?: JSONArray(), 0)

        // getIntValue gives 0 when seconds is missing, so such a row shows as sealed.
        bindCountdown(holder.getView(R.id.tv_time), json.getIntValue("seconds"))

        holder.getView<TextView>(R.id.tv_name1).text = json.getString("an1")
        holder.getView<TextView>(R.id.tv_name2).text = json.getString("an2")
        // The odds text of each option comes from its tzinfo field through
        // MoreRoadAdapter.getJsonItem.
        holder.getView<TextView>(R.id.tv_odds1).text = MoreRoadAdapter.getJsonItem(2, json, "tzinfo1")
        holder.getView<TextView>(R.id.tv_odds2).text = MoreRoadAdapter.getJsonItem(2, json, "tzinfo2")
        bindOption(holder.getView(R.id.ll_item1), json, "sel1")
        bindOption(holder.getView(R.id.ll_item2), json, "sel2")
    }

    /** Seconds above zero show as a countdown (e.g. 125 → "02:05"); otherwise the plate is sealed. */
    private fun bindCountdown(timeView: TextView, seconds: Int) {
        if (seconds > 0) {
            // Locale.US keeps ASCII digits; minutes are not wrapped, so 3725 seconds shows 62:05.
            timeView.text = String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
            timeView.setTextColor(ResourceUtils.getColor(R.color.lottery_blue))
        } else {
            timeView.text = "封盘中"
            timeView.setTextColor(ResourceUtils.getColor(R.color.lottery_golden))
        }
    }

    /** The flag is "1" while selected and absent otherwise, as the mapper and the fragment expect. */
    private fun bindOption(layout: LinearLayout, json: JSONObject, key: String) {
        // Read on every bind because row views are recycled; a missing flag compares unequal to
        // "1" and shows unselected.
        layout.isSelected = json.getString(key) == "1"
        layout.setOnClickListener {
            // Rapid repeat taps on the same option are ignored before anything changes.
            if (DebounceCache.Debounce.isRapidClick(layout)) return@setOnClickListener
            layout.isSelected = !layout.isSelected
            // Writing into the item keeps the selection in the data the list holds; removing the
            // key rather than storing "0" keeps the absent-means-off rule.
            if (layout.isSelected) json[key] = "1" else json.remove(key)
            LotteryEventBus.post(MessageEvent("LOTTERY_GOOD_ROAD_SEL"))
        }
    }

    private companion object {
        val BALL_IDS = intArrayOf(
            R.id.tv_ball_1, R.id.tv_ball_2, R.id.tv_ball_3, R.id.tv_ball_4,
            R.id.tv_ball_5, R.id.tv_ball_6, R.id.tv_ball_7,
        )
    }
}
