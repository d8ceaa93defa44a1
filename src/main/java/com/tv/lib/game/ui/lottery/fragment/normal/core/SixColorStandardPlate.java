/*
 * Defines the standard plate for 六合彩 as a named `NormalPlateConfig` that bundles a menu profile
 * with a `NormalPlayRenderer`.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core;

import com.lanbetec.tools.app.utils.AppUtils2;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class SixColorStandardPlate {
    /**
     * The nine tab names are exactly groups 0 and 1 joined in order (two plus seven). Nine groups
     * are keyed 0 to 8. Unlike the other profiles here, the label map is empty, so no key has a
     * label. The renderer is created once at class load and shared by every reader of this static
     * field.
     */
    public static final NormalPlateConfig sixColorPlate = new NormalPlateConfig(
            "六合彩标准盘",
            new NormalPlateMenuProfile(
                    AppUtils2.listOf("特码", "特码头尾数", "合肖", "特肖", "特肖五行", "特码形态", "特合形态", "特尾形态", "特肖形态"),
                    "特码",
                    MapsKt.mapOf(
                            new Pair<>(0, AppUtils2.listOf("特码", "特码头尾数")),
                            new Pair<>(1, AppUtils2.listOf("合肖", "特肖", "特肖五行", "特码形态", "特合形态", "特尾形态", "特肖形态")),
                            new Pair<>(2, AppUtils2.listOf("色波", "半波")),
                            new Pair<>(3, AppUtils2.listOf("正码任选一", "正一特", "正二特", "正三特", "正四特", "正五特", "正六特", "三中二", "三全中", "二全中", "四全中")),
                            new Pair<>(4, AppUtils2.listOfOne("正肖")),
                            new Pair<>(5, AppUtils2.listOfOne("正波")),
                            new Pair<>(6, AppUtils2.listOf("总和", "平特尾数", "二连尾", "三连尾", "四连尾", "五连尾", "二中特", "特串")),
                            new Pair<>(7, AppUtils2.listOf("一肖", "二连肖", "三连肖", "四连肖", "五连肖", "总肖", "总肖单双")),
                            new Pair<>(8, AppUtils2.listOfOne("七色波"))
                    ),
                    MapsKt.emptyMap()
            ),
            new NormalPlayRenderer()
    );
}
