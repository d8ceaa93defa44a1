/*
 * Process-wide singleton holding the lottery screen's shared mutable state: current lottery id and
 * name, issue number, open status, odds, and the pending and cart bet lists. It also provides
 * helpers for titles, icons and digit labels. Many Java-visible properties under other names read
 * and write the same backing fields, so a write through one name is seen through all of them. Its
 * values live as long as the loaded class, so they carry over between screens until some code
 * overwrites or clears them.
 */
package com.tv.lib.game.ui.lottery.menu.manager

import androidx.annotation.DrawableRes
import com.lanbetec.tools.R
import com.lanbetec.tools.ext.BettingLabelFactory
import com.lanbetec.tools.mvp.ui.activity.PlaybackHelper
import com.tv.lib.game.core.GameTypeHelper
import com.tv.lib.game.model.SpecialNumberOdds
import com.tv.lib.game.model.lottery.BetCartItemInfo
import com.tv.lib.game.model.lottery.ReqBettingItem
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingPlateLayoutMode
import com.tv.lib.game.utils.ResourceUtils

/**
 * 彩票玩法菜单相关工具类：保存当前彩种等状态，并提供投注文本格式化、图标资源与名称查询。
 */
object LotteryMenuUtils {
    
    /**
     * The same list instance is returned by cartItems, bettingData, selectedNumbersByType and
     * betSelections.
     */
    @JvmField
    val selectedNumbers = ArrayList<ReqBettingItem>()

    /**
     * Backing field for issueNo and currentIssueNo.
     */
    @JvmField
    var lastSelectionKey: String = ""
    /** The bet checks read the open status under this name: 0 lets the bet go */
    val lastUpdateTime: Long get() = openStatus

    /**
     * Also exposed as cacheMapByType; both keys and values may be null.
     */
    @JvmField
    val cacheMap = HashMap<String?, String?>()

    /**
     * 格式化生成投注详情号码文本串组装
     */
    @JvmStatic
    fun formatBetDisplay(
        position: Int,
        codeName: String?,
        playName: String?,
        codeValue: String?
    ): String {
        // Worked example for a value with "--": codeValue "A--1,2,3" at position 1 splits into "A"
        // and "1,2,3", so labelSuffix becomes "-A-2". With codeName "X" and playName "Y" the
        // result is "X-Y-A-2".
        val cName = codeName ?: ""
        val pName = playName ?: ""
        var labelSuffix = codeValue
        if (labelSuffix.isNullOrEmpty()) labelSuffix = ""
        else {
            // 处理以"--"分隔前缀与逗号分隔取值的组合
            if (labelSuffix.contains("--")) {
                // Without any text before "--" only one part exists, so no prefix is added and the
                // whole string is read as the comma list.
                val parts = labelSuffix.split("--")
                val suffixPart = if (parts.size > 1) "-" + parts[0] else ""
                val numbersPartStr: String = if (parts.size > 1) parts[1] else parts[0]
                val numbers = numbersPartStr.split(",")
                labelSuffix = suffixPart + (numbers.getOrNull(position)?.let { "-$it" } ?: "")
            } else {
                // 处理多选下拼接具体每一位得数
                if (labelSuffix.contains(",")) {
                    // A negative position leaves the raw comma string as it is, with no leading
                    // dash. For example, "1,2" stays "1,2", while an index past the end gives an
                    // empty suffix.
                    if (position >= 0) {
                        val valArr = labelSuffix.split(",")
                        val v = valArr.getOrNull(position)
                        labelSuffix = if (v != null) "-$v" else ""
                    }
                } else {
                    // A single value equal to the play name is dropped so the name is not
                    // repeated. For example, play "Big" with value "Big" gives a suffix of "".
                    labelSuffix = if (labelSuffix != pName) "-$labelSuffix" else ""
                }
            }
        }

        // With both names the result is "code-play" plus the suffix. With only one name, it goes
        // through PlaybackHelper.concat. With no names, a leading dash is stripped, so "-5"
        // becomes "5".
        if (cName.isNotEmpty() && pName.isNotEmpty()) {
            return "$cName-$pName$labelSuffix"
        } else if (pName.isNotEmpty()) {
            return PlaybackHelper.concat(pName, labelSuffix)
        } else if (cName.isNotEmpty()) {
            return PlaybackHelper.concat(cName, labelSuffix)
        } else if (labelSuffix.startsWith("-")) {
            return labelSuffix.substring(1)
        }
        return labelSuffix
    }

