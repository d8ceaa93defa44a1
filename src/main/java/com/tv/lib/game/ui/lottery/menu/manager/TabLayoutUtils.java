/*
 * Selects a TabLayout tab by index and scrolls the tab strip and indicator to it; an index outside
 * 0..tabCount-1, such as 3 with three tabs, is ignored.
 */
package com.tv.lib.game.ui.lottery.menu.manager;

import com.google.android.material.tabs.TabLayout;

public final class TabLayoutUtils {

  public static void selectTab(TabLayout tabLayout, int index) {
    if (index < 0 || index >= tabLayout.getTabCount()) {
      return;
    }

    TabLayout.Tab tab = tabLayout.getTabAt(index);
    if (tab != null) {
      tabLayout.selectTab(tab, true);
      tabLayout.setScrollPosition(index, 0f, true, true);
    }
  }
}
