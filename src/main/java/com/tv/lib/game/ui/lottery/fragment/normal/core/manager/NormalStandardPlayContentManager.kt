/*
 * Turns a play name into bet sections stored in the shared BetListCache, and tells the host
 * fragment which play type code applies. renderPlay picks a branch by exact name. Most branches
 * call showPlayName first, which empties the cache and sets the title. They then append sections,
 * either from OptionGroup data through renderOptionGroup, or by letting a grid renderer fill a
 * detached GridLayout that renderGridLayout reads back into items. Other branches hand off to host
 * methods such as renderZodiacPlate, onItemSelectedSpecial or onSpecialSelected. Because the cache
 * only grows between clears, clearing has to come before appending, and sections appear in the
 * order they are added.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.manager

import android.annotation.SuppressLint
import android.widget.GridLayout
import android.widget.TextView
import com.meldedor.mod_base.TV6HKtx
import com.lanbetec.tools.R
import com.tv.lib.game.ui.lottery.fragment.normal.core.BaseNormalPlateFragment
import com.tv.lib.game.ui.lottery.fragment.normal.core.builder.BetListCache
import com.tv.lib.game.ui.lottery.fragment.normal.core.builder.NormalStandardBetLayoutMode
import com.tv.lib.game.ui.lottery.fragment.normal.core.builder.NormalStandardBetListItem
import com.tv.lib.game.ui.lottery.fragment.normal.core.builder.NormalStandardBetSection

/**
 * Holds no state of its own; everything it produces goes into BetListCache or through calls on the
 * host.
 */
object NormalStandardPlayContentManager {
    /**
     * Looked up by position in the 正波 branch. The six entries line up with that branch's six
     * codes, so a seventh code there would index past the end and throw.
     */
    val CHINESE_NUMBERS = listOf("一", "二", "三", "四", "五", "六")

