/*
 * Rebuilds a lottery betting panel when a play menu entry is picked, routing each menu id to a
 * fixed set of tabs and a content builder. For ids 1 to 13 it shows the horizontal tab strip,
 * clears it, adds one selected tab whose label goes through RxSchedulers.bindTab plus any number
 * of plain tabs, sets the host title, and hands off to a BettingPlayBuilder setup method. Any
 * other id reloads host data and builds a chain of BettingInfoModel groups, each created from the
 * one before it. Every branch ends with the host's dialog being dismissed.
 */
package app.lottery.betting

import android.view.View
import android.widget.TextView
import com.lanbetec.tools.R
import com.lanbetec.tools.app.utils.AppUtils2
import com.google.android.exoplayer2.BettingModelBuilder
import com.google.android.exoplayer2.BettingModelFactory
import com.tv.lib.game.model.lottery.BettingInfoModel
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingFragmentContract
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingSelectionListener
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import androidx.fragment.app.RxSchedulers
import config.BettingModelConfigurator
import lottery.catalog.BetCatalog

/**
 * Keeps no state of its own; everything it changes lives on the BettingFragmentContract host
 * passed to each call, so one instance can serve any number of hosts.
 */
class BettingPanelPopulator : BettingSelectionListener {

    /**
     * Each numbered branch follows the same order: show the strip, empty it, add tabs left to
     * right, then set the title and build content (cases 3 and 6 to 13 set the title just before
     * the builder call rather than after it). Only the first tab in a branch is marked selected,
     * and the title always repeats that first tab's label.
     */
    override fun onSelect(menuId: Int, host: BettingFragmentContract) {
        // Ids 1 to 13 have explicit branches. Every other value, including 0 and negatives, falls
        // through to the else branch.
        when (menuId) {
            1 -> {
                // The strip is made visible on every selection, since nothing here assumes it was
                // left visible by a previous call.
                host.settings.llHsvTop.visibility = View.VISIBLE
                // Clearing first keeps tabs from piling up. Picking menu 2 twice without this
                // would leave eight tabs instead of four.
                host.settings.llTopScroll.removeAllViews()
                // A fresh view is created for each tab, so no view instance is added to the
                // container twice.
                var v = BettingPlayBuilder.createTopView(host)
                // Only this first tab is marked selected. The tabs added afterwards keep whatever
                // default state createTopView gives them.
                v.isSelected = true
                var t = v.findViewById<TextView?>(R.id.tv_name)
                // The first tab's label is passed through bindTab instead of being set as text
                // directly, and the view is added to the llTopScroll of the object bindTab
                // returns, not to host.settings.llTopScroll.
                RxSchedulers.bindTab(t, "定位胆", true, host).llTopScroll.addView(v)
                // Content is built only after the tab strip is complete.
                BettingPlayBuilder.setupPlay32(host)
                host.setTitle("定位胆")
            }
            2 -> {
                host.settings.llHsvTop.visibility = View.VISIBLE
                host.settings.llTopScroll.removeAllViews()
                var v = BettingPlayBuilder.createTopView(host)
                v.isSelected = true
                var t = v.findViewById<TextView?>(R.id.tv_name)
                // Four tabs. setupBettingByName receives the same label as the selected first tab,
                // so the content shown matches that tab.
                RxSchedulers.bindTab(t, "大小单双", true, host).llTopScroll.addView(v)
                // The variable v is reused for each later tab. These tabs get their text set
                // directly and are added straight to host.settings.llTopScroll, without going
                // through bindTab.
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "梭哈"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "斗牛"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "组合"
                host.settings.llTopScroll.addView(v)
                BettingPlayBuilder.setupBettingByName(host, "大小单双")
                host.setTitle("大小单双")
            }
            3 -> {
                host.settings.llHsvTop.visibility = View.VISIBLE
                host.settings.llTopScroll.removeAllViews()
                var v = BettingPlayBuilder.createTopView(host)
                v.isSelected = true
                var t = v.findViewById<TextView?>(R.id.tv_name)
                // Ten tabs follow, with the first one selected.
                RxSchedulers.bindTab(t, "万千位", true, host).llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "万百位"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "万十位"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "万个位"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "千百位"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "千十位"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "千个位"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "百十位"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "百个位"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "十个位"
                host.settings.llTopScroll.addView(v)
                host.setTitle("万千位")
                // Unlike cases 1 and 2, the title is set before the builder call here. The builder
                // also receives host.issueNumber.
                BettingPlayBuilder.setupLhSinglePlay(host, host.issueNumber)
            }
            4 -> {
                host.settings.llHsvTop.visibility = View.VISIBLE
                host.settings.llTopScroll.removeAllViews()
                var v = BettingPlayBuilder.createTopView(host)
                v.isSelected = true
                var t = v.findViewById<TextView?>(R.id.tv_name)
                // Cases 4 and 5 build the same single tab and title and differ only in the builder
                // they call, setupPlay35 or setupPlay36.
                RxSchedulers.bindTab(t, "直选复式", true, host).llTopScroll.addView(v)
                host.setTitle("直选复式")
                BettingPlayBuilder.setupPlay35(host)
            }
            5 -> {
                host.settings.llHsvTop.visibility = View.VISIBLE
                host.settings.llTopScroll.removeAllViews()
                var v = BettingPlayBuilder.createTopView(host)
                v.isSelected = true
                var t = v.findViewById<TextView?>(R.id.tv_name)
                RxSchedulers.bindTab(t, "直选复式", true, host).llTopScroll.addView(v)
                host.setTitle("直选复式")
                BettingPlayBuilder.setupPlay36(host)
            }
            6 -> {
                host.settings.llHsvTop.visibility = View.VISIBLE
                host.settings.llTopScroll.removeAllViews()
                var v = BettingPlayBuilder.createTopView(host)
                v.isSelected = true
                var t = v.findViewById<TextView?>(R.id.tv_name)
                // Cases 6 and 7 add the same ten tabs except the sixth label. They also call
                // different builders, setupPlay37ByName and setupPlay38ByName, each with
                // host.issueNumber.
                RxSchedulers.bindTab(t, "和值尾数", true, host).llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "特殊号"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "直选复式"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "直选和值"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "直选跨度"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "后三组合"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "组六复式"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "组三复式"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "组选和值"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "组选包胆"
                host.settings.llTopScroll.addView(v)
                host.setTitle("和值尾数")
                // Called last, after the title is set, with the issue number taken from the host.
                BettingPlayBuilder.setupPlay37ByName(host, host.issueNumber)
            }
            7 -> {
                host.settings.llHsvTop.visibility = View.VISIBLE
                host.settings.llTopScroll.removeAllViews()
                var v = BettingPlayBuilder.createTopView(host)
                v.isSelected = true
                var t = v.findViewById<TextView?>(R.id.tv_name)
                RxSchedulers.bindTab(t, "和值尾数", true, host).llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "特殊号"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "直选复式"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "直选和值"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "直选跨度"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "前三组合"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "组六复式"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "组三复式"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "组选和值"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "组选包胆"
                host.settings.llTopScroll.addView(v)
                host.setTitle("和值尾数")
                // Mirrors case 6's call, but goes through setupPlay38ByName.
                BettingPlayBuilder.setupPlay38ByName(host, host.issueNumber)
            }
            8 -> {
                host.settings.llHsvTop.visibility = View.VISIBLE
                host.settings.llTopScroll.removeAllViews()
                var v = BettingPlayBuilder.createTopView(host)
                v.isSelected = true
                var t = v.findViewById<TextView?>(R.id.tv_name)
                // Six tabs. The title repeats the first label before setupPlay39ByName runs.
                RxSchedulers.bindTab(t, "直选复式", true, host).llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "直选和值"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "直选跨度"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "组选包胆"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "组选复式"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "组选和值"
                host.settings.llTopScroll.addView(v)
                host.setTitle("直选复式")
                BettingPlayBuilder.setupPlay39ByName(host, host.issueNumber)
            }
            9 -> {
                host.settings.llHsvTop.visibility = View.VISIBLE
                host.settings.llTopScroll.removeAllViews()
                var v = BettingPlayBuilder.createTopView(host)
                v.isSelected = true
                var t = v.findViewById<TextView?>(R.id.tv_name)
                // Eleven tabs. Unlike the other numbered cases, the content comes from a catalog
                // lookup rather than a fixed setup call.
                RxSchedulers.bindTab(t, "后三二码", true, host).llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "后三一码"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "前三二码"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "前三一码"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "后四二码"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "后四一码"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "前四二码"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "前四一码"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "五星二码"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "五星三码"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "五星一码"
                host.settings.llTopScroll.addView(v)
                host.setTitle("后三二码")
                // The lookup key is a fixed prefix joined with host.issueNumber through string
                // concatenation. An issue number of 3 gives the prefix followed by "3".
                val range = BetCatalog.findTier("不定位" + host.issueNumber)
                // When findTier returns null, no content is built, but the eleven tabs and the
                // title stay in place and the dialog below is still dismissed.
                if (range != null) {
                    BettingPlayBuilder.setupRangeBetting(range, host)
                }
            }
            10 -> {
                host.settings.llHsvTop.visibility = View.VISIBLE
                host.settings.llTopScroll.removeAllViews()
                var v = BettingPlayBuilder.createTopView(host)
                v.isSelected = true
                var t = v.findViewById<TextView?>(R.id.tv_name)
                // Four tabs. This case also shows tvLengre after the builder runs.
                RxSchedulers.bindTab(t, "后二大小单双", true, host).llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "后三大小单双"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "前二大小单双"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "前三大小单双"
                host.settings.llTopScroll.addView(v)
                host.setTitle("后二大小单双")
                BettingPlayBuilder.setupPlay41(host, host.issueNumber)
                // tvLengre is made visible only in cases 10 to 13, and nothing in this method sets
                // it back to hidden when another menu is chosen later.
                host.settings.tvLengre.visibility = View.VISIBLE
            }
            11 -> {
                host.settings.llHsvTop.visibility = View.VISIBLE
                host.settings.llTopScroll.removeAllViews()
                var v = BettingPlayBuilder.createTopView(host)
                v.isSelected = true
                var t = v.findViewById<TextView?>(R.id.tv_name)
                // Four tabs, with both tvLengre and tvYilou shown after setupPlay42.
                RxSchedulers.bindTab(t, "直选复式", true, host).llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "直选和值"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "组选复式"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "组选和值"
                host.settings.llTopScroll.addView(v)
                host.setTitle("直选复式")
                BettingPlayBuilder.setupPlay42(host, host.issueNumber)
                host.settings.tvLengre.visibility = View.VISIBLE
                // tvYilou is made visible only in cases 11 to 13. Like tvLengre, it is never
                // hidden again here.
                host.settings.tvYilou.visibility = View.VISIBLE
            }
            12 -> {
                host.settings.llHsvTop.visibility = View.VISIBLE
                host.settings.llTopScroll.removeAllViews()
                var v = BettingPlayBuilder.createTopView(host)
                v.isSelected = true
                var t = v.findViewById<TextView?>(R.id.tv_name)
                // Five tabs. The title repeats the first label, and setupPlay43 receives
                // host.issueNumber.
                RxSchedulers.bindTab(t, "直选复式", true, host).llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "直选和值"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "组六复式"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "组三复式"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "组选和值"
                host.settings.llTopScroll.addView(v)
                host.setTitle("直选复式")
                BettingPlayBuilder.setupPlay43(host, host.issueNumber)
                host.settings.tvLengre.visibility = View.VISIBLE
                host.settings.tvYilou.visibility = View.VISIBLE
            }
            13 -> {
                host.settings.llHsvTop.visibility = View.VISIBLE
                host.settings.llTopScroll.removeAllViews()
                var v = BettingPlayBuilder.createTopView(host)
                v.isSelected = true
                var t = v.findViewById<TextView?>(R.id.tv_name)
                // Five tabs whose later labels end in numbers. The builder is setupPlay44,
                // followed by the same two extra views as cases 11 and 12.
                RxSchedulers.bindTab(t, "直选复式", true, host).llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "组选12"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "组选24"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "组选4"
                host.settings.llTopScroll.addView(v)
                v = BettingPlayBuilder.createTopView(host)
                v.findViewById<TextView>(R.id.tv_name).text = "组选6"
                host.settings.llTopScroll.addView(v)
                host.setTitle("直选复式")
                BettingPlayBuilder.setupPlay44(host, host.issueNumber)
                host.settings.tvLengre.visibility = View.VISIBLE
                host.settings.tvYilou.visibility = View.VISIBLE
            }
            else -> {
                // Any other menu: build the full panel with chained play groups
                host.reloadData()
                // Root of the chain, with 5 title columns and 5 item columns. It is built directly
                // rather than through BettingModelFactory, because there is no earlier model to
                // link to.
                val info = BettingInfoModel().apply {
                    title = "大小单双--万位,千位,百位,十位,个位"
                    titleColumn = 5
                    itemColumn = 5
                    blue = true
                    maxSel = 0
                }
                // Each group fills itself using the string "33" and a numeric id, and the next
                // factory call reuses that same id. Here 1779 feeds create(info, 1779, ...), the
                // 1772 added to info1 feeds the create that makes info2, and so on down to 1832.
                BettingInfoModel.addDxds(info, "33", 1779)

                // Each factory call passes the previous model twice, plus the host and the new
                // group's title.
                val info1 = BettingModelFactory.create(info, 1779, host, info, "总和、龙虎").apply {
                    titleColumn = 1
                    // When currentLotteryId is "41", this group uses 12 item columns and per-item
                    // spans of 3, 3, 3, 3, 4, 4, 4. Those seven spans add up to 24, twice the 12
                    // columns. Any other id gets 2 columns and no span list.
                    itemColumn = if (LotteryMenuUtils.currentLotteryId == "41") 12 else 2
                    if (LotteryMenuUtils.currentLotteryId == "41") {
                        itemSpanColumns = AppUtils2.listOf<Int>(3, 3, 3, 3, 4, 4, 4)
                    }
                    blue = true
                    maxSel = 0
                    // The items are added inside apply, after the column, blue and maxSel settings
                    // on this model have been assigned.
                    BettingInfoModel.addZhLh(this, "33", 1772)
                }
                val info2 = BettingModelFactory.create(info1, 1772, host, info1, "梭哈").apply {
                    // From this group on, layout goes through BettingModelConfigurator.configure
                    // instead of property assignments. The third argument varies: 4 here, 2 for
                    // the next group, and 5 for each of the three after that.
                    BettingModelConfigurator.configure(this, 1, 4, true, 0)
                    BettingInfoModel.addSh(this, "33", 1799)
                }
                val info3 = BettingModelFactory.create(info2, 1799, host, info2, "斗牛").apply {
                    BettingModelConfigurator.configure(this, 1, 2, true, 0)
                    BettingInfoModel.addDl(this, "33", 1807)
                }
                // info4, info5 and info6 share the same configure arguments and the same add3Lian
                // call. They differ only in title and id: 1822, 1827 and 1832.
                val info4 = BettingModelFactory.create(info3, 1807, host, info3, "前三").apply {
                    BettingModelConfigurator.configure(this, 1, 5, true, 0)
                    BettingInfoModel.add3Lian(this, "33", 1822)
                }
                val info5 = BettingModelFactory.create(info4, 1822, host, info4, "中三").apply {
                    BettingModelConfigurator.configure(this, 1, 5, true, 0)
                    BettingInfoModel.add3Lian(this, "33", 1827)
                }
                val info6 = BettingModelFactory.create(info5, 1827, host, info5, "后三").apply {
                    BettingModelConfigurator.configure(this, 1, 5, true, 0)
                    BettingInfoModel.add3Lian(this, "33", 1832)
                }
                // The last id, 1832, closes the chain. BettingModelBuilder.configure receives
                // info6 twice together with the host, mirroring the factory calls above.
                BettingModelBuilder.configure(info6, 1832, host, info6)
                // The toast is shown only on this branch, with the same "33" string used by every
                // add call in the chain.
                host.showToast("33")
            }
        }
        // Runs after whichever branch ran, including case 9 when the lookup returns null. If a
        // branch throws, this line is skipped and the dialog stays open.
        host.dismissDialog()
    }
}
