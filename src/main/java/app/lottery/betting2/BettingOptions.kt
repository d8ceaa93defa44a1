/*
 * Builds the betting screen of a lottery fragment: for a chosen menu type it fills a horizontal
 * strip of tab views, then fills the host's adapter with BettingInfoModel sections for the tab
 * that starts selected. selectMenu is the entry point. It clears and rebuilds the strip, calls one
 * add… method with the first tab's title, shows hint views, sets the host title and last dismisses
 * the host's dialog. Each add… method maps a title to a key or numeric id and fills models through
 * BettingInfoModel's static helpers. It hands each model on either by setting modelId and calling
 * addModel, or by passing it with an id to a builder or util call. All state lives in the
 * BettingFragmentContract host passed to every method; the object itself keeps no fields.
 */
package app.lottery.betting2

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.RxSchedulers
import app.util.DebounceCache
import config.BettingModelConfigurator
import app.betting.route.BettingModelFactory
import com.lanbetec.tools.R
import com.google.android.exoplayer2.BettingInfoUtils
import com.google.android.exoplayer2.BettingModelBuilder
import com.tv.lib.game.model.lottery.BettingInfoModel
import com.tv.lib.game.adapter.core.GameBaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingFragmentContract
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingViews
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.utils.ResourceUtils

/** The host's views are its betting binding: the settings view group. */
private fun BettingFragmentContract.getBinding(): BettingViews = getSettings()

/** Adds a betting model at the end of the host's adapter. */
private fun GameBaseQuickAdapter<BettingInfoModel, BaseViewHolder>.addModel(model: BettingInfoModel) = addData(model)

/** The root of the betting views, for its context. */
private val BettingViews.rootView: View get() = stateRoot

object BettingOptions {

    /**
     * Inflates one tab and returns it unattached, so the caller must add it to a container, as
     * selectMenu does with llTopScroll. The view has no label yet; callers set the tv_name text
     * after this returns. The rl_back drawable depends on LotteryMenuUtils.pendingPage: a value of
     * 1 picks the _hei variant and any other value picks the plain one. A click that passes the
     * DebounceCache rapid-click check reads the tab's current label and passes it to
     * host.showError.
     */
    @JvmStatic
    fun createTabView(host: BettingFragmentContract): View {
        // The context comes from the host's settings root, so the host's views must exist before
        // any tab is built. Inflating with a null parent means the layout root's own layout params
        // are not applied here.
        val top = LayoutInflater.from(host.getBinding().rootView.context).inflate(com.lanbetec.tools.R.layout.layout_betting_top, null)
        val isNightMode = LotteryMenuUtils.pendingPage == 1
        val rlBack = top.findViewById<View>(R.id.rl_back)
        val resId = if (isNightMode) com.lanbetec.tools.R.drawable.select_button_blue_back_hei else com.lanbetec.tools.R.drawable.select_button_blue_back
        rlBack.background = ResourceUtils.getDrawable(resId)

        // The label is looked up when the click happens, not captured at creation, so the text set
        // by the caller after this method returns is the text that gets reported.
        top.setOnClickListener {
            if (!DebounceCache.Debounce.isRapidClick(top)) {
                val tv = top.findViewById<TextView>(R.id.tv_name)
                host.showError(tv.text.toString())
            }
        }
        return top
    }

