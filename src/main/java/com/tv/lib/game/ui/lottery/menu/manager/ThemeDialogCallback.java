/*
 * Applies the choice from the theme dialog: a recognised option is saved under SPU_THEME_TYPE,
 * copied to LotteryMenuUtils.pendingPage and passed to the listener, then the listener is notified
 * and the dialog closed.
 */
package com.tv.lib.game.ui.lottery.menu.manager;

import com.meldedor.mod_base.utils.sp.SPCacheProvider;

import dialog.ActionDialogHost;
import dialog.ActionDialogHost.ThemeSelectCallback;

public final class ThemeDialogCallback implements ThemeSelectCallback {

  public final ThemeSelectListener listener;
  public final ActionDialogHost dialog;

  public ThemeDialogCallback(LotteryUiHost listener, ActionDialogHost dialog) {
    this.listener = listener;
    this.dialog = dialog;
  }

  @Override
  public void onSelected(int type) {
    // Option 1 maps to theme 0, option 2 to theme 1, anything else leaves the theme unchanged
    Integer themeType;
    if (type == 1) {
      themeType = 0;
    } else if (type != 2) {
      themeType = null;
    } else {
      themeType = 1;
    }
    ThemeSelectListener listener = this.listener;
    if (themeType != null) {
      int t = themeType;
      SPCacheProvider.getInstance().putInt(t, "SPU_THEME_TYPE");
      LotteryMenuUtils.pendingPage = t;
      listener.onThemeChanged(themeType);
    }

    // These two calls run for every option, so type 2 saves theme 1 before closing, while type 7
    // saves nothing but still closes the dialog.
    listener.notifyThemeApplied();
    dialog.dismiss();
  }
}
