/*
 * Stateless singleton that maps a roadmap tab index onto six card views, setting each card's
 * visibility and selected state.
 */
package com.tv.lib.game.ui.lottery.fragment.roadmap.core;

import android.view.View;

import java.util.ArrayList;

public final class RoadmapVisibilityUpdater implements RoadmapUpdater {

    public static final RoadmapVisibilityUpdater INSTANCE = new RoadmapVisibilityUpdater();

    // 【成员访问修饰符】public final 是 Java 的方法修饰符。
    //      public = 公共访问（任何地方可访问）
    //      final = 防止方法被子类重写
    @Override
    public final boolean updateStates(int index, ArrayList cards) {
        // With fewer than six cards nothing changes and false is returned; cards past index 5 keep
        // their visibility, but the loop below deselects them.
        if (cards.size() < 6) return false;

        // View.VISIBLE ，View.GONE 是 Android 的常量。
        //      VISIBLE = 可见（0）, GONE = 完全隐藏（8，不占用空间）
        ((View) cards.get(0)).setVisibility(index == 0 ? View.VISIBLE : View.GONE);
        ((View) cards.get(1)).setVisibility(index < 3 ? View.VISIBLE : View.GONE);
        ((View) cards.get(2)).setVisibility(index == 0 ? View.VISIBLE : View.GONE);
        ((View) cards.get(3)).setVisibility(index == 3 ? View.VISIBLE : View.GONE);
        ((View) cards.get(4)).setVisibility(index == 3 ? View.VISIBLE : View.GONE);
        ((View) cards.get(5)).setVisibility(index > 3 ? View.VISIBLE : View.GONE);

        // Example: index 2 shows only card 1 and selects it; index 3 shows cards 3 and 4 but
        // selects card 3 only.
        int activeIndex = 0;
        if (index == 0) activeIndex = 0;
        else if (index == 1 || index == 2) activeIndex = 1;
        else if (index == 3) activeIndex = 3;
        else if (index > 3) activeIndex = 5;

        int i = 0;

        // Cards 2 and 4, and any card past index 5, are never selected, because activeIndex only
        // takes 0, 1, 3 or 5. A negative index keeps activeIndex at 0, so card 0 is selected while
        // only card 1 is shown.
        for (Object card : cards) {
            int currentIndex = i++;
            // 【逻辑含义】
            //   判断当前卡片是否是活动卡片：
            //   0 → cards[0] 选中
            //   1,2 → cards[1] 选中
            //   3 → cards[3] 选中
            //   >3 → cards[5] 选中
            // 【大白话】
            //   和【switch 语句】功能一样
            boolean isSelected = currentIndex == 0 ? activeIndex == 0
                    : currentIndex == 1 ? activeIndex == 1
                    : currentIndex == 2 ? false
                    : currentIndex == 3 ? activeIndex == 3
                    : currentIndex == 4 ? false
                    : currentIndex == 5 ? activeIndex == 5
                    : false;

            ((View) card).setSelected(isSelected);
        }

        return true;
    }
}