    /**
     * Menu types 1 to 10 each rebuild the tab strip the same way. llHsvTop is shown and
     * llTopScroll is emptied, so repeated calls never stack tabs. The first tab is created
     * selected and labelled through bindTab, the rest get plain labels, and the add… method for
     * the first label fills the adapter. Only type 1 reads data. Any other type skips the strip,
     * reloads the host and appends a combined set of sections. Every path, including the fallback,
     * ends in dismissDialog.
     */
    @JvmStatic
    fun selectMenu(menuType: Int, host: BettingFragmentContract, data: String?) {
        // A null data becomes an empty string, which fails the "号码" check below and so falls back
        // to the default first tab.
        var title = data ?: ""
        if (menuType == 1) {
            host.getBinding().llHsvTop.visibility = View.VISIBLE

            // Emptying the strip first keeps the tab count fixed at six for this type, however
            // often the menu is reopened.
            host.getBinding().llTopScroll.removeAllViews()

            // Only the container is marked selected here; the label's selection comes from the
            // bindTab call that follows.
            val selectedTop = this.createTabView(host).apply { isSelected = true }
            val twoSided = selectedTop.findViewById<TextView>(R.id.tv_name)
            // sets the tab text and selection, then returns the host's binding
            RxSchedulers.bindTab(twoSided, "双面", true, host).llTopScroll.addView(selectedTop)

            // Every other tab is created through the same inflater and gets only its text, so each
            // one shares the click and background behaviour of createTabView.
            val codeTop = this.createTabView(host)
            codeTop.findViewById<TextView>(R.id.tv_name).text = "号码"
            host.getBinding().llTopScroll.addView(codeTop)

            val colorTop = this.createTabView(host)
            colorTop.findViewById<TextView>(R.id.tv_name).text = "色波半波"
            host.getBinding().llTopScroll.addView(colorTop)

            val headSpecialTop = this.createTabView(host)
            headSpecialTop.findViewById<TextView>(R.id.tv_name).text = "特肖头尾数"
            host.getBinding().llTopScroll.addView(headSpecialTop)

            val zodiacTop = this.createTabView(host)
            zodiacTop.findViewById<TextView>(R.id.tv_name).text = "合肖"
            host.getBinding().llTopScroll.addView(zodiacTop)

            val wuxingTop = this.createTabView(host)
            wuxingTop.findViewById<TextView>(R.id.tv_name).text = "五行"
            host.getBinding().llTopScroll.addView(wuxingTop)

            // Opening on the number tab moves the selection from the first tab to the second. Both
            // the container and its tv_name are toggled, because the first tab had both marked.
            if (title == "号码") {
                selectedTop.isSelected = false
                twoSided.isSelected = false
                val codeTextView = codeTop.findViewById<TextView>(R.id.tv_name)
                codeTop.isSelected = true
                codeTextView.isSelected = true

                // The adapter is filled for whichever title won, so title must be settled before
                // addSpecialCategory runs; setTitle receives the same text.
                this.addSpecialCategory(host, title)
                host.getBinding().tvLengre.visibility = View.VISIBLE
                host.setTitle(title)
            } else {
                // Any data other than "号码", including an empty string, lands here. title is
                // overwritten so addSpecialCategory takes its default branch and the header reads
                // "双面".
                title = "双面"
                this.addSpecialCategory(host, title)
                host.getBinding().tvLengre.visibility = View.VISIBLE
                host.setTitle(title)
            }
        } else if (menuType == 2) {
            host.getBinding().llHsvTop.visibility = View.VISIBLE

            host.getBinding().llTopScroll.removeAllViews()

            // From this branch on the incoming data is ignored; each menu type fixes its own first
            // title and passes it to its add… method.
            title = "正码任选一"
            val zhengCode = this.createTabView(host).apply { isSelected = true }
            val yixuanyi = zhengCode.findViewById<TextView>(R.id.tv_name)
            RxSchedulers.bindTab(yixuanyi, title, true, host).llTopScroll.addView(zhengCode)
            val weiShu = this.createTabView(host)
            weiShu.findViewById<TextView>(R.id.tv_name).text = "正码1-6"
            host.getBinding().llTopScroll.addView(weiShu)
            val qiSeBo = this.createTabView(host)
            qiSeBo.findViewById<TextView>(R.id.tv_name).text = "正肖七色波"
            host.getBinding().llTopScroll.addView(qiSeBo)

            // "正码任选一" matches neither named branch in addZhengCode, so the untitled 49-number grid
            // with builder id 2100 is what appears first.
            this.addZhengCode(host, title)
            host.getBinding().tvLengre.visibility = View.VISIBLE
            host.getBinding().tvYilou.visibility = View.VISIBLE
            host.setTitle(title)
        } else if (menuType == 3) {
            host.getBinding().llHsvTop.visibility = View.VISIBLE

            host.getBinding().llTopScroll.removeAllViews()

            // "正一特" is not among addZhengTe's named titles, so it takes that method's fallback
            // value 191 for both the number offset and the id.
            title = "正一特"
            val trueTe = this.createTabView(host).apply { isSelected = true }
            RxSchedulers.bindTab(trueTe.findViewById<TextView>(R.id.tv_name), title, true, host).llTopScroll.addView(trueTe)
            val trueErte = this.createTabView(host)
            trueErte.findViewById<TextView>(R.id.tv_name).text = "正二特"
            host.getBinding().llTopScroll.addView(trueErte)
            val trueSante = this.createTabView(host)
            trueSante.findViewById<TextView>(R.id.tv_name).text = "正三特"
            host.getBinding().llTopScroll.addView(trueSante)
            val trueSiente = this.createTabView(host)
            trueSiente.findViewById<TextView>(R.id.tv_name).text = "正四特"
            host.getBinding().llTopScroll.addView(trueSiente)
            val trueWute = this.createTabView(host)
            trueWute.findViewById<TextView>(R.id.tv_name).text = "正五特"
            host.getBinding().llTopScroll.addView(trueWute)
            val trueLiute = this.createTabView(host)
            trueLiute.findViewById<TextView>(R.id.tv_name).text = "正六特"
            host.getBinding().llTopScroll.addView(trueLiute)

            this.addZhengTe(host, title)
            host.getBinding().tvLengre.visibility = View.VISIBLE
            host.getBinding().tvYilou.visibility = View.VISIBLE
            host.setTitle(title)
        } else if (menuType == 4) {
            host.getBinding().llHsvTop.visibility = View.VISIBLE

            host.getBinding().llTopScroll.removeAllViews()

            // addLianXiao reads "二" and finds "肖", so it adds the zodiac 中 section with id 1042
            // and the 不中 section with id 1047.
            title = "二连肖"
            val lianxiao = this.createTabView(host).apply { isSelected = true }
            RxSchedulers.bindTab(lianxiao.findViewById<TextView>(R.id.tv_name), title, true, host).llTopScroll.addView(lianxiao)
            val sanLianxiao = this.createTabView(host)
            sanLianxiao.findViewById<TextView>(R.id.tv_name).text = "三连肖"
            host.getBinding().llTopScroll.addView(sanLianxiao)
            val sixLianxiao = this.createTabView(host)
            sixLianxiao.findViewById<TextView>(R.id.tv_name).text = "四连肖"
            host.getBinding().llTopScroll.addView(sixLianxiao)
            val fiveLianxiao = this.createTabView(host)
            fiveLianxiao.findViewById<TextView>(R.id.tv_name).text = "五连肖"
            host.getBinding().llTopScroll.addView(fiveLianxiao)
            val lianwei = this.createTabView(host)
            lianwei.findViewById<TextView>(R.id.tv_name).text = "二连尾"
            host.getBinding().llTopScroll.addView(lianwei)
            val w3Lianxiao = this.createTabView(host)
            w3Lianxiao.findViewById<TextView>(R.id.tv_name).text = "三连尾"
            host.getBinding().llTopScroll.addView(w3Lianxiao)
            val w4Lianxiao = this.createTabView(host)
            w4Lianxiao.findViewById<TextView>(R.id.tv_name).text = "四连尾"
            host.getBinding().llTopScroll.addView(w4Lianxiao)
            val w5Lianxiao = this.createTabView(host)
            w5Lianxiao.findViewById<TextView>(R.id.tv_name).text = "五连尾"
            host.getBinding().llTopScroll.addView(w5Lianxiao)

            // Only tvYilou is shown for this type. This method never hides either hint view, so a
            // view made visible by an earlier menu stays visible.
            this.addLianXiao(host, title)

            host.getBinding().tvYilou.visibility = View.VISIBLE
            host.setTitle(title)
        } else if (menuType == 5) {
            host.getBinding().llHsvTop.visibility = View.VISIBLE

            host.getBinding().llTopScroll.removeAllViews()

            // add3Zhong maps "三中二" to key "3-Zhong-2" and builder id 951.
            title = "三中二"
            val trueTe = this.createTabView(host).apply { isSelected = true }
            RxSchedulers.bindTab(trueTe.findViewById<TextView>(R.id.tv_name), title, true, host).llTopScroll.addView(trueTe)
            val trueErte = this.createTabView(host)
            trueErte.findViewById<TextView>(R.id.tv_name).text = "三全中"
            host.getBinding().llTopScroll.addView(trueErte)
            val trueSante = this.createTabView(host)
            trueSante.findViewById<TextView>(R.id.tv_name).text = "二全中"
            host.getBinding().llTopScroll.addView(trueSante)
            val trueSiente = this.createTabView(host)
            trueSiente.findViewById<TextView>(R.id.tv_name).text = "二中特"
            host.getBinding().llTopScroll.addView(trueSiente)
            val trueWute = this.createTabView(host)
            trueWute.findViewById<TextView>(R.id.tv_name).text = "特串"
            host.getBinding().llTopScroll.addView(trueWute)
            val trueLiute = this.createTabView(host)
            trueLiute.findViewById<TextView>(R.id.tv_name).text = "四全中"
            host.getBinding().llTopScroll.addView(trueLiute)

            this.add3Zhong(host, title)
            host.getBinding().tvLengre.visibility = View.VISIBLE
            host.getBinding().tvYilou.visibility = View.VISIBLE
            host.setTitle(title)
        } else if (menuType == 6) {
            host.getBinding().llHsvTop.visibility = View.VISIBLE
            host.getBinding().llTopScroll.removeAllViews()

            // "一肖" is neither "尾数" nor "总肖", so addOneXiao builds its zodiac grid and passes it to
            // the builder with id 1163.
            title = "一肖"
            val oneXiao = this.createTabView(host).apply { isSelected = true }
            RxSchedulers.bindTab(oneXiao.findViewById<TextView>(R.id.tv_name), title, true, host).llTopScroll.addView(oneXiao)
            val zongXiao = this.createTabView(host)
            zongXiao.findViewById<TextView>(R.id.tv_name).text = "总肖"
            host.getBinding().llTopScroll.addView(zongXiao)
            val weiShu = this.createTabView(host)
            weiShu.findViewById<TextView>(R.id.tv_name).text = "尾数"
            host.getBinding().llTopScroll.addView(weiShu)

            this.addOneXiao(host, title)

            host.getBinding().tvLengre.visibility = View.VISIBLE
            host.getBinding().tvYilou.visibility = View.VISIBLE
            host.setTitle(title)
        } else if (menuType == 7) {
            host.getBinding().llHsvTop.visibility = View.VISIBLE
            host.getBinding().llTopScroll.removeAllViews()

            // "大小" matches neither named branch of addSingleDoubleTail, so its fallback section
            // with modelId 1172 is added.
            title = "大小"
            val daxiao = this.createTabView(host).apply { isSelected = true }
            RxSchedulers.bindTab(daxiao.findViewById<TextView>(R.id.tv_name), title, true, host).llTopScroll.addView(daxiao)
            val danshuang = this.createTabView(host)
            danshuang.findViewById<TextView>(R.id.tv_name).text = "单双"
            host.getBinding().llTopScroll.addView(danshuang)
            val sizhs = this.createTabView(host)
            sizhs.findViewById<TextView>(R.id.tv_name).text = "尾大小"
            host.getBinding().llTopScroll.addView(sizhs)

            this.addSingleDoubleTail(host, title)
            host.setTitle(title)
            host.getBinding().tvLengre.visibility = View.VISIBLE
        } else if (menuType == 8) {
            host.getBinding().llHsvTop.visibility = View.VISIBLE
            host.getBinding().llTopScroll.removeAllViews()

            // This type has a single tab, and it fills the adapter inline instead of through an
            // add… method.
            title = "自选"
            val zixuan = this.createTabView(host).apply { isSelected = true }
            RxSchedulers.bindTab(zixuan.findViewById<TextView>(R.id.tv_name), title, true, host).llTopScroll.addView(zixuan)

            // The section is untitled, uses one title column and three item columns, and is filled
            // with the 49 numbers listed under prefix "17" and key "ZiXuanZhong". It is then
            // passed to the builder with id 80 rather than added with addModel.
            val bettingInfoModel = BettingInfoModel()
            bettingInfoModel.title = ""
            bettingInfoModel.titleColumn = 1
            bettingInfoModel.itemColumn = 3
            bettingInfoModel.blue = false
            bettingInfoModel.maxSel = 0
            BettingInfoModel.add49NumberByPrefix(bettingInfoModel, "17", "ZiXuanZhong")
            BettingModelBuilder.configure(bettingInfoModel, 80, host, bettingInfoModel)

            // The toast receives the same "17" that was used as the number prefix above.
            host.showToast("17")
            host.setTitle(title)
            host.getBinding().tvLengre.visibility = View.VISIBLE
        } else if (menuType == 9) {
            host.getBinding().llHsvTop.visibility = View.VISIBLE
            host.getBinding().llTopScroll.removeAllViews()

            // addBuZhong maps "五不中" to key "5-BuZhong", so its builder id comes out as 1195.
            title = "五不中"
            val buzhong5 = this.createTabView(host).apply { isSelected = true }
            RxSchedulers.bindTab(buzhong5.findViewById<TextView>(R.id.tv_name), title, true, host).llTopScroll.addView(buzhong5)
            val buzhong6 = this.createTabView(host)
            buzhong6.findViewById<TextView>(R.id.tv_name).text = "六不中"
            host.getBinding().llTopScroll.addView(buzhong6)
            val buzhong7 = this.createTabView(host)
            buzhong7.findViewById<TextView>(R.id.tv_name).text = "七不中"
            host.getBinding().llTopScroll.addView(buzhong7)
            val buzhong8 = this.createTabView(host)
            buzhong8.findViewById<TextView>(R.id.tv_name).text = "八不中"
            host.getBinding().llTopScroll.addView(buzhong8)
            val buzhong9 = this.createTabView(host)
            buzhong9.findViewById<TextView>(R.id.tv_name).text = "九不中"
            host.getBinding().llTopScroll.addView(buzhong9)
            val buzhong10 = this.createTabView(host)
            buzhong10.findViewById<TextView>(R.id.tv_name).text = "十不中"
            host.getBinding().llTopScroll.addView(buzhong10)

            this.addBuZhong(host, title)
            host.setTitle(title)

            host.getBinding().tvLengre.visibility = View.VISIBLE
            host.getBinding().tvYilou.visibility = View.VISIBLE
        } else if (menuType == 10) {
            host.getBinding().llHsvTop.visibility = View.VISIBLE
            host.getBinding().llTopScroll.removeAllViews()

            // The first title is "龙虎", not "1-6龙虎", so addLongHu adds only its single two-column
            // section with id 11102.
            title = "龙虎"
            val longhu = this.createTabView(host).apply { isSelected = true }
            RxSchedulers.bindTab(longhu.findViewById<TextView>(R.id.tv_name), title, true, host).llTopScroll.addView(longhu)
            val longhu6 = this.createTabView(host)
            longhu6.findViewById<TextView>(R.id.tv_name).text = "1-6龙虎"
            host.getBinding().llTopScroll.addView(longhu6)

            this.addLongHu(host, title)
            host.setTitle(title)
            host.getBinding().tvLengre.visibility = View.VISIBLE
        } else {
            // Unknown menu types leave llHsvTop and llTopScroll as they were, so the previous tab
            // strip stays on screen. reloadData runs before any section is appended here.
            host.reloadData()
            // This first model is never given a modelId or added in this code. It goes to
            // createBettingInfo with id 1000 and the "特码" title. The returned model is the one
            // configured, filled by addTMRecom, numbered 1001 and added.
            val bettingInfoModel0 = BettingInfoModel()
            bettingInfoModel0.title = "平特一肖"
            bettingInfoModel0.titleColumn = 1
            bettingInfoModel0.itemColumn = 4
            bettingInfoModel0.blue = true
            bettingInfoModel0.maxSel = 0
            BettingInfoModel.addSx(bettingInfoModel0, "9", 1118)


            val bettingInfoModel = BettingInfoUtils.createBettingInfo(bettingInfoModel0, 1000, host, bettingInfoModel0, "特码")
            BettingModelConfigurator.configure(bettingInfoModel, 1, 4, true, 0)
            BettingInfoModel.addTMRecom(bettingInfoModel)
            bettingInfoModel.modelId = 1001
            host.getAdapter().addModel(bettingInfoModel)


            // Six titles are packed into one comma-separated string with four title columns;
            // titleIndex and the last add16Recom argument are both 0, matching the first pass of
            // the loop in addZhengCode.
            val bettingInfoModel2 = BettingInfoModel()
            bettingInfoModel2.title = "正码一,正码二,正码三,正码四,正码五,正码六"
            bettingInfoModel2.titleColumn = 4
            bettingInfoModel2.itemColumn = 4
            bettingInfoModel2.blue = true
            bettingInfoModel2.maxSel = 0
            bettingInfoModel2.titleIndex = 0
            BettingInfoModel.add16Recom(bettingInfoModel2, "3", 0)

            // RRR is the model returned for "平特一尾" after id 1002. It is filled with addWs("7",
            // 814), the same arguments as addOneXiao's tail grid, and is handed to the builder
            // with 1003 instead of addModel.
            val RRR = BettingInfoUtils.createBettingInfo(bettingInfoModel2, 1002, host, bettingInfoModel2, "平特一尾")
            BettingModelConfigurator.configure(RRR, 1, 4, true, 0)
            BettingInfoModel.addWs(RRR, "7", 814)
            BettingModelBuilder.configure(RRR, 1003, host, RRR)
            // Four codes go to one toast call here, while each menu branch above passes only its
            // own.
            host.showToast("1", "3", "7", "9")
            // The header is cleared here rather than set to a tab label.
            host.setTitle("")
        }

        // Reached after every branch, so the dialog is dismissed whichever menu type was chosen.
        host.dismissDialog()
    }

