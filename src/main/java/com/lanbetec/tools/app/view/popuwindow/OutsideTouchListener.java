/*
 * Touch interceptor that PopupBuilder.build attaches when outside touch is off. It consumes each
 * ACTION_DOWN outside the rectangle from 0,0 to popupWidth by popupHeight, and every
 * ACTION_OUTSIDE.
 */
package com.lanbetec.tools.app.view.popuwindow;

import android.view.MotionEvent;
import android.view.View;

public final class OutsideTouchListener implements View.OnTouchListener {

  public final AnchoredPopup popup;

  public OutsideTouchListener(AnchoredPopup popup) {
    this.popup = popup;
  }

  @Override public boolean onTouch(View view, MotionEvent motionEvent) {
    final int X = (int) motionEvent.getX();
    final int Y = (int) motionEvent.getY();
    if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
      if (X < 0) {
        // 点击到弹窗外了。
        return true;
      }
      // popupWidth is the laid-out width stored by layoutListener; with a width of 300, a down at
      // x 300 is consumed.
      if (X >= popup.popupWidth) {
        // 点击到弹窗外了。
        return true;
      }
      if (Y < 0) {
        // 点击到弹窗外了。
        return true;
      }
      if (Y >= popup.popupHeight) {
        // 点击到弹窗外了。
        return true;
      }
    }
    return motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE;
  }
}
