/*
 * Feeds an infinite-scrolling pager with pages that each show two game banners side by side.
 * getRealCount reports the list size to the base adapter, and getItemView receives positions into
 * items, reusing a recycled view and its cached holder when one is given. Each banner image is a
 * drawable looked up by the page's game id, and tapping a banner opens the game with that same id,
 * at most once per debounce window.
 */
package com.tv.lib.game.adapter.hall

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.lanbetec.tools.R
import com.lanbetec.tools.ext.BettingLabelFactory
import com.lanbetec.tools.ext.LotteryHelper
import com.tv.lib.game.model.CrazyAdPagerItem
import com.tv.lib.game.utils.ResourceUtils
import com.tv.lib.game.widget.infiniteviewpager.InfinitePagerAdapter
import app.util.DebounceCache

class CrazyAdPagerAdapter(context: Context) : InfinitePagerAdapter() {

    private val inflater = LayoutInflater.from(context)
    var items: List<CrazyAdPagerItem> = emptyList()

    override fun getRealCount(): Int = items.size

    /** Shows the given pages in place of the current ones. */
    fun update(pages: List<CrazyAdPagerItem>) {
        // The list is stored as given, and the notification that follows makes the pager rebuild
        // its pages from it.
        items = pages
        notifyDataSetChanged()
    }

    override fun getItemView(position: Int, convertView: View?, container: ViewGroup): View {
        val view = convertView ?: inflater.inflate(R.layout.layout_crazy_ad_item, container, false)
        // The holder is cached in the view tag, so a recycled view skips the findViewById lookups.
        val holder = (view.tag as? CrazyAdViewHolder) ?: CrazyAdViewHolder(view).also { view.tag = it }
        // position must lie within items; an index outside it throws.
        val item = items[position]

        Glide.with(holder.leftImage)
            .load(ResourceUtils.getDrawable(BettingLabelFactory.getBannerResId(item.gameId1.toString())))
            .into(holder.leftImage)

        Glide.with(holder.rightImage)
            .load(ResourceUtils.getDrawable(BettingLabelFactory.getBannerResId(item.gameId2.toString())))
            .into(holder.rightImage)

        // New listeners are set on every bind, so a reused view never opens the game of the page
        // it showed before.
        holder.leftImage.setOnClickListener(CrazyAdLeftClickListener(holder.leftImage, item))
        holder.rightImage.setOnClickListener(CrazyAdRightClickListener(holder.rightImage, item))

        return view
    }

    /**
     * Holds the two banner image views of one page.
     */
    class CrazyAdViewHolder(view: View) {
        val leftImage: ImageView = view.findViewById(R.id.iv_item1)
        val rightImage: ImageView = view.findViewById(R.id.iv_item2)
    }

    class CrazyAdLeftClickListener(
        private val target: View,
        private val item: CrazyAdPagerItem
    ) : View.OnClickListener {
        override fun onClick(view: View?) {
            if (!DebounceCache.Debounce.isRapidClick(target)) {
                LotteryHelper.openLottery(item.gameId1.toString())
            }
        }
    }

    class CrazyAdRightClickListener(
        private val target: View,
        private val item: CrazyAdPagerItem
    ) : View.OnClickListener {
        override fun onClick(view: View?) {
            if (!DebounceCache.Debounce.isRapidClick(target)) {
                LotteryHelper.openLottery(item.gameId2.toString())
            }
        }
    }
}
