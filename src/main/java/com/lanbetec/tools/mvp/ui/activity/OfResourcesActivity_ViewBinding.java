/*
 * Fills OfResourcesActivity's view fields from a view tree and sends clicks on the back button and
 * the search bar to onViewClicked; unbind() sets those fields back to null. The one-argument
 * constructor binds against the window's decor view, so the layout has to be set first, or the
 * required-view lookups throw for a missing id.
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

import com.lanbetec.tools.app.view.ClearableEditText;
import com.lanbetec.tools.R;

/**
 * Binds the activity's views and click callbacks, as ButterKnife.bind(activity) looks this class up
 * by name; unbind() clears them.
 */
public class OfResourcesActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which lets a second unbind be detected.
   */
  private OfResourcesActivity target;

  public OfResourcesActivity_ViewBinding(OfResourcesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OfResourcesActivity_ViewBinding(final OfResourcesActivity target, View source) {
    this.target = target;
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
    target.titleRightImg = Utils.findRequiredViewAsType(source, R.id.title_right_img, "field 'titleRightImg'", ImageView.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", LinearLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", ClearableEditText.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    // One debouncing listener serves both views, so a click that follows another too quickly is
    // dropped.
    DebouncingOnClickListener onViewClickedListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    };
    // Both ids must exist in the source tree, or findRequiredView throws.
    for (int id : new int[]{R.id.title_back, R.id.search}) {
      Utils.findRequiredView(source, id, "method 'onViewClicked'").setOnClickListener(onViewClickedListener);
    }
  }

  @Override
  public void unbind() {
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.titleBack = null;
    target.titleName = null;
    target.titleRightText = null;
    target.titleRightImg = null;
    target.search = null;
    target.etSearch = null;
    target.recycler = null;
    target = null;
  }
}