    /**
     * Maps a tab title to a key; an unknown title reuses the "五不中" key. The key picks the
     * 49-number list under prefix "8", and its leading count picks the builder id. For example,
     * "七不中" gives "7-BuZhong", count 7 and id 1197. The section is passed to the builder rather
     * than to addModel.
     */
    @JvmStatic
    fun addBuZhong(host: BettingFragmentContract, title: String) {
        val key = when (title) {
            "五不中" -> "5-BuZhong"
            "六不中" -> "6-BuZhong"
            "七不中" -> "7-BuZhong"
            "八不中" -> "8-BuZhong"
            "九不中" -> "9-BuZhong"
            "十不中" -> "10-BuZhong"
            else -> "5-BuZhong"
        }

        val bettingInfoModel = BettingModelFactory.createBettingModel("", 1, 3, false, 0)
        BettingInfoModel.add49NumberByPrefix(bettingInfoModel, "8", key)
        // The count before the dash is read, so the five-to-ten keys give ids 1195 to 1200.
        val id = key.substringBefore("-")
        // toInt cannot fail for these keys, since each key has only digits before its dash.
        BettingModelBuilder.configure(bettingInfoModel, id.toInt() + 1190, host, bettingInfoModel)
        host.showToast("8")
    }

    /**
     * A title of "1-6龙虎" adds a 龙 section and a 虎 section; add16Lh fills them with 1144 and 1159,
     * and their ids are 11100 and 11101. Any other title, including null, adds one untitled
     * two-column section filled by addLh with id 11102. Every section goes straight to addModel,
     * so its modelId is set before it is added.
     */
    @JvmStatic
    fun addLongHu(host: BettingFragmentContract, title: String?) {
        if (title == "1-6龙虎") {
            val bettingInfoModel = BettingModelFactory.createBettingModel("龙", 1, 4, false, 0)
            BettingInfoModel.add16Lh(bettingInfoModel, 1144)
            bettingInfoModel.modelId = 11100
            host.getAdapter().addModel(bettingInfoModel)

            val bettingInfoModel2 = BettingInfoModel()
            bettingInfoModel2.title = "虎"
            bettingInfoModel2.titleColumn = 1
            bettingInfoModel2.itemColumn = 4
            bettingInfoModel2.blue = false
            bettingInfoModel2.maxSel = 0
            BettingInfoModel.add16Lh(bettingInfoModel2, 1159)
            bettingInfoModel2.modelId = 11101
            host.getAdapter().addModel(bettingInfoModel2)

            // One toast call carries both codes after both sections are in the adapter.
            host.showToast("14", "19")
        } else {
            val bettingInfoModel4 = BettingModelFactory.createBettingModel("", 1, 2, false, 0)
            BettingInfoModel.addLh(bettingInfoModel4)
            bettingInfoModel4.modelId = 11102
            host.getAdapter().addModel(bettingInfoModel4)
            host.showToast("19")
        }
    }