    /**
     * Each branch ends with return. A name that matches no branch only clears the cache; the title
     * and the host play type code are left as they were.
     */
    @SuppressLint("SetTextI18n", "DefaultLocale")
    fun renderPlay(host: BaseNormalPlateFragment, playName: String) {
        // These are color resource ids. They are passed as OptionItem.textColor and end up as
        // normalTextColor on each item.
        val green = R.color.lottery_green
        val blue = R.color.lottery_blue
        val red = R.color.lottery_red
        when (playName) {
            "特码头尾数" -> {
                showPlayName(host, "特码头尾数")
                // The tail options get codes 1219 + digit, so "3尾" maps to "1222". The column
                // count defaults to 2 and compactHeight is true, so the layout mode resolves to
                // OPTION_TWO_COLUMN_COMPACT.
                renderOptionGroup(
                    createOptionGroup(
                        leftTip = "尾\n数",
                        options = (0..9).mapTo(ArrayList(10)) { createOptionItem("${it}尾", (1219 + it).toString()) },
                        itemWidthColumns = 3,
                        widthDivisor = 2,
                        compactHeight = true,
                    ),
                    playTypeCode = "1",
                )
                // The head options get codes 1214 through 1218. ArrayList(10) only sets the
                // starting capacity; the list holds five items.
                renderOptionGroup(
                    createOptionGroup(
                        leftTip = "头\n数",
                        options = (0..4).mapTo(ArrayList(10)) { createOptionItem("${it}头", (1214 + it).toString()) },
                        itemWidthColumns = 4,
                        compactHeight = true,
                    ),
                    playTypeCode = "1",
                )
                // The host play type code is set after both sections are in the cache, as in the
                // other branches.
                host.setPlayTypeCode("1")
                return
            }
            "合肖" -> {
                showPlayName(host, playName)
                // The host builds the first section here, using its own marks variant. The loop
                // below adds the remaining labelled sections after it.
                host.renderZodiacPlateWithMarks("18", "HeXiao", "二\n合\n肖")
                // Each start code is 12 above the one before it (3501, 3513, …, 3597). The pairs
                // are consumed in list order, so the sections stack from 三 to 十一.
                val labels = listOf(
                    3501 to "三\n合\n肖",
                    3513 to "四\n合\n肖",
                    3525 to "五\n合\n肖",
                    3537 to "六\n合\n肖",
                    3549 to "七\n合\n肖",
                    3561 to "八\n合\n肖",
                    3573 to "九\n合\n肖",
                    3585 to "十\n合\n肖",
                    3597 to "十\n一\n合\n肖",
                )
                labels.forEach { (startCode, label) ->
                    host.renderZodiacPlate(startCode, "18", label)
                }
                host.setPlayTypeCode("18")
                return
            }
            "一肖" -> {
                showPlayName(host, playName)
                // 一肖 and 特肖 both use play type "10" and differ only in the start code passed to
                // the host (1119 against 1130).
                host.renderZodiacPlate(1119, "10", null)
                host.setPlayTypeCode("10")
                return
            }
            "半波" -> {
                // Here the item play type (source "6") equals the host play type code. The single
                // column count resolves to OPTION_ONE_COLUMN. The twelve options are listed row by
                // row, repeating red, blue, green.
                renderOptionGroups(
                    fragment = host,
                    name = playName,
                    playTypeCode = "6",
                    groups = listOf(
                        createOptionGroup(
                            options = listOf(
                                OptionItem("红单", "796", red),
                                OptionItem("蓝单", "802", blue),
                                OptionItem("绿单", "808", green),
                                OptionItem("红双", "797", red),
                                OptionItem("蓝双", "803", blue),
                                OptionItem("绿双", "809", green),
                                OptionItem("红大", "798", red),
                                OptionItem("蓝大", "804", blue),
                                OptionItem("绿大", "810", green),
                                OptionItem("红小", "799", red),
                                OptionItem("蓝小", "805", blue),
                                OptionItem("绿小", "811", green),
                            ),
                            columnCount = 1,
                            itemWidthColumns = 2,
                        ),
                    ),
                    source = "6",
                )
                return
            }
            "特码" -> {
                showPlayName(host, playName)
                // This branch delegates entirely to the host and does not call setPlayTypeCode
                // itself.
                host.onItemSelectedSpecial(1, "1")
                return
            }
            "特肖" -> {
                showPlayName(host, playName)
                host.renderZodiacPlate(1130, "10", null)
                host.setPlayTypeCode("10")
                return
            }
            "特肖五行" -> {
                // The codes run 1241 to 1245 with no text color. A column count of 1 selects
                // OPTION_ONE_COLUMN no matter what widthDivisor is.
                renderOptionGroupsDefault(
                    fragment = host,
                    name = playName,
                    playTypeCode = "1",
                    groups = listOf(
                        createOptionGroup(
                            options = listOf(
                                OptionItem("金", "1241", null),
                                OptionItem("木", "1242", null),
                                OptionItem("水", "1243", null),
                                OptionItem("火", "1244", null),
                                OptionItem("土", "1245", null),
                            ),
                            columnCount = 1,
                            itemWidthColumns = 2,
                            widthDivisor = 1,
                        ),
                    ),
                )
                return
            }
            "特肖形态" -> {
                showPlayName(host, playName)
                // Each pair becomes its own two-item section with a top tip, so fourteen sections
                // are added. NormalStandardBetSection is built directly because OptionGroup has no
                // topTip field.
                listOf(
                    TopTipPair("家野肖", "家禽", "野兽", "61", "62"),
                    TopTipPair("天地肖", "天肖", "地肖", "1180", "1181"),
                    TopTipPair("前后肖", "前肖", "后肖", "1182", "1183"),
                    TopTipPair("日夜肖", "日肖", "夜肖", "1174", "1175"),
                    TopTipPair("男女肖", "男肖", "女肖", "1176", "1177"),
                    TopTipPair("阴阳肖", "阴肖", "阳肖", "1178", "1179"),
                    TopTipPair("大小肖", "大肖", "小肖", "1184", "1185"),
                    TopTipPair("左右边肖", "左边生肖", "右边生肖", "1186", "1187"),
                    TopTipPair("独合字肖", "独字生肖", "合字生肖", "1188", "1189"),
                    TopTipPair("瞻大小肖", "瞻大生肖", "瞻小生肖", "1190", "1191"),
                    TopTipPair("单双笔肖", "单笔生肖", "双笔生肖", "1192", "1193"),
                    TopTipPair("吉凶生肖", "吉美生肖", "凶丑生肖", "1194", "1195"),
                    TopTipPair("白黑边肖", "白边生肖", "黑边生肖", "1196", "1197"),
                    TopTipPair("有无边肖", "有边生肖", "无边生肖", "1198", "1199"),
                ).forEach { pair ->
                    BetListCache.addItem(
                        NormalStandardBetSection(
                            topTip = pair.title,
                            columnCount = 2,
                            itemWidthColumns = 4,
                            widthDivisor = 2,
                            compactHeight = true,
                            exclusiveTitle = null,
                            layoutMode = NormalStandardBetLayoutMode.TOP_TIP_TWO,
                            items = arrayListOf(
                                NormalStandardBetListItem(name = pair.firstName, code = pair.firstCode, playTypeCode = "1"),
                                NormalStandardBetListItem(name = pair.secondName, code = pair.secondCode, playTypeCode = "1"),
                            ),
                        ),
                    )
                }
                host.setPlayTypeCode("1")
                return
            }
            "特码形态" -> {
                // With createOptionGroup's defaults (two columns, compactHeight false), this group
                // resolves to OPTION_TWO_COLUMN.
                val options = listOf(
                    OptionItem("大", "55", null),
                    OptionItem("小", "56", null),
                    OptionItem("单", "57", null),
                    OptionItem("双", "58", null),
                )
                renderOptionGroupsDefault(
                    fragment = host,
                    name = playName,
                    playTypeCode = "1",
                    groups = listOf(createOptionGroup(options = options)),
                )
                return
            }
            "特尾形态" -> {
                val options = listOf(
                    OptionItem("尾大", "63", null),
                    OptionItem("尾小", "64", null),
                )
                renderOptionGroupsDefault(
                    fragment = host,
                    name = playName,
                    playTypeCode = "1",
                    groups = listOf(createOptionGroup(options = options)),
                )
                return
            }
            "特合形态" -> {
                // The two groups each keep their own leftTip and are rendered in list order, the
                // 大小 section before the 单双 section.
                val groups = listOf(
                    createOptionGroup(
                        leftTip = "合\n大\n小",
                        options = listOf(
                            OptionItem("合大", "1200", null),
                            OptionItem("合小", "1201", null),
                        ),
                    ),
                    createOptionGroup(
                        leftTip = "合\n单\n双",
                        options = listOf(
                            OptionItem("合单", "59", null),
                            OptionItem("合双", "60", null),
                        ),
                    ),
                )
                renderOptionGroupsDefault(
                    fragment = host,
                    name = playName,
                    playTypeCode = "1",
                    groups = groups,
                )
                return
            }
            "正一特", "正二特", "正三特", "正四特", "正五特", "正六特", "正码任选一" -> {
                showPlayName(host, playName)
                // The outer when already limits which names reach this point, so the else branch
                // only ever handles 正码任选一 (68, "2"). The 正N特 codes step by 60, starting at 191.
                val (code, playTypeCode) = when (playName) {
                    "正一特" -> 191 to "4"
                    "正二特" -> 251 to "4"
                    "正三特" -> 311 to "4"
                    "正四特" -> 371 to "4"
                    "正五特" -> 431 to "4"
                    "正六特" -> 491 to "4"
                    else -> 68 to "2"
                }
                host.onItemSelectedSpecial(code, playTypeCode)
                return
            }
            "正波" -> {
                showPlayName(host, "正波")
                // The index picks the label. For example, index 2 yields code 155 and the tip
                // "正\n码\n三". Because each tip contains "正\n码", renderGridLayout falls back to one
                // column when the grid sets no column count and does not have exactly ten
                // children.
                listOf(133, 144, 155, 166, 177, 188).forEachIndexed { index, code ->
                    renderGridLayout(
                        leftTip = "正\n码\n${CHINESE_NUMBERS[index]}",
                        renderer = PositiveColorWaveGrid(host, code),
                    )
                }
                host.setPlayTypeCode("3")
                return
            }
            "正肖" -> {
                showPlayName(host, playName)
                host.renderZodiacPlateWithMarks("4", "ZhengXiao", null)
                host.setPlayTypeCode("4")
                return
            }
            "色波" -> {
                renderOptionGroupsDefault(
                    fragment = host,
                    name = playName,
                    playTypeCode = "1",
                    groups = listOf(
                        createOptionGroup(
                            options = listOf(
                                OptionItem("红波", "65", red),
                                OptionItem("绿波", "66", green),
                                OptionItem("蓝波", "67", blue),
                            ),
                            columnCount = 1,
                            itemWidthColumns = 2,
                            widthDivisor = 1,
                        ),
                    ),
                )
                return
            }
            "七色波" -> {
                renderOptionGroups(
                    fragment = host,
                    name = playName,
                    playTypeCode = "2",
                    groups = listOf(
                        createOptionGroup(
                            options = listOf(
                                OptionItem("红波", "1246", red),
                                OptionItem("蓝波", "1247", blue),
                                OptionItem("绿波", "1248", green),
                                OptionItem("和", "1249", R.color.primary_black),
                            ),
                            itemWidthColumns = 2,
                        ),
                    ),
                    source = "2",
                )
                return
            }
            "三连尾" -> {
                // The win and loss codes are passed straight to the hit and miss grid renderers.
                renderLinkedTailPlay(host, "三连尾", "三", "3-WeiLian-Zhong", "3-WeiLian-BuZhong")
                return
            }
            "三连肖" -> {
                renderLinkedZodiacPlay(host, playName, "三", "3-LianXiao-Zhong", "3-LianXiao-BuZhong")
                return
            }
            "二连尾" -> {
                renderLinkedTailPlay(host, "二连尾", "二", "2-WeiLian-Zhong", "2-WeiLian-BuZhong")
                return
            }
            "五连尾" -> {
                showPlayName(host, "五连尾")
                // With a null leftTip, the column inference can only reach the three-column
                // fallback. The exception is a grid that sets its own column count or ends up with
                // exactly ten children.
                renderGridLayout(
                    leftTip = null,
                    renderer = FiveLinkedTailHitGrid(host),
                )
                host.setPlayTypeCode("13")
                return
            }
            "二连肖" -> {
                renderLinkedZodiacPlay(host, playName, "二", "2-LianXiao-Zhong", "2-LianXiao-BuZhong")
                return
            }
            "五连肖" -> {
                showPlayName(host, playName)
                renderGridLayout(
                    leftTip = "五\n连\n肖\n中",
                    renderer = FiveLinkedZodiacGrid(host),
                )
                host.setPlayTypeCode("16")
                return
            }
            "四连尾" -> {
                renderLinkedTailPlay(host, "四连尾", "四", "4-WeiLian-Zhong", "4-WeiLian-BuZhong")
                return
            }
            "四连肖" -> {
                renderLinkedZodiacPlay(host, playName, "四", "4-LianXiao-Zhong", "4-LianXiao-BuZhong")
                return
            }
            "特串" -> {
                showPlayName(host, playName)
                // Control passes to the host under a fixed key; no sections are added here after
                // the cache is cleared.
                host.onSpecialSelected("TeChuan")
                return
            }
            "三中二", "三全中", "二中特", "二全中", "四全中" -> {
                showPlayName(host, playName)
                // Only the listed names reach this branch, so the else case stands for 四全中 alone.
                val special = when (playName) {
                    "三中二" -> "3-Zhong-2"
                    "三全中" -> "3-QuanZhong"
                    "二中特" -> "2-ZhongTe"
                    "二全中" -> "2-QuanZhong"
                    else -> "4-QuanZhong"
                }
                host.onSpecialSelected(special)
                return
            }
            "平特尾数" -> {
                // The codes are 814 + digit, so "0尾" maps to "814" and "9尾" to "823". Source "7"
                // equals the host code "7".
                renderOptionGroups(
                    fragment = host,
                    name = "平特尾数",
                    source = "7",
                    groups = listOf(
                        createOptionGroup(
                            options = (0..9).mapTo(ArrayList(10)) { createOptionItem("${it}尾", (814 + it).toString()) },
                            itemWidthColumns = 3,
                            widthDivisor = 2,
                            compactHeight = true,
                        ),
                    ),
                    playTypeCode = "7",
                )
                return
            }
            "总肖单双" -> {
                // Two columns with compactHeight true resolve to OPTION_TWO_COLUMN_COMPACT.
                renderOptionGroupsDefault(
                    fragment = host,
                    name = playName,
                    playTypeCode = "15",
                    groups = listOf(
                        createOptionGroup(
                            options = listOf(
                                OptionItem("总肖单", "1256", null),
                                OptionItem("总肖双", "1257", null),
                            ),
                            columnCount = 2,
                            itemWidthColumns = 4,
                            compactHeight = true,
                        ),
                    ),
                )
                return
            }
            "总肖" -> {
                // The range 2..7 gives codes 1250 to 1255, so "2肖" maps to "1250". A column count
                // of 3 selects OPTION_THREE_COLUMN_COMPACT.
                renderOptionGroupsDefault(
                    fragment = host,
                    name = playName,
                    playTypeCode = "15",
                    groups = listOf(
                        createOptionGroup(
                            options = (2..7).mapTo(ArrayList(10)) { createOptionItem("${it}肖", (1248 + it).toString()) },
                            columnCount = 3,
                            itemWidthColumns = 3,
                            widthDivisor = 2,
                            compactHeight = true,
                        ),
                    ),
                )
                return
            }
            "总合" -> {
                showPlayName(host, "总合")
                // OptionGroup is built directly so that two columns can be paired with
                // itemWidthColumns 3 and a fixed layout mode. Index 0 produces "总和大" with 1258,
                // and index 1 produces "总和小" with 1259.
                renderOptionGroup(
                    OptionGroup(
                        leftTip = "大\n小",
                        options = (0..1).mapTo(ArrayList(10)) { OptionItem(if (it == 1) "总和小" else "总和大", (1258 + it).toString(), null) },
                        columnCount = 2,
                        itemWidthColumns = 3,
                        widthDivisor = 2,
                        compactHeight = true,
                        layoutMode = NormalStandardBetLayoutMode.OPTION_TWO_COLUMN_COMPACT,
                    ),
                    playTypeCode = "16",
                )
                // Index 0 produces "总和单" with 1260, and index 1 produces "总和双" with 1261. The
                // items carry "16", while the host is then given "15".
                renderOptionGroup(
                    createOptionGroup(
                        leftTip = "单\n双",
                        options = (0..1).mapTo(ArrayList(10)) { OptionItem(if (it == 1) "总和双" else "总和单", (1260 + it).toString(), null) },
                        columnCount = 2,
                        itemWidthColumns = 4,
                        compactHeight = true,
                    ),
                    playTypeCode = "16",
                )
                host.setPlayTypeCode("15")
                return
            }
            else -> {
                // Without this clear, sections from the previous play would stay in the cache.
                BetListCache.clearItems()
                return
            }
        }
    }

