/*
 * Connects WxBindActivity's annotated fields to views found under a root view. Clicks on the back
 * arrow and the bind button are routed to onViewClicked. The constructor does every lookup, and
 * unbind reverses them exactly once by clearing the fields and the listeners.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

public class WxBindActivity_ViewBinding implements Unbinder {
  private WxBindActivity target;

  /**
   * The clickable views are kept in these fields so that unbind can remove their listeners.
   */
  private View view7f0a0884;

  private View view7f0a00cd;

  public WxBindActivity_ViewBinding(WxBindActivity target) {
    // This constructor uses the window's decor view as the root, so the content layout must
    // already be set or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public WxBindActivity_ViewBinding(final WxBindActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException if the id is absent from the root. castView
    // throws if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
    target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
    view7f0a0884 = view;
    // DebouncingOnClickListener drops a second click that arrives before the first has been
    // handled. A quick double tap therefore fires onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", ImageView.class);
    target.wxBindname = Utils.findRequiredViewAsType(source, R.id.wx_bindname, "field 'wxBindname'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_bind, "field 'btBind' and method 'onViewClicked'");
    target.btBind = Utils.castView(view, R.id.bt_bind, "field 'btBind'", Button.class);
    view7f0a00cd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WxBindActivity target = this.target;
    // A second unbind throws, because target is set to null right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBack = null;
    target.titleName = null;
    target.titleRightText = null;
    target.header = null;
    target.wxBindname = null;
    target.btBind = null;

    view7f0a0884.setOnClickListener(null);
    view7f0a0884 = null;
    view7f0a00cd.setOnClickListener(null);
    view7f0a00cd = null;
  }
}