    /**
     * Two lookups in sequence: the title gives a key, then the key gives the builder id. Unknown
     * titles fall back to the "三全中" key and so to id 950. Ids follow keys, not tab order: "三中二",
     * the first tab, gets 951 while "三全中" gets 950. Renaming a key means editing both whens, or
     * the second one silently falls back to 950.
     */
    @JvmStatic
    fun add3Zhong(host: BettingFragmentContract, title: String) {
        val k = when (title) {
            "三中二" -> "3-Zhong-2"
            "三全中" -> "3-QuanZhong"
            "二全中" -> "2-QuanZhong"
            "二中特" -> "2-ZhongTe"
            "特串" -> "TeChuan"
            "四全中" -> "4-QuanZhong"
            else -> "3-QuanZhong"
        }

        val bettingInfoModel = BettingModelFactory.createBettingModel("", 1, 3, false, 0)
        BettingInfoModel.add49NumberByPrefix(bettingInfoModel, "5", k)

        val id = when (k) {
            "3-Zhong-2" -> 951
            "3-QuanZhong" -> 950
            "2-QuanZhong" -> 952
            "2-ZhongTe" -> 953
            "TeChuan" -> 954
            "4-QuanZhong" -> 955
            else -> 950
        }

        BettingModelBuilder.configure(bettingInfoModel, id, host, bettingInfoModel)
        host.showToast("5")
    }