    /**
     * Hosts are passed here as GridCallback, so BaseNormalPlateFragment has to implement it. The
     * cache is cleared before the title changes. Every caller then appends sections, which is why
     * this call has to run first.
     */
    fun showPlayName(callback: GridCallback, name: String) {
        BetListCache.clearItems()
        callback.onTitleChanged("", name)
    }

    /**
     * The item is built with a null text color, so renderOptionGroup gives it a null
     * normalTextColor.
     */
    fun createOptionItem(
        name: String,
        code: String,
    ): OptionItem = OptionItem(name = name, textColor = null, code = code)

    /**
     * The layout mode is chosen by precedence: one column, then three columns, then compactHeight,
     * then plain two columns. So three columns with compactHeight false still give
     * OPTION_THREE_COLUMN_COMPACT, and any other count, such as 4, falls through to the two-column
     * modes.
     */
    fun createOptionGroup(
        leftTip: String? = null,
        options: List<OptionItem>,
        columnCount: Int = 2,
        itemWidthColumns: Int = 4,
        widthDivisor: Int = 2,
        compactHeight: Boolean = false,
    ): OptionGroup = OptionGroup(
        leftTip = leftTip,
        options = options,
        columnCount = columnCount,
        itemWidthColumns = itemWidthColumns,
        widthDivisor = widthDivisor,
        compactHeight = compactHeight,
        layoutMode = when {
            columnCount == 1 -> NormalStandardBetLayoutMode.OPTION_ONE_COLUMN
            columnCount == 3 -> NormalStandardBetLayoutMode.OPTION_THREE_COLUMN_COMPACT
            compactHeight -> NormalStandardBetLayoutMode.OPTION_TWO_COLUMN_COMPACT
            else -> NormalStandardBetLayoutMode.OPTION_TWO_COLUMN
        },
    )

