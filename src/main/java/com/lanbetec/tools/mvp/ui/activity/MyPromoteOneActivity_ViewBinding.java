/*
 * Connects MyPromoteOneActivity's view fields to the views in its layout and sends taps on the
 * back button to its onViewClicked method. The constructor looks up each required view by id,
 * casts it to the field's type and stores it on the activity. unbind later clears those same
 * fields and detaches the click listener, and it can succeed only once per binding.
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

public class MyPromoteOneActivity_ViewBinding implements Unbinder {
  private MyPromoteOneActivity target;

  /**
   * Kept so that unbind can remove the listener that the constructor puts on this view.
   */
  private View titleBackView;

  /**
   * Searches from the window's decor view, so the activity's content must already be set when this
   * runs.
   */
  public MyPromoteOneActivity_ViewBinding(MyPromoteOneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyPromoteOneActivity_ViewBinding(final MyPromoteOneActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent, and the message names both the field and the click method that
    // need this view.
    view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
    target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
    titleBackView = view;
    // The debouncing listener drops repeat taps that come in quick succession and forwards a
    // single tap to onViewClicked.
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
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // Each find-as-type call throws if the view is missing or has another class, so a layout
    // without tvHYZS or tvJRXZ fails at this point.
    target.tvHYZS = Utils.findRequiredViewAsType(source, R.id.tvHYZS, "field 'tvHYZS'", TextView.class);
    target.tvJRXZ = Utils.findRequiredViewAsType(source, R.id.tvJRXZ, "field 'tvJRXZ'", TextView.class);
  }

  @Override
  public void unbind() {
    MyPromoteOneActivity target = this.target;
    // On a second call, target is already null and this throws instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBack = null;
    target.titleName = null;
    target.titleImg = null;
    target.titleRightText = null;
    target.titleRightImg = null;
    target.titleRightImg2 = null;
    target.recycler = null;
    target.refreshLayout = null;
    target.tvHYZS = null;
    target.tvJRXZ = null;

    // Removes the listener so that the view no longer holds the activity through the anonymous
    // class.
    titleBackView.setOnClickListener(null);
    titleBackView = null;
  }
}