    /**
     * The first character of the title picks a count from 2 to 5, falling back to 2. A title
     * containing 肖 then gets zodiac sections and any other title gets tail sections. "三连尾", for
     * example, gives count 3 and the tail branch, with ids 1143 and 1148 and keys
     * "3-WeiLian-Zhong" and "3-WeiLian-BuZhong". A count of 5 adds only the 中 section.
     */
    @JvmStatic
    fun addLianXiao(host: BettingFragmentContract, title: String) {
        // An empty title makes substring(0, 1) throw StringIndexOutOfBoundsException before any
        // section is built.
        val id = when (title.substring(0, 1)) {
            "二" -> "2"
            "三" -> "3"
            "四" -> "4"
            "五" -> "5"
            else -> "2"
        }

        if (title.contains("肖")) {
            val bettingInfoModel = BettingInfoModel()
            bettingInfoModel.title = title + "中"
            bettingInfoModel.titleColumn = 1
            bettingInfoModel.itemColumn = 3
            bettingInfoModel.blue = false
            // Counts 2 to 5 put the zodiac 中 ids at 1042 to 1045. The 不中 ids below use count+1045,
            // giving 1047 to 1049, because count 5 never builds that section; the two ranges
            // therefore never overlap.
            bettingInfoModel.modelId = id.toInt() + 1040
            bettingInfoModel.maxSel = 0
            BettingInfoModel.addSXString(bettingInfoModel, "12", "$id-LianXiao-Zhong")
            host.getAdapter().addModel(bettingInfoModel)

            if (id != "5") {
                val bettingInfoModel2 = BettingInfoModel()
                bettingInfoModel2.title = title + "不中"
                bettingInfoModel2.titleColumn = 1
                bettingInfoModel2.modelId = id.toInt() + 1045
                bettingInfoModel2.itemColumn = 3
                bettingInfoModel2.blue = false
                bettingInfoModel2.maxSel = 0
                BettingInfoModel.addSXString(bettingInfoModel2, "12", "$id-LianXiao-BuZhong")
                host.getAdapter().addModel(bettingInfoModel2)
            }
            host.showToast("12")
        } else {
            val bettingInfoModel3 = BettingInfoModel()
            bettingInfoModel3.title = title + "中"
            bettingInfoModel3.titleColumn = 1
            // Tail ids mirror the zodiac ones 100 higher: 1142 to 1145 for 中 and 1147 to 1149 for
            // 不中, with the same item layout reduced to two columns.
            bettingInfoModel3.modelId = id.toInt() + 1140
            bettingInfoModel3.itemColumn = 2
            bettingInfoModel3.blue = false
            bettingInfoModel3.maxSel = 0
            BettingInfoModel.addWs(bettingInfoModel3, "13", "$id-WeiLian-Zhong")
            host.getAdapter().addModel(bettingInfoModel3)

            if (id != "5") {
                val bettingInfoModel5 = BettingInfoModel()
                bettingInfoModel5.title = title + "不中"
                bettingInfoModel5.titleColumn = 1
                bettingInfoModel5.modelId = id.toInt() + 1145
                bettingInfoModel5.itemColumn = 2
                bettingInfoModel5.blue = false
                bettingInfoModel5.maxSel = 0
                BettingInfoModel.addWs(bettingInfoModel5, "13", "$id-WeiLian-BuZhong")
                host.getAdapter().addModel(bettingInfoModel5)
            }

            host.showToast("13")
        }
    }

