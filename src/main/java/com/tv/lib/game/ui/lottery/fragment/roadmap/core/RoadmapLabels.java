/*
 * Static label tables for the roadmap: the full tab label list, a shorter list, and maps from
 * labels to ASCII keys and to a count.
 */
package com.tv.lib.game.ui.lottery.fragment.roadmap.core;

import com.lanbetec.tools.app.utils.AppUtils2;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class RoadmapLabels {

    public static final List<String> mainLabels = AppUtils2.listOf(
           new String[]{"大小", "单双", "尾大小"}
    );

    /**
     * 大小 has no entry, so a lookup for it returns null.
     */
    public static final Map<String, String> labelMapping = kotlin.collections.MapsKt.mapOf(
           new Pair<>("单双", "danshuang"), new Pair<>("尾大小", "weidaxiao")
    );

    /**
     * Only 尾大小 has an entry here; lookups for any other label return null.
     */
    public static final Map<String, Integer> countByLabel = MapsKt.mapOf(
           new Pair<>("尾大小", 4)
    );

    public static final List<String> shortLabels = AppUtils2.listOf(new String[]{"大小", "单双"});

    public static final Map<String, String> reverseMapping = MapsKt.mapOf(
           new Pair<>("单双", "danshuang")
    );
}