    // 当前活动彩票ID的缓存
    @JvmField
    var currentLotteryId: String? = null
    /**
     * getLotteryTitle returns this value instead of the factory lookup when the id asked for
     * equals currentLotteryId and this value is not blank.
     */
    @JvmField
    var currentLotteryName: String? = null

    /**
     * Backing field for displayIssueNo and selectedKey.
     */
    @JvmField
    var currentHistoryId: String? = null

    // 特殊号码赔率对象
    @JvmField
    var specialOdds: SpecialNumberOdds? = null

    // 普通赔率列表
    @JvmField
    var oddsList: List<String>? = null

    @JvmField
    val aliveCheckTasks = ArrayList<Any>()

    @JvmField
    val extraList = ArrayList<Any>()

    /**
     * The lottery type is read on every call, so switching currentLotteryId to a lottery of
     * another type hides the stored odds without clearing them; getOddsList and getSpecialOdds go
     * through this same check.
     */
    @JvmStatic
    fun getActiveOddsList(): List<String>? {
        // 仅当当前彩种类型为 "2" 时返回
        return if ("2" == BettingLabelFactory.getLotteryType(currentLotteryId)) oddsList else null
    }

    @JvmStatic
    fun getActiveSpecialOdds(): SpecialNumberOdds? {
        return if ("2" == BettingLabelFactory.getLotteryType(currentLotteryId)) specialOdds else null
    }

    @JvmField
    var defaultCount: Int? = 3
    @JvmField
    var lastLoadedId: String? = null

    // 选中的选项
    @JvmField
    val selectedOptions = ArrayList<Any>()

    /**
     * Backing field for all five theme-named accessors below (themeMode, skinMode, themeType,
     * theme and defaultTheme), so setting any one of them changes every one of them.
     */
    @JvmField
    var pendingPage: Int = 0

    /**
     * Also read and written as currentLayoutMode.
     */
    @JvmField
    var layoutMode: BettingPlateLayoutMode = BettingPlateLayoutMode.ACTIVITY

    @JvmField
    var isLoadingHistory: Boolean = false

    /** 购物车：已加入购物车、待一起提交的注单展示项 */
    @JvmField
    val selectedBalls = ArrayList<BetCartItemInfo?>()

    /** 当前选中、尚未加入购物车的注单展示项（与 selectedNumbers 的请求体一一对应） */
    @JvmField
    val selectedSizes = ArrayList<BetCartItemInfo>()

    /** 当前期的开盘状态：0 投注中，1 封盘中，其余为等待开奖等 */
    @JvmField
    var openStatus: Long = 0L

    // The screens read the same state under other names; these accessors hand on to the fields
    // above so that every name sees one value.

    /** 皮肤：1 为黑色主题 */
    @JvmStatic
    var themeMode: Int
        get() = pendingPage
        set(value) { pendingPage = value }
    @JvmStatic
    var skinMode: Int
        get() = pendingPage
        set(value) { pendingPage = value }
    @JvmStatic
    var themeType: Int
        get() = pendingPage
        set(value) { pendingPage = value }
    @JvmStatic
    var theme: Int
        get() = pendingPage
        set(value) { pendingPage = value }
    @JvmStatic
    val defaultTheme: Int
        get() = pendingPage

    /**
     * Alias for currentLotteryId; the odds getters and getLotteryTitle compare against this same
     * value.
     */
    @JvmStatic
    var lotteryId: String?
        get() = currentLotteryId
        set(value) { currentLotteryId = value }
    @JvmStatic
    var lotteryName: String?
        get() = currentLotteryName
        set(value) { currentLotteryName = value }

    /** 当前期号（原始期号） */
    @JvmStatic
    var issueNo: String
        get() = lastSelectionKey
        set(value) { lastSelectionKey = value }
    @JvmStatic
    var currentIssueNo: String
        get() = lastSelectionKey
        set(value) { lastSelectionKey = value }
    /** 顶部显示的期号文案 */
    @JvmStatic
    var displayIssueNo: String?
        get() = currentHistoryId
        set(value) { currentHistoryId = value }