    /**
     * Fills the adapter for one tab of menu type 1 by matching the exact label; "双面" and any
     * unmatched label take the long else branch. A pattern repeats throughout. A first model is
     * built and filled but gets no modelId or addModel here; instead createBettingInfo receives it
     * with an id and a second title. The returned model is then configured, filled, given the next
     * id and added. A model that ends a chain goes to BettingModelBuilder.configure with its id
     * instead.
     */
    @JvmStatic
    fun addSpecialCategory(host: BettingFragmentContract, title: String) {
        var bettingInfoModel: BettingInfoModel
        // Each branch assigns bettingInfoModel before using it, so the var needs no initial value.
        when (title) {
            "特肖头尾数" -> {
                bettingInfoModel = BettingModelFactory.createBettingModel("12生肖", 1, 3, true, 0)
                BettingInfoModel.addSx(bettingInfoModel, "10", 1130)
                // The 12生肖 model is handed on only through this call with id 304; the returned 尾数
                // model becomes 305.
                val bettingInfoModel3 = BettingInfoUtils.createBettingInfo(bettingInfoModel, 304, host, bettingInfoModel, "尾数")
                BettingModelConfigurator.configure(bettingInfoModel3, 1, 2, false, 0)
                BettingInfoModel.addTmWs(bettingInfoModel3)
                bettingInfoModel3.modelId = 305
                host.getAdapter().addModel(bettingInfoModel3)

                val bettingInfoModel5 = BettingInfoModel()
                bettingInfoModel5.title = "头数"
                bettingInfoModel5.titleColumn = 1
                bettingInfoModel5.itemColumn = 3
                bettingInfoModel5.blue = false
                bettingInfoModel5.maxSel = 0
                BettingInfoModel.addTmTs(bettingInfoModel5)
                bettingInfoModel5.modelId = 306
                host.getAdapter().addModel(bettingInfoModel5)

                host.showToast("10", "1")
            }

            "合肖" -> {
                // Ten titles, from 二合肖 to 十一合肖, are packed into one comma-joined string with four
                // title columns, and addSXString fills the section under key "HeXiao".
                bettingInfoModel = BettingModelFactory.createBettingModel("二合肖,三合肖,四合肖,五合肖,六合肖,七合肖,八合肖,九合肖,十合肖,十一合肖", 4, 3, false, 0)
                BettingInfoModel.addSXString(bettingInfoModel, "18", "HeXiao")
                // A chain of three: the first two models go into createBettingInfo with ids 301
                // and 302, and the last goes to the builder with 303.
                val bettingInfoModel2 = BettingInfoUtils.createBettingInfo(bettingInfoModel, 301, host, bettingInfoModel, "六肖中")
                BettingModelConfigurator.configure(bettingInfoModel2, 1, 3, false, 0)
                BettingInfoModel.addSXString(bettingInfoModel2, "11", "6-Xiao-LianZhong")
                val bettingInfoModel3 = BettingInfoUtils.createBettingInfo(bettingInfoModel2, 302, host, bettingInfoModel2, "六肖不中")
                BettingModelConfigurator.configure(bettingInfoModel3, 1, 3, false, 0)
                BettingInfoModel.addSXString(bettingInfoModel3, "11", "6-Xiao-LianBuZhong")
                BettingModelBuilder.configure(bettingInfoModel3, 303, host, bettingInfoModel3)
                host.showToast("11", "18")
            }

            "号码" -> {
                bettingInfoModel = BettingModelFactory.createBettingModel("号码", 1, 3, false, 0)
                BettingInfoModel.add49Number(bettingInfoModel, "1", 1)
                // The 49-number section goes only into this call with id 310; the returned 号段
                // model is numbered 311 and added.
                val bettingInfoModel2 = BettingInfoUtils.createBettingInfo(bettingInfoModel, 310, host, bettingInfoModel, "号段")
                BettingModelConfigurator.configure(bettingInfoModel2, 1, 4, false, 0)
                BettingInfoModel.addTmHd(bettingInfoModel2)
                bettingInfoModel2.modelId = 311
                host.getAdapter().addModel(bettingInfoModel2)
                host.showToast("1")
            }

            "五行" -> {
                // The only section in this file created with a null title and zero title columns.
                bettingInfoModel = BettingModelFactory.createBettingModel(null, 0, 4, false, 0)
                BettingInfoModel.addTmWx(bettingInfoModel)
                bettingInfoModel.modelId = 300
                host.getAdapter().addModel(bettingInfoModel)
                host.showToast("1")
            }

            "色波半波" -> {
                // Three sections in order: 色波 with id 307 and 半波 with 308 are added directly, and
                // 半半波 goes to the builder with 309.
                bettingInfoModel = BettingModelFactory.createBettingModel("色波", 1, 3, false, 0)
                BettingInfoModel.addTmSb(bettingInfoModel)
                bettingInfoModel.modelId = 307
                host.getAdapter().addModel(bettingInfoModel)

                val bettingInfoModel3 = BettingInfoModel()
                bettingInfoModel3.title = "半波"
                bettingInfoModel3.titleColumn = 1
                bettingInfoModel3.itemColumn = 3
                bettingInfoModel3.blue = false
                bettingInfoModel3.maxSel = 0
                BettingInfoModel.addTmBb(bettingInfoModel3)
                bettingInfoModel3.modelId = 308
                host.getAdapter().addModel(bettingInfoModel3)

                val bettingInfoModel5 = BettingInfoModel()
                bettingInfoModel5.title = "半半波"
                bettingInfoModel5.titleColumn = 1
                bettingInfoModel5.itemColumn = 3
                bettingInfoModel5.blue = false
                bettingInfoModel5.maxSel = 0
                BettingInfoModel.addTmBbb(bettingInfoModel5)
                BettingModelBuilder.configure(bettingInfoModel5, 309, host, bettingInfoModel5)

                host.showToast("1", "6")
            }

            else -> {
                // Ids run from 312 to 330 in build order. The ids 314, 317, 320, 322, 326 and 329
                // go into createBettingInfo with the preceding model, and each returned model
                // takes the next id. 大小单双 uses four item columns; every later section here uses
                // two.
                bettingInfoModel = BettingModelFactory.createBettingModel("大小单双", 1, 4, false, 0)
                BettingInfoModel.addTmDxds(bettingInfoModel)
                bettingInfoModel.modelId = 312
                host.getAdapter().addModel(bettingInfoModel)

                val bettingInfoModel2 = BettingInfoModel()
                bettingInfoModel2.title = "合大小"
                bettingInfoModel2.titleColumn = 1
                bettingInfoModel2.itemColumn = 2
                bettingInfoModel2.blue = false
                bettingInfoModel2.maxSel = 0
                BettingInfoModel.addTmHdx(bettingInfoModel2)
                bettingInfoModel2.modelId = 313
                host.getAdapter().addModel(bettingInfoModel2)

                val bettingInfoModel3 = BettingInfoModel()
                bettingInfoModel3.title = "合单双"
                bettingInfoModel3.titleColumn = 1
                bettingInfoModel3.itemColumn = 2
                bettingInfoModel3.blue = false
                bettingInfoModel3.maxSel = 0
                BettingInfoModel.addTmHds(bettingInfoModel3)
                // 合单双 is not added itself; it is passed with 314, and the returned 尾大小 model
                // becomes 315.
                val bettingInfoModel4 = BettingInfoUtils.createBettingInfo(bettingInfoModel3, 314, host, bettingInfoModel3, "尾大小")
                BettingModelConfigurator.configure(bettingInfoModel4, 1, 2, false, 0)
                BettingInfoModel.addTmWdx(bettingInfoModel4)
                bettingInfoModel4.modelId = 315
                host.getAdapter().addModel(bettingInfoModel4)

                val bettingInfoModel9 = BettingInfoModel()
                bettingInfoModel9.title = "家野肖"
                bettingInfoModel9.titleColumn = 1
                bettingInfoModel9.itemColumn = 2
                bettingInfoModel9.blue = false
                bettingInfoModel9.maxSel = 0
                BettingInfoModel.addTmJyx(bettingInfoModel9)
                bettingInfoModel9.modelId = 316
                host.getAdapter().addModel(bettingInfoModel9)

                val bettingInfoModel10 = BettingInfoModel()
                bettingInfoModel10.title = "天地肖"
                bettingInfoModel10.titleColumn = 1
                bettingInfoModel10.itemColumn = 2
                bettingInfoModel10.blue = false
                bettingInfoModel10.maxSel = 0
                BettingInfoModel.addTmTdx(bettingInfoModel10)
                // Same chaining: 天地肖 is passed with 317, and 前后肖 is numbered 318 and added.
                val bettingInfoModel11 = BettingInfoUtils.createBettingInfo(bettingInfoModel10, 317, host, bettingInfoModel10, "前后肖")
                BettingModelConfigurator.configure(bettingInfoModel11, 1, 2, false, 0)
                BettingInfoModel.addTmQhx(bettingInfoModel11)
                bettingInfoModel11.modelId = 318
                host.getAdapter().addModel(bettingInfoModel11)

                val bettingInfoModel13 = BettingInfoModel()
                bettingInfoModel13.title = "日夜肖"
                bettingInfoModel13.titleColumn = 1
                bettingInfoModel13.itemColumn = 2
                bettingInfoModel13.blue = false
                bettingInfoModel13.maxSel = 0
                BettingInfoModel.addTmRyx(bettingInfoModel13)
                bettingInfoModel13.modelId = 319
                host.getAdapter().addModel(bettingInfoModel13)

                val bettingInfoModel14 = BettingInfoModel()
                bettingInfoModel14.title = "男女肖"
                bettingInfoModel14.titleColumn = 1
                bettingInfoModel14.itemColumn = 2
                bettingInfoModel14.blue = false
                bettingInfoModel14.maxSel = 0
                BettingInfoModel.addTmNnx(bettingInfoModel14)
                val bettingInfoModel15 = BettingInfoUtils.createBettingInfo(bettingInfoModel14, 320, host, bettingInfoModel14, "阴阳肖")
                BettingModelConfigurator.configure(bettingInfoModel15, 1, 2, false, 0)
                BettingInfoModel.addTmYyx(bettingInfoModel15)
                bettingInfoModel15.modelId = 321
                host.getAdapter().addModel(bettingInfoModel15)

                val bettingInfoModel16 = BettingInfoModel()
                bettingInfoModel16.title = "大小肖"
                bettingInfoModel16.titleColumn = 1
                bettingInfoModel16.itemColumn = 2
                bettingInfoModel16.blue = false
                bettingInfoModel16.maxSel = 0
                BettingInfoModel.addTmDxx(bettingInfoModel16)
                val bettingInfoModel17 = BettingInfoUtils.createBettingInfo(bettingInfoModel16, 322, host, bettingInfoModel16, "左右边肖")
                BettingModelConfigurator.configure(bettingInfoModel17, 1, 2, false, 0)
                BettingInfoModel.addTmZybx(bettingInfoModel17)
                bettingInfoModel17.modelId = 323
                host.getAdapter().addModel(bettingInfoModel17)

                val bettingInfoModel20 = BettingInfoModel()
                bettingInfoModel20.title = "独合字肖"
                bettingInfoModel20.titleColumn = 1
                bettingInfoModel20.itemColumn = 2
                bettingInfoModel20.blue = false
                bettingInfoModel20.maxSel = 0
                BettingInfoModel.addTmDhzx(bettingInfoModel20)
                bettingInfoModel20.modelId = 325
                host.getAdapter().addModel(bettingInfoModel20)

                val bettingInfoModel21 = BettingInfoModel()
                bettingInfoModel21.title = "瞻大小肖"
                bettingInfoModel21.titleColumn = 1
                bettingInfoModel21.itemColumn = 2
                bettingInfoModel21.blue = false
                bettingInfoModel21.maxSel = 0
                BettingInfoModel.addTmZdxx(bettingInfoModel21)
                val bettingInfoModel22 = BettingInfoUtils.createBettingInfo(bettingInfoModel21, 326, host, bettingInfoModel21, "单双笔肖")
                BettingModelConfigurator.configure(bettingInfoModel22, 1, 2, false, 0)
                BettingInfoModel.addTmDsbx(bettingInfoModel22)
                bettingInfoModel22.modelId = 327
                host.getAdapter().addModel(bettingInfoModel22)

                val bettingInfoModel25 = BettingInfoModel()
                bettingInfoModel25.title = "吉凶生肖"
                bettingInfoModel25.titleColumn = 1
                bettingInfoModel25.itemColumn = 2
                bettingInfoModel25.blue = false
                bettingInfoModel25.maxSel = 0
                BettingInfoModel.addTmJxsx(bettingInfoModel25)
                bettingInfoModel25.modelId = 328
                host.getAdapter().addModel(bettingInfoModel25)

                val bettingInfoModel26 = BettingInfoModel()
                bettingInfoModel26.title = "白黑边肖"
                bettingInfoModel26.titleColumn = 1
                bettingInfoModel26.itemColumn = 2
                bettingInfoModel26.blue = false
                bettingInfoModel26.maxSel = 0
                BettingInfoModel.addTmBhbx(bettingInfoModel26)
                val bettingInfoModel27 = BettingInfoUtils.createBettingInfo(bettingInfoModel26, 329, host, bettingInfoModel26, "有无边肖")
                BettingModelConfigurator.configure(bettingInfoModel27, 1, 2, false, 0)
                BettingInfoModel.addTmYwbx(bettingInfoModel27)
                bettingInfoModel27.modelId = 330
                host.getAdapter().addModel(bettingInfoModel27)

                // A single toast follows the whole set, after every section in this branch has
                // been added.
                host.showToast("1")
            }
        }
    }

