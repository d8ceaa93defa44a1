package com.tv.lib.game.ui.web;

import com.tv.lib.game.core.GameHost;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.t;
import kotlin.text.j_2;
import kotlin.text.l_2;

import lotterycode.LotteryCodeMapper;

public final class TutorialUrls {

    public static final Map<String, String> tutorialNames = t.D(
            new Pair<>("1", "fk5"),
            new Pair<>("2", "fengkuangsan"),
            new Pair<>("3", "fengkuangyi"),
            new Pair<>("4", "amlhc"),
            new Pair<>("5", "xamlhc"),
            new Pair<>("6", "xglhc"),
            new Pair<>("7", "kl8lhc")
    );

    /**
     * Returns null for a null or blank code, or when the configured base URL is blank.
     */
    public static final String buildTutorialUrl(String lotteryCode) {
        String trimmed = lotteryCode == null ? null : l_2.W(lotteryCode).toString();
        String tutorialName = null;
        if (trimmed != null && !j_2.o(trimmed)) {

            tutorialName = tutorialNames.get(trimmed);

            // Codes outside the table go to the mapper, falling back to "fengkuangwu" when it has
            // no answer.
            if (tutorialName == null) {

                String resolved = LotteryCodeMapper.toTutorialName(trimmed);
                tutorialName = resolved != null ? resolved : "fengkuangwu";
            }
        }
        if (tutorialName == null) {
            return null;
        }
        String baseUrl = l_2.X(l_2.W(GameHost.INSTANCE.requireConfig().getGoodRoadBaseUrl()).toString(), '/');
        return j_2.o(baseUrl) ? null : baseUrl + "/index/" + tutorialName + "/jiaocheng.html";
    }
}
