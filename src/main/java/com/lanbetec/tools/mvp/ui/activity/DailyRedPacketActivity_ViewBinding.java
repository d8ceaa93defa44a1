/*
 * Wires DailyRedPacketActivity's views. The constructor looks up twelve views by id under the
 * given root, stores them in the activity's fields, and gives the back arrow, the packet back
 * frame and the close text one debouncing click listener each, all routed to the activity's
 * onViewClicked. unbind reverses this by clearing the fields and listeners, and it may run only
 * once.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

/**
 * Binds the daily red packet screen, which ButterKnife.bind finds by this name, and routes the
 * back, packet and close taps to onViewClicked.
 */
public class DailyRedPacketActivity_ViewBinding implements Unbinder {
  private DailyRedPacketActivity target;

  private View[] clickViews;

  public DailyRedPacketActivity_ViewBinding(DailyRedPacketActivity target) {
    // With only the activity given, the lookup root is the window's decor view, so the activity's
    // content must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public DailyRedPacketActivity_ViewBinding(final DailyRedPacketActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view is missing or of another type, naming the field in
    // the message. For example, a layout without ic_hongbao fails here, at bind time.
    target.icHongbao = Utils.findRequiredViewAsType(source, R.id.ic_hongbao, "field 'icHongbao'", ImageView.class);
    target.icJilu = Utils.findRequiredViewAsType(source, R.id.ic_jilu, "field 'icJilu'", ImageView.class);
    target.tvRedPacketNum = Utils.findRequiredViewAsType(source, R.id.tvRedPacketNum, "field 'tvRedPacketNum'", TextView.class);
    target.llGetPacketBack = Utils.findRequiredViewAsType(source, R.id.llGetPacketBack, "field 'llGetPacketBack'", FrameLayout.class);
    target.llGetPacketLayout = Utils.findRequiredViewAsType(source, R.id.llGetPacketLayout, "field 'llGetPacketLayout'", LinearLayout.class);
    target.tvGetPacketMonry = Utils.findRequiredViewAsType(source, R.id.tvGetPacketMonry, "field 'tvGetPacketMonry'", TextView.class);
    target.llDialogRedPacketLayout = Utils.findRequiredViewAsType(source, R.id.llDialogRedPacketLayout, "field 'llDialogRedPacketLayout'", LinearLayout.class);
    target.tvGetPacketMonry2 = Utils.findRequiredViewAsType(source, R.id.tvGetPacketMonry2, "field 'tvGetPacketMonry2'", TextView.class);
    target.tvClose = Utils.findRequiredViewAsType(source, R.id.tvClose, "field 'tvClose'", TextView.class);
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
    // The array keeps the three clickable views so that unbind can remove their listeners.
    clickViews = new View[] {target.titleBack, target.llGetPacketBack, target.tvClose};
    for (View view : clickViews) {
      // DebouncingOnClickListener drops taps that come right after one was handled, so a double
      // tap calls onViewClicked once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    }
  }

  @Override
  public void unbind() {
    DailyRedPacketActivity target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icHongbao = null;
    target.icJilu = null;
    target.tvRedPacketNum = null;
    target.llGetPacketBack = null;
    target.llGetPacketLayout = null;
    target.tvGetPacketMonry = null;
    target.llDialogRedPacketLayout = null;
    target.tvGetPacketMonry2 = null;
    target.tvClose = null;
    target.titleBack = null;
    target.titleName = null;
    target.titleRightText = null;

    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    clickViews = null;
  }
}
