/*
 * Static menu profile where each of the three tabs forms its own group, and each group's label is
 * the tab name itself.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core;

import com.lanbetec.tools.app.utils.AppUtils2;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MixWaveShapeConfig {
    public static final NormalPlateMenuProfile config = new NormalPlateMenuProfile(
            AppUtils2.listOf("混合", "波色", "形态"),
            "混合",
            MapsKt.mapOf(new Pair<>(0, AppUtils2.listOfOne("混合")), new Pair<>(1, AppUtils2.listOfOne("波色")), new Pair<>(2, AppUtils2.listOfOne("形态"))),
            MapsKt.mapOf(new Pair<>(0, "混合"), new Pair<>(1, "波色"), new Pair<>(2, "形态"))
    );
}
