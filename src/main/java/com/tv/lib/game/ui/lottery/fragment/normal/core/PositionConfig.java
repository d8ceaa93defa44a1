/*
 * Static menu profile of six tabs, defaulting to "定位胆".
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core;

import com.lanbetec.tools.app.utils.AppUtils2;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class PositionConfig {
    /**
     * One-to-one layout: tab i is the sole entry of group i, and label i is that same name, for
     * keys 0 to 5. Adding a tab means adding a matching entry to all three collections under the
     * next key.
     */
    public static final NormalPlateMenuProfile config = new NormalPlateMenuProfile(
            AppUtils2.listOf("定位胆", "大小单双", "冠亚大小", "冠亚和值", "前三特选", "龙虎"),
            "定位胆",
            MapsKt.mapOf(
                    new Pair<>(0, AppUtils2.listOfOne("定位胆")),
                    new Pair<>(1, AppUtils2.listOfOne("大小单双")),
                    new Pair<>(2, AppUtils2.listOfOne("冠亚大小")),
                    new Pair<>(3, AppUtils2.listOfOne("冠亚和值")),
                    new Pair<>(4, AppUtils2.listOfOne("前三特选")),
                    new Pair<>(5, AppUtils2.listOfOne("龙虎"))
            ),
            MapsKt.mapOf(
                    new Pair<>(0, "定位胆"),
                    new Pair<>(1, "大小单双"),
                    new Pair<>(2, "冠亚大小"),
                    new Pair<>(3, "冠亚和值"),
                    new Pair<>(4, "前三特选"),
                    new Pair<>(5, "龙虎")
            )
    );
}
