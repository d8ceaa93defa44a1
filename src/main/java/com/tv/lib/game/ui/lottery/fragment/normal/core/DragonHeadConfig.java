/*
 * Static menu profile with fourteen tabs, defaulting to "龙头选号", plus three numbered groups
 * labelled 蓝球, 红球 and 红蓝球.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core;

import com.lanbetec.tools.app.utils.AppUtils2;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class DragonHeadConfig {
    /**
     * Group 1 lists twenty-one names. Its first fourteen are the tab names in the same order,
     * followed by the four 胆拖 picks, 红球跨度, 连号号码数 and 红球杀号.
     */
    public static final NormalPlateMenuProfile config = new NormalPlateMenuProfile(
            AppUtils2.listOf("龙头选号", "凤尾选号", "龙头单双", "凤尾单双", "红球任选一复式", "红球任选二复式", "红球任选三复式",
                    "红球任选四复式", "红球任选五复式", "红球任选一单式", "红球任选二单式", "红球任选三单式", "红球任选四单式", "红球任选五单式"),
            "龙头选号",
            MapsKt.mapOf(
                    new Pair<>(0, AppUtils2.listOf("蓝球选号", "大小单双")),
                    new Pair<>(1, AppUtils2.listOf("龙头选号", "凤尾选号", "龙头单双", "凤尾单双", "红球任选一复式", "红球任选二复式",
                            "红球任选三复式", "红球任选四复式", "红球任选五复式", "红球任选一单式", "红球任选二单式",
                            "红球任选三单式", "红球任选四单式", "红球任选五单式", "红球胆拖任选二", "红球胆拖任选三", "红球胆拖任选四",
                            "红球胆拖任选五", "红球跨度", "连号号码数", "红球杀号")),
                    new Pair<>(2, AppUtils2.listOf("红蓝二串一", "红蓝三串一", "红蓝四串一"))
            ),
            MapsKt.mapOf(
                    new Pair<>(0, "蓝球"),
                    new Pair<>(1, "红球"),
                    new Pair<>(2, "红蓝球")
            )
    );
}
