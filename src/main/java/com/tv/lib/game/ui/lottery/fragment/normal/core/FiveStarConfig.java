/*
 * Static menu profile whose tabs come from `BetCatalog.mixedBets`, defaulting to "五星直选复式".
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core;

import com.lanbetec.tools.app.utils.AppUtils2;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import lottery.catalog.BetCatalog;

public final class FiveStarConfig {
    /**
     * Eight groups keyed 0 to 7 pair with eight labels on the same keys. Groups 0, 1 and 5 are
     * single literal names, and groups 2, 3, 4, 6 and 7 are lists taken from `BetCatalog`, so
     * their contents follow that catalog.
     */
    public static final NormalPlateMenuProfile config = new NormalPlateMenuProfile(
            BetCatalog.mixedBets,
            "五星直选复式",
            MapsKt.mapOf(
                    new Pair<>(0, AppUtils2.listOfOne("五星直选复式")),
                    new Pair<>(1, AppUtils2.listOfOne("四星直选复式")),
                    new Pair<>(2, BetCatalog.backThreeBets),
                    new Pair<>(3, BetCatalog.frontThreeBets),
                    new Pair<>(4, BetCatalog.frontTwoBets),
                    new Pair<>(5, AppUtils2.listOfOne("定位胆")),
                    new Pair<>(6, BetCatalog.positionBets),
                    new Pair<>(7, BetCatalog.digitPositions)
            ),
            MapsKt.mapOf(
                    new Pair<>(0, "五星"),
                    new Pair<>(1, "四星"),
                    new Pair<>(2, "后三"),
                    new Pair<>(3, "前三"),
                    new Pair<>(4, "前二"),
                    new Pair<>(5, "定位胆"),
                    new Pair<>(6, "不定位"),
                    new Pair<>(7, "龙虎")
            )
    );
}