    /**
     * The grid renderer fills a GridLayout that is never attached to a window. This method then
     * harvests the items from it into one host-style section, so the GridLayout serves only as a
     * carrier.
     */
    fun renderGridLayout(
        leftTip: String?,
        renderer: (GridLayout) -> Unit,
    ) {
        // The application context is used because the layout is never shown; only its children and
        // tags are read.
        val application = TV6HKtx.application
        val layout = GridLayout(application)
        renderer.invoke(layout)
        // Without an explicit column count on the rendered grid, infer one from its content
        val columnCount = when {
            layout.columnCount > 0 -> layout.columnCount
            // When the grid sets no column count, exactly ten children mean two columns. Nine or
            // eleven children would fall through to the later rules.
            layout.childCount == 10 -> 2
            leftTip != null && leftTip.contains("正\n码") -> 1
            else -> 3
        }
        // For example, a grid with no column count, twelve children and a tip such as "二\n连\n尾\n中"
        // resolves to 3 columns. That gives itemWidthColumns 4, widthDivisor 3, HOST_THREE_COLUMN
        // and compactHeight false.
        val itemWidthColumns = when (columnCount) {
            1 -> 2
            2 -> 3
            else -> 4
        }
        val widthDivisor = when (columnCount) {
            1 -> 1
            2 -> 2
            else -> 3
        }
        val layoutMode = when (columnCount) {
            1 -> NormalStandardBetLayoutMode.HOST_ONE_COLUMN
            2 -> NormalStandardBetLayoutMode.HOST_TWO_COLUMN
            else -> NormalStandardBetLayoutMode.HOST_THREE_COLUMN
        }
        // Each child carries its bet code and play type code as tags on its name view
        val items = (0 until layout.childCount).mapNotNull { index ->
            val nameView = layout.getChildAt(index).findViewById<TextView>(R.id.tv_name) ?: return@mapNotNull null
            val name = nameView.text.toString()
            // A child missing either tag, or the tv_name view, is skipped without error. The
            // section can therefore hold fewer items than the grid had children, or none.
            val code = nameView.getTag(R.id.tv_name)?.toString() ?: return@mapNotNull null
            val playTypeCode = nameView.getTag(R.id.tv_plat)?.toString() ?: return@mapNotNull null
            NormalStandardBetListItem(name = name, code = code, playTypeCode = playTypeCode)
        }
        // Only two-column grid sections are marked compact.
        BetListCache.addItem(
            NormalStandardBetSection(
                leftTip = leftTip,
                columnCount = columnCount,
                itemWidthColumns = itemWidthColumns,
                widthDivisor = widthDivisor,
                compactHeight = columnCount == 2,
                layoutMode = layoutMode,
                items = items.toMutableList(),
            ),
        )
    }

