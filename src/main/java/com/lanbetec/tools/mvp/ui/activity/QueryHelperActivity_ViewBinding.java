/*
 * Binds QueryHelperActivity's title-bar views and its ll and ll2 containers to the activity's
 * fields. It sends clicks on the back arrow to onViewClicked(), which takes no argument because
 * only that one view is clickable. unbind() clears the fields and the listener, and it may be
 * called only once.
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

public class QueryHelperActivity_ViewBinding implements Unbinder {
  private QueryHelperActivity target;

  private View titleBackRef;

  public QueryHelperActivity_ViewBinding(QueryHelperActivity target) {
    // The decor view is the lookup root, so the activity's layout must be inflated before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public QueryHelperActivity_ViewBinding(final QueryHelperActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
    target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
    titleBackRef = view;
    // The debouncing listener keeps a fast double tap from calling onViewClicked() twice, which
    // would otherwise step back two web pages or close the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
    target.titleRightImg = Utils.findRequiredViewAsType(source, R.id.title_right_img, "field 'titleRightImg'", ImageView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    // ll2 must be a FrameLayout in the layout, because initWebView() adds the WebView to it with
    // FrameLayout params.
    target.ll2 = Utils.findRequiredViewAsType(source, R.id.ll2, "field 'll2'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    QueryHelperActivity target = this.target;
    // A second call finds the target already null and throws instead of clearing anything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBack = null;
    target.titleName = null;
    target.titleRightText = null;
    target.titleRightImg = null;
    target.ll = null;
    target.ll2 = null;

    // The listener captures the activity, so it is removed to keep the retained view from holding
    // on to the activity.
    titleBackRef.setOnClickListener(null);
    titleBackRef = null;
  }
}
