/*
 * Host callbacks for theme changes and applied notices, resets, time updates and the channel name.
 */
package com.tv.lib.game.ui.lottery.menu.manager;

public interface ThemeSelectListener {

  void onThemeChanged(int type);

  void onReset();

  void notifyThemeApplied();

  void onTimeUpdated(long oldest);

  String getChannelName();
}