    /**
     * Every option in the group receives the same playTypeCode passed in, not a per-option value.
     * The group's layout fields are copied across unchanged, and exclusiveTitle is left null.
     */
    fun renderOptionGroup(group: OptionGroup, playTypeCode: String) {
        BetListCache.addItem(
            NormalStandardBetSection(
                leftTip = group.leftTip,
                columnCount = group.columnCount,
                itemWidthColumns = group.itemWidthColumns,
                widthDivisor = group.widthDivisor,
                compactHeight = group.compactHeight,
                exclusiveTitle = null,
                layoutMode = group.layoutMode,
                items = group.options.map { option ->
                    NormalStandardBetListItem(
                        name = option.name,
                        code = option.code,
                        playTypeCode = playTypeCode,
                        normalTextColor = option.textColor,
                    )
                }.toMutableList(),
            ),
        )
    }

    /**
     * There are two codes here. source becomes the play type on each item, while playTypeCode goes
     * to the host. The order is clear and set the title, append the groups in order, then set the
     * host code.
     */
    fun renderOptionGroups(
        fragment: BaseNormalPlateFragment,
        name: String,
        playTypeCode: String,
        groups: List<OptionGroup>,
        source: String,
    ) {
        showPlayName(fragment, name)
        groups.forEach { renderOptionGroup(it, source) }
        fragment.setPlayTypeCode(playTypeCode)
    }