    /**
     * Three layouts chosen by title. "尾数" builds the tail grid with addWs("7", 814) and builder id
     * 1160. "总肖" adds two sections with ids 1161 and 1162. Any other title, including "一肖" and
     * null, builds the zodiac grid with addSx("9", 1118) and builder id 1163. The tail and zodiac
     * fills use the same arguments as selectMenu's fallback sections.
     */
    @JvmStatic
    fun addOneXiao(host: BettingFragmentContract, title: String?) {
        if (title == "尾数") {
            val bettingInfoModel3 = BettingModelFactory.createBettingModel("", 1, 2, false, 0)
            BettingInfoModel.addWs(bettingInfoModel3, "7", 814)
            BettingModelBuilder.configure(bettingInfoModel3, 1160, host, bettingInfoModel3)
            var tmpData = "7"
            host.showToast(tmpData)
        } else if (title == "总肖") {
            val bettingInfoModel4 = BettingModelFactory.createBettingModel("总肖", 1, 3, false, 0)
            BettingInfoModel.addZx(bettingInfoModel4)
            bettingInfoModel4.modelId = 1161
            host.getAdapter().addModel(bettingInfoModel4)

            val bettingInfoModel5 = BettingInfoModel()
            bettingInfoModel5.title = "总肖单双"
            bettingInfoModel5.titleColumn = 1
            bettingInfoModel5.itemColumn = 3
            bettingInfoModel5.blue = false
            bettingInfoModel5.maxSel = 0
            BettingInfoModel.addZxds(bettingInfoModel5)
            bettingInfoModel5.modelId = 1162
            host.getAdapter().addModel(bettingInfoModel5)
            host.showToast("15")
        } else {
            val bettingInfoModel6 = BettingModelFactory.createBettingModel("", 1, 4, false, 0)
            BettingInfoModel.addSx(bettingInfoModel6, "9", 1118)
            BettingModelBuilder.configure(bettingInfoModel6, 1163, host, bettingInfoModel6)
            var tmpData = 9
            host.showToast(tmpData.toString())
        }
    }