    @JvmStatic
    val cartItems: ArrayList<ReqBettingItem> get() = selectedNumbers
    @JvmStatic
    val bettingData: ArrayList<ReqBettingItem> get() = selectedNumbers
    @JvmStatic
    val betItems: ArrayList<BetCartItemInfo?> get() = selectedBalls
    @JvmStatic
    val historyItems: ArrayList<BetCartItemInfo> get() = selectedSizes
    @JvmStatic
    val selectedItems: ArrayList<Any> get() = selectedOptions
    @JvmStatic
    val cacheMapByType: HashMap<String?, String?> get() = cacheMap

    @JvmStatic
    var specialNumberOdds: SpecialNumberOdds?
        get() = specialOdds
        set(value) { specialOdds = value }
    @JvmStatic
    var currentLayoutMode: BettingPlateLayoutMode
        get() = layoutMode
        set(value) { layoutMode = value }

    /**
     * Goes through the type check, unlike activityOdds and playGamesSpecialOdds, which return
     * specialOdds whatever the current lottery type is.
     */
    @JvmStatic
    fun getSpecialOdds(): SpecialNumberOdds? = getActiveSpecialOdds()

    @JvmStatic
    fun getOddsList(): List<String>? = getActiveOddsList()

    @JvmStatic
    fun lotteryNameOf(lotteryId: String?): String = getLotteryTitle(lotteryId)

    @JvmStatic
    val selectedNumbersByType: ArrayList<ReqBettingItem> get() = selectedNumbers
    @JvmStatic
    val betSelections: ArrayList<ReqBettingItem> get() = selectedNumbers
    @JvmStatic
    val selectedSizesByType: ArrayList<BetCartItemInfo> get() = selectedSizes
    @JvmStatic
    var activityOdds: SpecialNumberOdds?
        get() = specialOdds
        set(value) { specialOdds = value }
    @JvmStatic
    val playGamesSpecialOdds: SpecialNumberOdds? get() = specialOdds
    @JvmStatic
    val selectedKey: String? get() = currentHistoryId

    /** 是否为本模块原生支持的彩种编码 */
    @JvmStatic
    fun isLotteryGame(code: String): Boolean = GameTypeHelper.getLotteryTypeCode(code) != "0"

    @DrawableRes
    @JvmStatic
    fun getIconResId(playCode: String?): Int {
        // Any play code other than the five listed, including null, falls back to icon_sz1.
        return when (playCode) {
            "2" -> R.mipmap.icon_sz2
            "3" -> R.mipmap.icon_sz3
            "4" -> R.mipmap.icon_sz4
            "5" -> R.mipmap.icon_sz5
            "6" -> R.mipmap.icon_sz6
            else -> R.mipmap.icon_sz1
        }
    }

    @JvmStatic
    fun getLotteryTitle(lotteryId: String?): String {
        // When both ids are null they also count as a match, so a stored name is returned for a
        // null id.
        if (lotteryId == currentLotteryId && !this.currentLotteryName.isNullOrBlank()) {
            return this.currentLotteryName ?: ""
        }
        return BettingLabelFactory.getLotteryName(lotteryId)
    }

    @JvmStatic
    fun getDigitLabels(content: String?): String {
        // Labels are appended in a fixed order by substring test, not by exact match. For example,
        // "1821" yields the labels for 18 and 21, and text with no match yields "()".
        val parts: MutableList<String?> = ArrayList<String?>()
        val text = content ?: ""
        if (text.contains("18")) parts.add(ResourceUtils.getString2(R.string.lottery_digit_wan))
        if (text.contains("19")) parts.add(ResourceUtils.getString2(R.string.lottery_digit_qian))
        if (text.contains("20")) parts.add(ResourceUtils.getString2(R.string.lottery_digit_bai))
        if (text.contains("21")) parts.add(ResourceUtils.getString2(R.string.lottery_digit_shi))
        if (text.contains("22")) parts.add(ResourceUtils.getString2(R.string.lottery_digit_ge))
        return parts.joinToString(
            prefix = "(", postfix = ")"
        )
    }

    @JvmStatic
    fun isSpecialCode(code: String): Boolean {
        // The test is exact string equality against eight codes, so a code written as "09" or with
        // spaces does not match.
        return "9" == code || "10" == code || "35" == code || "36" == code || "37" == code || "40" == code || "41" == code || "42" == code
    }
}
