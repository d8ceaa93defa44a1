/*
 * ButterKnife binding for AuthorHistoryActivity. The constructor finds each bound view under the
 * source view, assigns the activity's fields and forwards back-arrow clicks to onViewClicked.
 * unbind reverses this and may run only once.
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

public class AuthorHistoryActivity_ViewBinding implements Unbinder {
  private AuthorHistoryActivity target;

  private View view2;

  /**
   * The decor view is the lookup root, covering the whole activity window.
   */
  public AuthorHistoryActivity_ViewBinding(AuthorHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AuthorHistoryActivity_ViewBinding(final AuthorHistoryActivity target, View source) {
    this.target = target;

    View view;
    // A missing id makes findRequiredView throw, so binding fails at once instead of leaving a
    // null field.
    view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
    target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
    // Held only so unbind can detach the click listener.
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
    target.titleRightImg = Utils.findRequiredViewAsType(source, R.id.title_right_img, "field 'titleRightImg'", ImageView.class);
    target.titleRightImg2 = Utils.findRequiredViewAsType(source, R.id.title_right_img2, "field 'titleRightImg2'", ImageView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    AuthorHistoryActivity target = this.target;
    // Throws on a second call, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBack = null;
    target.titleName = null;
    target.titleRightText = null;
    target.titleRightImg = null;
    target.titleRightImg2 = null;
    target.recycler = null;
    target.refreshLayout = null;

    // Clearing the listener drops the view's reference back to the activity.
    view2.setOnClickListener(null);
    view2 = null;
  }
}
