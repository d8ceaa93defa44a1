/*
 * Sets the host Activity window's alpha from each value of a running float animation;
 * AnchoredPopup.dismiss uses it to go from startAlpha back to 1.0. A context that is not an
 * Activity is skipped, so nothing changes on screen.
 */
package com.lanbetec.tools.app.view.popuwindow;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

public final class AlphaDismissListener implements ValueAnimator.AnimatorUpdateListener {

  public final AnchoredPopup popup;

  public AlphaDismissListener(AnchoredPopup popup) {
    this.popup = popup;
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animation) {
    float val = (Float) animation.getAnimatedValue();

    Context ctx = popup.context;
    if (ctx != null && ctx instanceof Activity) {
      Window window = ((Activity) ctx).getWindow();
      WindowManager.LayoutParams params = window.getAttributes();
      params.alpha = val;
      window.setAttributes(params);
    }
  }
}
