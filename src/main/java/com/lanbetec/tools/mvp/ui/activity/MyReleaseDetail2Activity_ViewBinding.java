/*
 * Connects MyReleaseDetail2Activity's title bar, tag container and status text fields to views
 * found by id, and sends back-button taps to onViewClicked. The constructor looks up each required
 * view and stores it on the activity. unbind clears all of those fields and removes the click
 * listener. After the first unbind, any further call throws because the target reference has been
 * cleared.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.lujun.androidtagview.TagContainerLayout;

import com.lanbetec.tools.R;

public class MyReleaseDetail2Activity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind. Its being null is what marks the binding as
   * cleared.
   */
  private MyReleaseDetail2Activity target;

  /**
   * Holds the back button so that unbind can remove the listener set on it.
   */
  private View titleBackView;

  public MyReleaseDetail2Activity_ViewBinding(MyReleaseDetail2Activity target) {
    // Searches from the window's decor view, so it works only after the activity has set its
    // content view, as its onCreate does before calling bind.
    this(target, target.getWindow().getDecorView());
  }

  public MyReleaseDetail2Activity_ViewBinding(final MyReleaseDetail2Activity target, View source) {
    this.target = target;

    View view;
    // Found as a plain view first because it serves both the titleBack field and the click method,
    // and the message names both.
    view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
    target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
    titleBackView = view;
    // Debounced listener: rapid repeat taps collapse into one call to onViewClicked, which
    // finishes the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.titleImg = Utils.findRequiredViewAsType(source, R.id.title_img, "field 'titleImg'", ImageView.class);
    target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
    target.titleRightImg = Utils.findRequiredViewAsType(source, R.id.title_right_img, "field 'titleRightImg'", ImageView.class);
    target.titleRightImg2 = Utils.findRequiredViewAsType(source, R.id.title_right_img2, "field 'titleRightImg2'", ImageView.class);
    // Each lookup throws if the id is missing or the view has another class. The layout must
    // therefore contain every one of these views, including the title layout and material title.
    target.rlTitleLayout = Utils.findRequiredViewAsType(source, R.id.rlTitleLayout, "field 'rlTitleLayout'", RelativeLayout.class);
    target.tvMaterialTitle = Utils.findRequiredViewAsType(source, R.id.tvMaterialTitle, "field 'tvMaterialTitle'", TextView.class);
    target.llNumberList2 = Utils.findRequiredViewAsType(source, R.id.llNumberList2, "field 'llNumberList2'", TagContainerLayout.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    // The reasons_failure id binds to the reasonsFailure field, which the activity fills from its
    // intent.
    target.reasonsFailure = Utils.findRequiredViewAsType(source, R.id.reasons_failure, "field 'reasonsFailure'", TextView.class);
  }

  @Override
  public void unbind() {
    MyReleaseDetail2Activity target = this.target;
    // Clearing target before the fields makes a repeated unbind throw at the check above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBack = null;
    target.titleName = null;
    target.titleImg = null;
    target.titleRightText = null;
    target.titleRightImg = null;
    target.titleRightImg2 = null;
    target.rlTitleLayout = null;
    target.tvMaterialTitle = null;
    target.llNumberList2 = null;
    target.state = null;
    target.time = null;
    target.reasonsFailure = null;

    // Detaches the listener so that the back view no longer keeps the activity reachable.
    titleBackView.setOnClickListener(null);
    titleBackView = null;
  }
}
