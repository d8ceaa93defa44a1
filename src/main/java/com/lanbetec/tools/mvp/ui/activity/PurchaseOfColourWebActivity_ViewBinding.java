/*
 * Binds the views of PurchaseOfColourWebActivity to its fields. It attaches a debouncing click
 * listener to the second back icon and the four bottom tabs, and each listener passes the tapped
 * view to onViewClicked. Views are looked up by id under a source view, and the lookup throws if
 * one is missing or has the wrong type. unbind clears every field and removes the five listeners,
 * and it can succeed only once.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

public class PurchaseOfColourWebActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null marks a binding that has already been
   * undone.
   */
  private PurchaseOfColourWebActivity target;

  /**
   * This field and the four after it keep the clicked views only so unbind can remove their
   * listeners.
   */
  private View view7f0a0885;

  private View view7f0a08f8;

  private View view7f0a08f9;

  private View view7f0a08fa;

  private View view7f0a08fb;

  public PurchaseOfColourWebActivity_ViewBinding(PurchaseOfColourWebActivity target) {
    // The decor view is the root, so the content view must be set before this constructor is
    // called.
    this(target, target.getWindow().getDecorView());
  }

  public PurchaseOfColourWebActivity_ViewBinding(final PurchaseOfColourWebActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable view, because each one is cast into its field and also given a
    // listener.
    View view;
    // The first back icon is bound as a field only and gets no listener.
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.titleImg = Utils.findRequiredViewAsType(source, R.id.title_img, "field 'titleImg'", ImageView.class);
    target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
    target.titleRightImg = Utils.findRequiredViewAsType(source, R.id.title_right_img, "field 'titleRightImg'", ImageView.class);
    target.titleRightImg2 = Utils.findRequiredViewAsType(source, R.id.title_right_img2, "field 'titleRightImg2'", ImageView.class);
    target.rlTitleLayout = Utils.findRequiredViewAsType(source, R.id.rlTitleLayout, "field 'rlTitleLayout'", RelativeLayout.class);
    target.webLl = Utils.findRequiredViewAsType(source, R.id.ll, "field 'webLl'", LinearLayout.class);
    // findRequiredView returns the raw view, which castView then checks against ImageView before
    // it is stored.
    view = Utils.findRequiredView(source, R.id.title_back_2, "field 'titleBack2' and method 'onViewClicked'");
    target.titleBack2 = Utils.castView(view, R.id.title_back_2, "field 'titleBack2'", ImageView.class);
    view7f0a0885 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed on so onViewClicked can switch on its id. The debouncing base
        // class ignores taps made before the previous one has been handled.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvBottomA, "field 'tvBottomA' and method 'onViewClicked'");
    target.tvBottomA = Utils.castView(view, R.id.tvBottomA, "field 'tvBottomA'", TextView.class);
    view7f0a08f8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvBottomB, "field 'tvBottomB' and method 'onViewClicked'");
    target.tvBottomB = Utils.castView(view, R.id.tvBottomB, "field 'tvBottomB'", TextView.class);
    view7f0a08f9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvBottomC, "field 'tvBottomC' and method 'onViewClicked'");
    target.tvBottomC = Utils.castView(view, R.id.tvBottomC, "field 'tvBottomC'", TextView.class);
    view7f0a08fa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvBottomD, "field 'tvBottomD' and method 'onViewClicked'");
    target.tvBottomD = Utils.castView(view, R.id.tvBottomD, "field 'tvBottomD'", TextView.class);
    view7f0a08fb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PurchaseOfColourWebActivity target = this.target;
    // A second unbind throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBack = null;
    target.titleName = null;
    target.titleImg = null;
    target.titleRightText = null;
    target.titleRightImg = null;
    target.titleRightImg2 = null;
    target.rlTitleLayout = null;
    target.webLl = null;
    target.titleBack2 = null;
    target.tvBottomA = null;
    target.tvBottomB = null;
    target.tvBottomC = null;
    target.tvBottomD = null;

    // Clearing each listener removes the anonymous classes' references to the activity before the
    // saved views are released.
    view7f0a0885.setOnClickListener(null);
    view7f0a0885 = null;
    view7f0a08f8.setOnClickListener(null);
    view7f0a08f8 = null;
    view7f0a08f9.setOnClickListener(null);
    view7f0a08f9 = null;
    view7f0a08fa.setOnClickListener(null);
    view7f0a08fa = null;
    view7f0a08fb.setOnClickListener(null);
    view7f0a08fb = null;
  }
}
