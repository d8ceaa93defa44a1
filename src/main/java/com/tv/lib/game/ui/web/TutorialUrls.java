/*
 * Builds a tutorial page address for a lottery code from the configured base URL. The tutorial
 * name comes first from a fixed table, then from LotteryCodeMapper, then from a default.
 */
package com.tv.lib.game.ui.web;

import com.tv.lib.game.core.GameHost;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

import lotterycode.LotteryCodeMapper;

public final class TutorialUrls {

    public static final Map<String, String> tutorialNames = MapsKt.mapOf(
            new Pair<>("1", "fk5"),
            new Pair<>("2", "fengkuangsan"),
            new Pair<>("3", "fengkuangyi"),
            new Pair<>("4", "amlhc"),
            new Pair<>("5", "xamlhc"),
            new Pair<>("6", "xglhc"),
            new Pair<>("7", "kl8lhc")
    );

    public static final String buildTutorialUrl(String lotteryCode) {
        String trimmed = lotteryCode == null ? null : StringsKt.trim((CharSequence) lotteryCode).toString();
        String tutorialName = null;
        if (trimmed != null && !StringsKt.isBlank(trimmed)) {

            tutorialName = tutorialNames.get(trimmed);

            // Codes not in the table fall back to the mapper and then to "fengkuangwu", so every
            // non-blank code gets a name; only a null or blank code returns null.
            if (tutorialName == null) {

                String resolved = LotteryCodeMapper.toTutorialName(trimmed);
                tutorialName = resolved != null ? resolved : "fengkuangwu";
            }
        }
        if (tutorialName == null) {
            return null;
        }
        // Trailing slashes are stripped so the join has exactly one: base "B/" and code " 3 " give
        // "B/index/fengkuangyi/jiaocheng.html". A blank base gives null.
        String baseUrl = StringsKt.trimEnd(StringsKt.trim((CharSequence) GameHost.INSTANCE.requireConfig().getGoodRoadBaseUrl()).toString(), '/');
        return StringsKt.isBlank(baseUrl) ? null : baseUrl + "/index/" + tutorialName + "/jiaocheng.html";
    }
}
