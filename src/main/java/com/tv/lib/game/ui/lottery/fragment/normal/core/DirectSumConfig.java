/*
 * Builds one static menu profile in a static initializer, because its tab list is assembled at
 * class load from `LotteryNumberParser.threeStarBets` rather than written inline. The tab list is
 * those three-star names followed by the three front-two names, the same order as groups 0 and 1.
 * The group map and the label map share keys 0 to 5.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core;

import lottery.bet.LotteryNumberParser;

import com.lanbetec.tools.app.utils.AppUtils2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class DirectSumConfig {
    public static final NormalPlateMenuProfile config;

    static {
        // Tabs: the three-star bets followed by the front-two bets
        ArrayList<String> tabs =new ArrayList<>(4);
        // The same collection object is reused below as group 0, so group 0 and the first tabs
        // come from one source.
        Collection<String> extendLis = LotteryNumberParser.threeStarBets;
        String[] objarr = extendLis.toArray(new String[0]);
        // An empty collection adds nothing, leaving only the three front-two tabs. With two
        // three-star names, for example, tabs end up with five entries.
        if (objarr != null && objarr.length > 0) {
            tabs.ensureCapacity(tabs.size() + objarr.length);
            Collections.addAll(tabs, objarr);
        }
        tabs.add("前二直选");
        tabs.add("前二组选");
        tabs.add("前二大小单双");

        // Copies the assembled names through `AppUtils2.listOf`, so the profile receives its own
        // list instead of the mutable `ArrayList` built above.
        List<String> tabs2 = AppUtils2.listOf(tabs.toArray(new String[tabs.size()]));

        // Raw `Map` keyed 0 to 5. Group 1 repeats the three front-two names appended to the tabs.
        Map bets = MapsKt.mapOf(
                new Pair<>(0, extendLis),
                new Pair<>(1, AppUtils2.listOf("前二直选", "前二组选", "前二大小单双")),
                new Pair<>(2, AppUtils2.listOf("后二大小单双", "后二直选", "后二组选")),
                new Pair<>(3, AppUtils2.listOfOne("定位胆")),
                new Pair<>(4, AppUtils2.listOf("一码不定位", "二码不定位")),
                new Pair<>(5, AppUtils2.listOfOne("龙虎"))
        );

        Map<Integer, String> positions = MapsKt.mapOf(
                new Pair<>(0, "三星"),
                new Pair<>(1, "前二"),
                new Pair<>(2, "后二"),
                new Pair<>(3, "定位胆"),
                new Pair<>(4, "不定位"),
                new Pair<>(5, "龙虎")
        );

        // Default tab "直选和值" is passed as a literal. It is not among the appended names, so it can
        // only match an entry from `threeStarBets`.
        config = new NormalPlateMenuProfile(tabs2, "直选和值", bets, positions);
    }
}