    /**
     * Three untitled two-column sections chosen by title: "单双" gives 1170, "尾大小" gives 1171, and
     * anything else, including "大小" and null, gives 1172. Every branch adds directly and shows the
     * same "16" toast.
     */
    @JvmStatic
    fun addSingleDoubleTail(host: BettingFragmentContract, title: String?) {
        if (title == "单双") {
            val bettingInfoModel3 = BettingModelFactory.createBettingModel("", 1, 2, false, 0)
            BettingInfoModel.addZhds(bettingInfoModel3)
            bettingInfoModel3.modelId = 1170
            host.getAdapter().addModel(bettingInfoModel3)
            host.showToast("16")
        } else if (title == "尾大小") {
            val bettingInfoModel4 = BettingModelFactory.createBettingModel("", 1, 2, false, 0)
            BettingInfoModel.addZhws(bettingInfoModel4)
            bettingInfoModel4.modelId = 1171
            host.getAdapter().addModel(bettingInfoModel4)
            host.showToast("16")
        } else {
            val bettingInfoModel5 = BettingModelFactory.createBettingModel("", 1, 2, false, 0)
            BettingInfoModel.addZhdx(bettingInfoModel5)
            bettingInfoModel5.modelId = 1172
            host.getAdapter().addModel(bettingInfoModel5)
            host.showToast("16")
        }
    }

    /**
     * Three layouts chosen by title. "正肖七色波" chains a 正肖 zodiac section with 1120 to a 七色波 section
     * numbered 1121. "正码1-6" adds six sections in a loop. Anything else, including "正码任选一" and
     * null, builds an untitled 49-number grid with add49Number("2", 68) and passes it to the
     * builder with 2100.
     */
    @JvmStatic
    fun addZhengCode(host: BettingFragmentContract, title: String?) {
        // 构建选号数据
        var bettingInfoModel3: BettingInfoModel
        if (title == "正肖七色波") {
            val bettingInfoModel2 = BettingModelFactory.createBettingModel("正肖", 1, 3, false, 0)
            BettingInfoModel.addSXString(bettingInfoModel2, "2", "ZhengXiao")
            bettingInfoModel3 = BettingInfoUtils.createBettingInfo(bettingInfoModel2, 1120, host, bettingInfoModel2, "七色波")
            BettingModelConfigurator.configure(bettingInfoModel3, 1, 4, false, 0)
            BettingInfoModel.add7sb(bettingInfoModel3)
            bettingInfoModel3.modelId = 1121
            host.getAdapter().addModel(bettingInfoModel3)

            host.showToast("2")
        } else if (title == "正码1-6") {
            var num = 0
            // num runs from 0 to 5 and drives three things: the title (0 falls to the else branch,
            // 正码一), the last add16Recom argument and the modelId offset. For example, num 2 gives
            // 正码三 and id 1322. Each pass creates a fresh model and adds it at once, so reusing the
            // variable shares no state between passes.
            while (num < 6) {
                var s = when (num) {
                    1 -> "正码二"
                    2 -> "正码三"
                    3 -> "正码四"
                    4 -> "正码五"
                    5 -> "正码六"
                    else -> "正码一"
                }
                bettingInfoModel3 = BettingInfoModel()
                bettingInfoModel3.title = s
                // This model is not made by createBettingModel; its title is set first, then the
                // configurator is called with the same 1, 4, false, 0 that createBettingModel
                // receives elsewhere in this file.
                BettingModelConfigurator.configure(bettingInfoModel3, 1, 4, false, 0)
                bettingInfoModel3.titleIndex = 0
                BettingInfoModel.add16Recom(bettingInfoModel3, "3", num)

                bettingInfoModel3.modelId = num.plus(1320)
                host.getAdapter().addModel(bettingInfoModel3)
                num++
            }
            host.showToast("3")
        } else {
            val bettingInfoModel4 = BettingModelFactory.createBettingModel("", 1, 3, false, 0)
            BettingInfoModel.add49Number(bettingInfoModel4, "2", 68)
            BettingModelBuilder.configure(bettingInfoModel4, 2100, host, bettingInfoModel4)
            host.showToast("2")
        }
    }

    /**
     * Builds one 49-number section whose number offset doubles as its builder id. The ids are 191
     * for "正一特" and any unknown title, then 251, 311, 371, 431 and 491 for 正二特 to 正六特, each 60
     * above the last. For example, "正四特" passes 371 both to add49Number with prefix "4" and to the
     * builder as the id.
     */
    @JvmStatic
    fun addZhengTe(host: BettingFragmentContract, title: String) {
        val bettingInfoModel = BettingModelFactory.createBettingModel("", 1, 3, false, 0)

        val xx = when (title) {
            "正二特" -> 251
            "正三特" -> 311
            "正四特" -> 371
            "正五特" -> 431
            "正六特" -> 491
            else -> 191
        }

        BettingInfoModel.add49Number(bettingInfoModel, "4", xx)
        BettingModelBuilder.configure(bettingInfoModel, xx, host, bettingInfoModel)
        host.showToast("4")
    }
}
