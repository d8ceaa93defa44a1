/*
 * Wires MaHuYuLeActivity's views: each annotated field is looked up by id and cast, and a click on
 * title_back is forwarded to onViewClicked, which finishes the activity. unbind nulls the fields
 * and removes the listener, and a second call throws.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class MaHuYuLeActivity_ViewBinding implements Unbinder {
  private MaHuYuLeActivity target;

  /**
   * Kept so unbind can remove title_back's click listener.
   */
  private View view7f0a0884;

  public MaHuYuLeActivity_ViewBinding(MaHuYuLeActivity target) {
    // Uses the window's decor view as the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  public MaHuYuLeActivity_ViewBinding(final MaHuYuLeActivity target, View source) {
    this.target = target;

    View view;
    // title_back is both a field and a click target; findRequiredView throws if the id is absent.
    view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
    target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
    view7f0a0884 = view;
    // Debouncing drops a click that arrives too soon after the previous one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MaHuYuLeActivity target = this.target;
    // target is cleared first, so calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBack = null;
    target.titleName = null;
    target.recycler = null;
    target.banner = null;
    target.refreshLayout = null;

    view7f0a0884.setOnClickListener(null);
    view7f0a0884 = null;
  }
}
