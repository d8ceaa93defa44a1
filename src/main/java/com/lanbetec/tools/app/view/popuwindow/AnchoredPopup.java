/*
 * Extends PopupWindow so content can be placed against an anchor view by numeric vertical and
 * horizontal modes. PopupBuilder creates the popup and applies its size, focus and outside-touch
 * settings. showAnchoredTo measures the content, shows it with estimated offsets, and registers a
 * one-shot global layout listener. That listener rereads the real size and calls update with
 * corrected offsets. showAtLocation registers the same listener only to record the size in
 * popupWidth and popupHeight, which OutsideTouchListener reads as the popup's bounds.
 */
package com.lanbetec.tools.app.view.popuwindow;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class AnchoredPopup extends PopupWindow {
  public Context context;
  public View contentView, anchorView;

  // Desired width and height for the popup, WRAP_CONTENT by default.
  public int popupWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
  public int popupHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
  public final float startAlpha = 1.0f;
  public boolean outsideTouchable = true;
  public final int animationStyle = -1;
  public boolean showingAtLocation = true;
  public int verticalMode = 2;
  public int horizontalMode = 1;
  public int offsetX, offsetY;

  public AnchoredPopup(Context context) {
    super(context, null, 0);
    this.context = context;
  }

  /**
   * Shifts the horizontal drop-down offset by mode. 1 puts the popup's right edge at the anchor's
   * left edge, 0 centres the popup on the anchor, and 2 starts it at the anchor's right edge. 4
   * aligns the right edges, and 3 or any other value keeps offsetX. Example, mode 0 with a 200 px
   * anchor and a 100 px popup: 0 + 100 - 50 = 50.
   */
  public static int computeXOffset(View anchorView, int horizontalMode,
      int popupWidth, int offsetX) {
    switch (horizontalMode) {
      case 1:
        offsetX -= popupWidth;
        break;
      case 0:
        offsetX += anchorView.getWidth() / 2 - popupWidth / 2;
        break;
      case 3:
        // Keep the provided user offsets
        break;
      case 4:
        offsetX -= popupWidth - anchorView.getWidth();
        break;
      case 2:
        offsetX += anchorView.getWidth();
        break;
    }
    return offsetX;
  }

  /**
   * Shifts the vertical offset from showAsDropDown's default place just below the anchor. 1 lifts
   * the popup fully above the anchor, 4 aligns the bottoms, 0 centres the popup on the anchor and
   * 3 aligns the tops. 2 or any other value keeps offsetY. Example, mode 1 with a 40 px anchor and
   * a 100 px popup: 0 - (100 + 40) = -140.
   */
  public static int computeYOffset(View anchorView, int verticalMode,
      int popupHeight, int offsetY) {
    switch (verticalMode) {
      case 1:
        offsetY -= popupHeight + anchorView.getHeight();
        break;
      case 4:
        offsetY -= popupHeight;
        break;
      case 0:
        offsetY -= anchorView.getHeight() / 2 + popupHeight / 2;
        break;
      case 2:
        // Keep the provided user offsets
        break;
      case 3:
        offsetY -= anchorView.getHeight();
        break;
    }
    return offsetY;
  }

  public void removeLayoutListener() {
    final View contentView = getContentView();
    if (contentView != null) {
      ViewTreeObserver observer = contentView.getViewTreeObserver();
      observer.removeOnGlobalLayoutListener(layoutListener);
    }
  }

  /**
   * Runs once the content has been laid out, stores the real size for both show paths, and only
   * repositions anchored shows. It removes itself in every case, so later layout passes do not
   * move the popup again.
   */
  public final ViewTreeObserver.OnGlobalLayoutListener layoutListener =
      new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override public void onGlobalLayout() {
          // Get the current dimen of the popup. We do this here because WRAP_CONTENT needs to
          // be applied before it can be calculated.
          popupWidth = getContentView().getWidth();
          popupHeight = getContentView().getHeight();

          if (showingAtLocation) {
            removeLayoutListener();
            return;
          }

          final View anchorView = AnchoredPopup.this.anchorView;
          final int verticalMode = AnchoredPopup.this.verticalMode;
          final int horizontalMode = AnchoredPopup.this.horizontalMode;
          final int offsetX = AnchoredPopup.this.offsetX;
          final int offsetY = AnchoredPopup.this.offsetY;
          final int popupWidth = AnchoredPopup.this.popupWidth, popupHeight = AnchoredPopup.this.popupHeight;

          final int layoutX = computeXOffset(anchorView, horizontalMode, popupWidth, offsetX);
          final int layoutY = computeYOffset(anchorView, verticalMode, popupHeight, offsetY);
          update(anchorView, layoutX, layoutY, popupWidth, popupHeight);
          removeLayoutListener();
        }
      };

  /**
   * Always shows the popup above the anchor and centred on it, with no extra offset. build must
   * run first, because the content view is read from getContentView().
   */
  public void showAnchoredTo(View anchorView) {
    showingAtLocation = false;
    this.anchorView = anchorView;
    offsetX = 0;
    offsetY = 0;
    verticalMode = 1;
    horizontalMode = 0;
    // alpha
    if (startAlpha < 1.0f) {
      final ValueAnimator va = ValueAnimator.ofFloat(1.0f, startAlpha);
      va.addUpdateListener(new AlphaShowListener(this));
      va.setDuration(360);
      va.start();
    }
    View contentView = getContentView();
    ViewTreeObserver observer = contentView.getViewTreeObserver();
    observer.addOnGlobalLayoutListener(layoutListener);
    setClippingEnabled(true);
    // getWidth() returns the width set in build. WRAP_CONTENT becomes an UNSPECIFIED spec so the
    // content measures at its natural size; any other value becomes an EXACTLY spec of that size.
    int widthMeasureSpec = getWidth();
    widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(widthMeasureSpec),
        widthMeasureSpec != ViewGroup.LayoutParams.WRAP_CONTENT ? View.MeasureSpec.EXACTLY : View.MeasureSpec.UNSPECIFIED);
    int heightMeasureSpec = getHeight();
    heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(heightMeasureSpec),
        heightMeasureSpec == ViewGroup.LayoutParams.WRAP_CONTENT ? View.MeasureSpec.UNSPECIFIED : View.MeasureSpec.EXACTLY);
    contentView.measure(widthMeasureSpec, heightMeasureSpec);
    int width = contentView.getMeasuredWidth(), height = contentView.getMeasuredHeight();
    // Estimate from the measured size. For example, a 200 px anchor and 120 px content give
    // xOffset 40, and layoutListener corrects it after layout.
    int yOffset = computeYOffset(anchorView, 1, height, 0);
    int xOffset = computeXOffset(anchorView, 0, width, 0);
    showAsDropDown(anchorView, xOffset, yOffset, 0);
  }

  /**
   * Removes a layout listener that is still registered, so it cannot fire for a popup that has
   * already been dismissed.
   */
  @Override public void dismiss() {
    super.dismiss();
    if (startAlpha < 1.0f) {
      final ValueAnimator va = ValueAnimator.ofFloat(startAlpha, 1.0f);
      va.addUpdateListener(new AlphaDismissListener(this));
      va.setDuration(360);
      va.start();
    }
    removeLayoutListener();
  }

  /**
   * Records the parent and offsets. Because showingAtLocation is true here, the listener only
   * stores the laid-out content size.
   */
  @Override public void showAtLocation(View parent, int gravity, int x, int y) {
    showingAtLocation = true;
    anchorView = parent;
    offsetX = x;
    offsetY = y;
    View contentView = getContentView();
    ViewTreeObserver vtOb = contentView.getViewTreeObserver();
    vtOb.addOnGlobalLayoutListener(layoutListener);
    super.showAtLocation(parent, gravity, x, y);
  }

  /**
   * Usage order: create stores the content view and Activity. The caller may then set public
   * fields such as popupWidth, popupHeight or outsideTouchable on popup. build then applies them
   * and returns the popup, ready to show.
   */
  public static final class PopupBuilder {

    public AnchoredPopup popup;

    public static PopupBuilder create(View contentView, Activity context) {
      PopupBuilder builder = new PopupBuilder();
      builder.popup = new AnchoredPopup(context);
      builder.popup.context = context;
      builder.popup.contentView = contentView;
      return builder;
    }

    public AnchoredPopup build() {
      final AnchoredPopup popup = this.popup;
      popup.setContentView(popup.contentView);
      popup.setHeight(popup.popupHeight);
      popup.setWidth(popup.popupWidth);
      // show outside
      final boolean enableTransparency = popup.outsideTouchable;
      popup.setFocusable(true);
      // With outside touch off, there is no background. The content takes focus to handle the back
      // key through BackKeyListener, and OutsideTouchListener consumes taps outside the popup.
      if (!enableTransparency) {
        popup.setOutsideTouchable(false);
        popup.setBackgroundDrawable(null);
        // The content must be focusable to receive the back key.
        popup.getContentView().setFocusable(true);
        popup.getContentView().setFocusableInTouchMode(true);
        popup.getContentView().setOnKeyListener(new BackKeyListener(popup));
        popup.setTouchInterceptor(new OutsideTouchListener(popup));
      } else {
        popup.setOutsideTouchable(true);
        popup.setBackgroundDrawable(new ColorDrawable(0));
      }
      // anim
      final int animationStyle = popup.animationStyle;
      if (animationStyle != -1) {
        popup.setAnimationStyle(animationStyle);
      }
      return popup;
    }
  }
}
