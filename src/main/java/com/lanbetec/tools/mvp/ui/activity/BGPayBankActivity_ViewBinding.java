/*
 * Connects BGPayBankActivity to its layout by looking up each bound view by id and storing it in
 * the activity's field. Clicks on titleBack and tvLJXZ are sent to the activity's onViewClicked.
 * unbind undoes all of it, and it can be called only once.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

public class BGPayBankActivity_ViewBinding implements Unbinder {
  private BGPayBankActivity target;

  /**
   * Views that were given click listeners, kept so unbind can remove those listeners.
   */
  private View view2131363972;

  private View view2131364234;

  /**
   * Searches for every id inside the activity window's decor view.
   */
  public BGPayBankActivity_ViewBinding(BGPayBankActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BGPayBankActivity_ViewBinding(final BGPayBankActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and its message names the field and method.
    // castView throws if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
    target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
    view2131363972 = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous one has been handled,
    // so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.titleImg = Utils.findRequiredViewAsType(source, R.id.title_img, "field 'titleImg'", ImageView.class);
    target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
    target.titleRightImg = Utils.findRequiredViewAsType(source, R.id.title_right_img, "field 'titleRightImg'", ImageView.class);
    target.titleRightImg2 = Utils.findRequiredViewAsType(source, R.id.title_right_img2, "field 'titleRightImg2'", ImageView.class);
    target.rlTitleLayout = Utils.findRequiredViewAsType(source, R.id.rlTitleLayout, "field 'rlTitleLayout'", RelativeLayout.class);
    target.ivPlayCode = Utils.findRequiredViewAsType(source, R.id.ivPlayCode, "field 'ivPlayCode'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tvLJXZ, "field 'tvLJXZ' and method 'onViewClicked'");
    target.tvLJXZ = Utils.castView(view, R.id.tvLJXZ, "field 'tvLJXZ'", TextView.class);
    view2131364234 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing target first makes a second call throw instead of working on cleared fields. After
    // that the activity's fields are nulled and the listeners are detached, so the views no longer
    // reference the activity.
    BGPayBankActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBack = null;
    target.titleName = null;
    target.titleImg = null;
    target.titleRightText = null;
    target.titleRightImg = null;
    target.titleRightImg2 = null;
    target.rlTitleLayout = null;
    target.ivPlayCode = null;
    target.tvLJXZ = null;

    view2131363972.setOnClickListener(null);
    view2131363972 = null;
    view2131364234.setOnClickListener(null);
    view2131364234 = null;
  }
}
