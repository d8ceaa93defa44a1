/*
 * Static menu profile for a plate of five tabs, with the default tab "大小单双" and the tab names
 * sorted into three numbered groups.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core;

import com.lanbetec.tools.app.utils.AppUtils2;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class BigSmallOddEvenConfig {
    /**
     * The three group lists split the five tab names with no overlap and no gaps. The label map
     * uses the same keys 0 to 2, so group 2 holds "二码不定位" and "三码不定位" under the label "不定位".
     */
    public static final NormalPlateMenuProfile config = new NormalPlateMenuProfile(
            AppUtils2.listOf("大小单双", "总和", "定位胆", "二码不定位", "三码不定位"),
            "大小单双",
            MapsKt.mapOf(
                    new Pair<>(0, AppUtils2.listOf("大小单双", "总和")),
                    new Pair<>(1, AppUtils2.listOfOne("定位胆")),
                    new Pair<>(2, AppUtils2.listOf("二码不定位", "三码不定位"))
            ),
            MapsKt.mapOf(
                    new Pair<>(0, "两面"),
                    new Pair<>(1, "定位胆"),
                    new Pair<>(2, "不定位")
            )
    );
}
