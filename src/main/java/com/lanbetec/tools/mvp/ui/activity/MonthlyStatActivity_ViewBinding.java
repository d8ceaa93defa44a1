/*
 * Connects MonthlyStatActivity's @BindView fields to views found under a root view, and sends
 * clicks on the back and menu icons to its onViewClicked(View). Each lookup throws when an id is
 * missing or its view has a different type, so the layout must contain all nine ids. Only the two
 * clickable views are kept in private fields, so unbind() can detach their listeners. unbind()
 * also nulls the activity's fields and may be called only once.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.monthlystat.TrendView;

public class MonthlyStatActivity_ViewBinding implements Unbinder {
  private MonthlyStatActivity target;

  /**
   * Kept only so unbind() can clear this view's listener.
   */
  private View titleBackView;

  private View titleRightImgView;

  public MonthlyStatActivity_ViewBinding(MonthlyStatActivity target) {
    // Searches the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MonthlyStatActivity_ViewBinding(final MonthlyStatActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
    target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
    titleBackView = view;
    // Debounced: a click that arrives before the previous click has been handled is dropped, so
    // rapid taps on back reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.titleImg = Utils.findRequiredViewAsType(source, R.id.title_img, "field 'titleImg'", ImageView.class);
    target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
    // The menu icon is the second clickable view; for this id onViewClicked opens the dialog.
    view = Utils.findRequiredView(source, R.id.title_right_img, "field 'titleRightImg' and method 'onViewClicked'");
    target.titleRightImg = Utils.castView(view, R.id.title_right_img, "field 'titleRightImg'", ImageView.class);
    titleRightImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // titleRightImg2 gets no listener, so taps on it are not forwarded.
    target.titleRightImg2 = Utils.findRequiredViewAsType(source, R.id.title_right_img2, "field 'titleRightImg2'", ImageView.class);
    target.llNotData = Utils.findRequiredViewAsType(source, R.id.llNotData, "field 'llNotData'", LinearLayout.class);
    // The trend view must be a TrendView in the layout; castView throws otherwise.
    target.trend = Utils.findRequiredViewAsType(source, R.id.trend, "field 'trend'", TrendView.class);
    target.recyclerViewOne = Utils.findRequiredViewAsType(source, R.id.recyclerViewOne, "field 'recyclerViewOne'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MonthlyStatActivity target = this.target;
    // target doubles as the cleared flag: after the first unbind() it is null, and a repeat call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBack = null;
    target.titleName = null;
    target.titleImg = null;
    target.titleRightText = null;
    target.titleRightImg = null;
    target.titleRightImg2 = null;
    target.llNotData = null;
    target.trend = null;
    target.recyclerViewOne = null;

    // Removing the listeners releases the anonymous classes that captured the activity.
    titleBackView.setOnClickListener(null);
    titleBackView = null;
    titleRightImgView.setOnClickListener(null);
    titleRightImgView = null;
  }
}
