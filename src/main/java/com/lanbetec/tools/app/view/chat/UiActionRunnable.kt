/*
 * Runs one of three UI actions on a target object, chosen by an integer code: 0 shows a chat input
 * layout's expression panel, 1 loads a gallery activity's image as a bitmap through Glide into a
 * save target, and any other code builds the top tab row of a BaseNormalPlateFragment. The target
 * is cast without a check, so the code and the target's type must match or run throws
 * ClassCastException. The tab branch stores a start time in the shared FragmentLog map, logs
 * before and after building, and reports the elapsed milliseconds.
 */
package com.lanbetec.tools.app.view.chat

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.base2.AppLog
import app.fragmentlog.FragmentLog
import com.bumptech.glide.Glide
import com.lanbetec.tools.R
import com.lanbetec.tools.mvp.ui.activity.LiuheGalleryDetailActivity
import com.tv.lib.game.ui.lottery.fragment.normal.core.BaseNormalPlateFragment
import com.tv.lib.game.ui.lottery.fragment.normal.core.TopTitleClickAdapter
import com.tv.lib.game.ui.lottery.fragment.normal.core.manager.ConfirmTextClickListener
import com.tv.lib.game.ui.lottery.fragment.normal.core.manager.ThemeBackgrounds
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.utils.ResourceUtils
import java.util.concurrent.ConcurrentHashMap

class UiActionRunnable(
    @JvmField val target: Any,
    @JvmField val actionType: Int
) : Runnable {

    override fun run() {
        when (actionType) {
            0 -> {
                // 展开表情布局
                val inputLayout = target as ChatInputLayout
                inputLayout.mExpressLayout.visibility = View.VISIBLE
            }
            1 -> {
                val activity = target as LiuheGalleryDetailActivity
                // Glide.with(activity) ties the load to the activity's lifecycle, so the save
                // target may never be called if the activity is destroyed first.
                Glide.with(activity)
                    .asBitmap()
                    .load(activity.imageUrl)
                    .into(LiuheGalleryDetailActivity.SaveImageTarget(activity))

            }
            else -> {
                // 初始化顶部Tab
                val fragment = target as BaseNormalPlateFragment
                val binding = fragment.views
                ThemeBackgrounds.applyTheme(binding)
                val ctx = fragment.context
                val menuConfig = fragment.refreshConfig
                val clickAdapter = TopTitleClickAdapter(fragment)
                
                val startTimes: ConcurrentHashMap<String, Long> = FragmentLog.eventTimes
                val fragmentName = menuConfig.logFragment
                val pairKey = FragmentLog.formatPair(fragmentName, "setM")
                // The start time is keyed by fragment name plus "setM", and the same key is
                // rebuilt and removed at the end so the shared map keeps no leftover entry.
                startTimes[pairKey] = System.currentTimeMillis()
                
                val categoryKey = "顶部Tab"
                val startMsg = "【$fragmentName】开始初始化${categoryKey}"
                AppLog.infoTagged("NormalFragment", startMsg)
                
                fragment.updateTabButtons(0)
                
                var topTabsCount = 0
                val menuProfile = menuConfig.menuProfile
                
                // With no context, no tab views are rebuilt and the logged tab count stays 0, but
                // the play content below is still rendered.
                if (ctx != null) {
                    binding.llLengreSum.visibility = View.GONE
                    binding.tvLengre.visibility = View.GONE
                    binding.tvYilou.visibility = View.GONE
                    
                    binding.tvLengre.isSelected = false
                    binding.tvYilou.isSelected = false
                    
                    val container: ViewGroup = binding.llTopScroll
                    // Clearing first keeps a rerun from adding a second set of tabs, so the child
                    // count later equals the number of titles.
                    container.removeAllViews()
                    
                    var index = 0
                    for (title in menuProfile.defaultTopTabs) {
                        val tabView = LayoutInflater.from(ctx).inflate(R.layout.layout_betting_top, null)
                        val bg = tabView.findViewById<View>(R.id.rl_back)
                        // A pendingPage of 1 picks the alternate background drawable; any other
                        // value uses the default one.
                        val bgRes = if (LotteryMenuUtils.pendingPage == 1) {
                            R.drawable.select_button_blue_back_hei
                        } else {
                            R.drawable.select_button_blue_back
                        }
                        bg.background = ResourceUtils.getDrawable(bgRes)
                        
                        val label = tabView.findViewById<TextView>(R.id.tv_name)
                        label.text = title
                        // The click listener gets both the tab view and its label, with one shared
                        // adapter bound to the fragment.
                        tabView.setOnClickListener(ConfirmTextClickListener(tabView, clickAdapter, label))
                        
                        val selectedLabel = tabView.findViewById<TextView>(R.id.tv_name)
                        // Only the first title starts selected; with three titles, index 0 is
                        // selected and indexes 1 and 2 are not.
                        tabView.isSelected = (index == 0)
                        selectedLabel.isSelected = (index == 0)
                        container.addView(tabView)
                        
                        index++
                    }
                    topTabsCount = container.childCount
                }
                
                val defaultPlayName = menuProfile.defaultPlayName
                fragment.renderStandardPlayContent(defaultPlayName)
                
                val endKey = FragmentLog.formatPair(fragmentName, "setM")
                val startMillis = startTimes.remove(endKey)
                // If the key was already removed, elapsed falls back to 0 instead of failing.
                val elapsed = if (startMillis != null) {
                    System.currentTimeMillis() - startMillis
                } else {
                    0L
                }
                
                val endMsg = "【$fragmentName】${categoryKey}初始化完成：tab数=$topTabsCount, 耗时=${elapsed}ms"
                AppLog.infoTagged("NormalFragment", endMsg)
            }
        }
    }
}
