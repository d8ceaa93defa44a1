/*
 * Switches the plate views between two background themes, chosen by whether
 * LotteryMenuUtils.pendingPage equals 1 at the time of the call. applyTheme runs three passes in
 * order: the top navigation children, then the content grid cells, then the main, right-menu and
 * menu container colours. Nothing is cached or observed, so the call must be repeated after
 * pendingPage changes or after new children are added to either container.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.manager;

import android.view.View;
import android.view.ViewGroup;

import com.lanbetec.tools.R;
import com.tv.lib.game.ui.lottery.fragment.normal.core.NormalPlateViews;
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils;
import com.tv.lib.game.utils.ResourceUtils;

/**
 * 背景主题管理类
 */
public final class ThemeBackgrounds {

    /**
     * 应用主题到所有视图
     * @param views 视图集合
     */
    public static final void applyTheme(NormalPlateViews views) {
        // Each pass reads pendingPage itself, so all three see the same value only if it is not
        // changed between them.
        applyTopNavTheme(views);
        applyContentCellsTheme(views);
        applySelectionBackground(views);
    }

    /**
     * 应用顶部导航栏主题
     * @param views 视图集合
     */
    private static final void applyTopNavTheme(NormalPlateViews views) {
        ViewGroup topScroll = views.llTopScroll;
        int childCount = topScroll.getChildCount();

        for (int i = 0; i < childCount; i++) {
            View childView = topScroll.getChildAt(i);
            // Children without an rl_back view are skipped, so only cells built with that id get
            // the themed drawable.
            View rlBack = childView.findViewById(R.id.rl_back);

            if (rlBack != null) {
                // pendingPage equal to 1 selects the _hei drawable; any other value, including 0,
                // falls back to the default one.
                int backgroundResId = LotteryMenuUtils.pendingPage == 1
                        ? R.drawable.select_button_blue_back_hei
                        : R.drawable.select_button_blue_back;

                rlBack.setBackground(ResourceUtils.getDrawable(backgroundResId));
            }
        }
    }

    /**
     * 应用内容区域格子主题
     * @param views 视图集合
     */
    private static final void applyContentCellsTheme(NormalPlateViews views) {
        ViewGroup glItems = views.glItems;
        int childCount = glItems.getChildCount();

        for (int i = 0; i < childCount; i++) {
            View childView = glItems.getChildAt(i);
            View rlBack = childView.findViewById(R.id.rl_back);

            if (rlBack != null) {
                int bgResId = LotteryMenuUtils.pendingPage == 1
                        ? R.drawable.bg_solid_hei_8
                        : R.drawable.bg_solid_ffffff_8;

                rlBack.setBackground(ResourceUtils.getDrawable(bgResId));
            }
        }
    }

    /**
     * 应用内容区与右侧菜单的背景色
     * @param views 视图集合
     */
    private static final void applySelectionBackground(NormalPlateViews views) {
        // main and rlRightMenu resolve the same colour pair, while llRightMenu uses the separate
        // theme_back pair.
        int colorBackground = ResourceUtils.getColor(LotteryMenuUtils.pendingPage == 1
                ? R.color.theme_content_back_hei
                : R.color.theme_content_back_bai);
        views.main.setBackgroundColor(colorBackground);

        int colorRight = ResourceUtils.getColor(LotteryMenuUtils.pendingPage == 1
                ? R.color.theme_content_back_hei
                : R.color.theme_content_back_bai);
        views.rlRightMenu.setBackgroundColor(colorRight);

        int colorMenu = ResourceUtils.getColor(LotteryMenuUtils.pendingPage == 1
                ? R.color.theme_back_hei
                : R.color.theme_back_bai);
        views.llRightMenu.setBackgroundColor(colorMenu);
    }
}
