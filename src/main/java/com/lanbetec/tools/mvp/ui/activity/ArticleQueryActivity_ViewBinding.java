/*
 * ButterKnife binding for ArticleQueryActivity. The constructor looks up every bound view under
 * the source view and stores it in the activity's fields. It also hooks the back arrow, field
 * label and search button to onViewClicked through debouncing listeners. Those three views are
 * kept so unbind can detach their listeners. unbind also nulls every field and may run only once.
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
import com.lanbetec.tools.app.view.ClearableEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ArticleQueryActivity_ViewBinding implements Unbinder {
  private ArticleQueryActivity target;

  private View view2;

  private View view7;

  private View view3;

  /**
   * Uses the window's decor view as the lookup root, so every bound id must be in the activity's
   * window.
   */
  public ArticleQueryActivity_ViewBinding(ArticleQueryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ArticleQueryActivity_ViewBinding(final ArticleQueryActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, so a layout without any of these views fails
    // at bind time.
    view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
    target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
    // Kept only so unbind can clear this listener, as view7 and view3 are for the other two
    // clickable views.
    view2 = view;
    // DebouncingOnClickListener filters rapid repeat clicks. Each listener here forwards the
    // clicked view to onViewClicked, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
    target.titleRightImg = Utils.findRequiredViewAsType(source, R.id.title_right_img, "field 'titleRightImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_color, "field 'tvColor' and method 'onViewClicked'");
    target.tvColor = Utils.castView(view, R.id.tv_color, "field 'tvColor'", TextView.class);
    view7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.Search = Utils.findRequiredViewAsType(source, R.id._search, "field 'Search'", ClearableEditText.class);
    target.searchLl = Utils.findRequiredViewAsType(source, R.id.search_ll, "field 'searchLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.search, "field 'search' and method 'onViewClicked'");
    target.search = Utils.castView(view, R.id.search, "field 'search'", TextView.class);
    view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ArticleQueryActivity target = this.target;
    // A second unbind throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBack = null;
    target.titleName = null;
    target.titleRightText = null;
    target.titleRightImg = null;
    target.tvColor = null;
    target.Search = null;
    target.searchLl = null;
    target.search = null;
    target.recycler = null;
    target.refreshLayout = null;

    // Removing the listeners stops the views from holding a reference back to the activity.
    view2.setOnClickListener(null);
    view2 = null;
    view7.setOnClickListener(null);
    view7 = null;
    view3.setOnClickListener(null);
    view3 = null;
  }
}
