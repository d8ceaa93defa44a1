/*
 * Static menu profile with three tabs, defaulting to "和值", and five numbered groups.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core;

import com.lanbetec.tools.app.utils.AppUtils2;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class SumConfig {
    /**
     * The tabs match groups 0, 3 and 4 and their labels. Groups 1 ("单选", "通选" under "三同号") and 2
     * ("三连号") appear only in the group and label maps, which share keys 0 to 4.
     */
    public static final NormalPlateMenuProfile config = new NormalPlateMenuProfile(
            AppUtils2.listOf("和值", "猜一个号", "号码形态"),
            "和值",
            MapsKt.mapOf(
                    new Pair<>(0, AppUtils2.listOfOne("和值")),
                    new Pair<>(1, AppUtils2.listOf("单选", "通选")),
                    new Pair<>(2, AppUtils2.listOfOne("三连号")),
                    new Pair<>(3, AppUtils2.listOfOne("猜一个号")),
                    new Pair<>(4, AppUtils2.listOfOne("号码形态"))
            ),
            MapsKt.mapOf(
                    new Pair<>(0, "和值"),
                    new Pair<>(1, "三同号"),
                    new Pair<>(2, "三连号"),
                    new Pair<>(3, "猜一个号"),
                    new Pair<>(4, "号码形态")
            )
    );
}