    /**
     * Fixes the item play type to "1", while the host code can differ, as with "15" for the 总肖
     * branches.
     */
    fun renderOptionGroupsDefault(
        fragment: BaseNormalPlateFragment,
        name: String,
        playTypeCode: String,
        groups: List<OptionGroup>,
    ) {
        renderOptionGroups(
            fragment = fragment,
            name = name,
            source = "1",
            groups = groups,
            playTypeCode = playTypeCode,
        )
    }

    /**
     * Adds a hit grid and then a miss grid, in that order. serialName is placed at the top of each
     * tip, so "三" gives "三\n连\n尾\n中". The host play type is "13".
     */
    fun renderLinkedTailPlay(
        fragment: BaseNormalPlateFragment,
        name: String,
        serialName: String,
        winCode: String,
        lossCode: String,
    ) {
        showPlayName(fragment, name)
        renderGridLayout(
            leftTip = "$serialName\n连\n尾\n中",
            renderer = LinkedTailHitGrid(fragment, winCode),
        )
        renderGridLayout(
            leftTip = "$serialName\n连\n尾\n不\n中",
            renderer = LinkedTailMissGrid(fragment, lossCode),
        )
        fragment.setPlayTypeCode("13")
    }

    /**
     * Follows the same pattern as renderLinkedTailPlay, with zodiac grids and host play type "16".
     */
    fun renderLinkedZodiacPlay(
        fragment: BaseNormalPlateFragment,
        name: String,
        serialName: String,
        winCode: String,
        lossCode: String,
    ) {
        showPlayName(fragment, name)
        renderGridLayout(
            leftTip = "$serialName\n连\n肖\n中",
            renderer = LinkedZodiacHitGrid(fragment, winCode),
        )
        renderGridLayout(
            leftTip = "$serialName\n连\n肖\n不\n中",
            renderer = LinkedZodiacMissGrid(fragment, lossCode),
        )
        fragment.setPlayTypeCode("16")
    }

    /**
     * layoutMode is stored rather than derived, so a group built directly, as in the 总合 branch,
     * can override the rules applied in createOptionGroup.
     */
    data class OptionGroup(
        val leftTip: String?,
        val options: List<OptionItem>,
        val columnCount: Int,
        val itemWidthColumns: Int,
        val widthDivisor: Int,
        val compactHeight: Boolean,
        val layoutMode: NormalStandardBetLayoutMode,
    )

    /**
     * The constructor order is name, code, textColor; textColor is a color resource id or null.
     */
    data class OptionItem(
        val name: String,
        val code: String,
        val textColor: Int?,
    )

    /**
     * Describes one two-option section: title goes to topTip, and each name is paired with its
     * code.
     */
    data class TopTipPair(
        val title: String,
        val firstName: String,
        val secondName: String,
        val firstCode: String,
        val secondCode: String,
    )
}
