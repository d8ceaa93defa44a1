/*
 * Key listener that PopupBuilder.build attaches when outside touch is off. The back key dismisses
 * the popup and is consumed; any other key passes on unhandled.
 */
package com.lanbetec.tools.app.view.popuwindow;

import android.view.KeyEvent;
import android.view.View;

public final class BackKeyListener implements View.OnKeyListener {

  public final AnchoredPopup popup;

  public BackKeyListener(AnchoredPopup popup) {
    this.popup = popup;
  }

  @Override public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      popup.dismiss();
      return true;
    }
    return false;
  }
}
