/*
 * Wires the views of CGWalletActivity for ButterKnife. The constructor finds each required view by
 * id, casts it into the activity's matching field, and gives the four clickable views debounced
 * listeners that forward to onViewClicked. Those four views are also kept in private fields so
 * that unbind can detach their listeners. unbind clears the activity fields and may run only once.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

public class CGWalletActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private CGWalletActivity target;

  private View view7f0a0884;

  private View view7f0a00c8;

  private View view7f0a0a96;

  private View view7f0a0902;

  public CGWalletActivity_ViewBinding(CGWalletActivity target) {
    // Uses the window's decor view as the lookup root, so the content layout must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public CGWalletActivity_ViewBinding(final CGWalletActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error naming the description string when the id is absent
    // from the layout.
    view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
    target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
    // Kept so unbind can remove this listener later.
    view7f0a0884 = view;
    // The debouncing listener drops rapid repeat clicks and forwards each accepted click to
    // onViewClicked. onViewClicked tells the four views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Non-clickable views are found and cast in one step, and nothing is stored here for them.
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.titleImg = Utils.findRequiredViewAsType(source, R.id.title_img, "field 'titleImg'", ImageView.class);
    target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
    target.titleRightImg = Utils.findRequiredViewAsType(source, R.id.title_right_img, "field 'titleRightImg'", ImageView.class);
    target.titleRightImg2 = Utils.findRequiredViewAsType(source, R.id.title_right_img2, "field 'titleRightImg2'", ImageView.class);
    target.rlTitleLayout = Utils.findRequiredViewAsType(source, R.id.rlTitleLayout, "field 'rlTitleLayout'", RelativeLayout.class);
    target.edInputMonry = Utils.findRequiredViewAsType(source, R.id.edInputMonry, "field 'edInputMonry'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btSumbitOrder, "field 'btSumbitOrder' and method 'onViewClicked'");
    target.btSumbitOrder = Utils.castView(view, R.id.btSumbitOrder, "field 'btSumbitOrder'", Button.class);
    view7f0a00c8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvZXKF, "field 'tvZXKF' and method 'onViewClicked'");
    target.tvZXKF = Utils.castView(view, R.id.tvZXKF, "field 'tvZXKF'", TextView.class);
    view7f0a0a96 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCGPayJC, "field 'tvCGPayJC' and method 'onViewClicked'");
    target.tvCGPayJC = Utils.castView(view, R.id.tvCGPayJC, "field 'tvCGPayJC'", TextView.class);
    view7f0a0902 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTypeHint = Utils.findRequiredViewAsType(source, R.id.tvTypeHint, "field 'tvTypeHint'", TextView.class);
    target.llLJZCView = Utils.findRequiredViewAsType(source, R.id.llLJZCView, "field 'llLJZCView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CGWalletActivity target = this.target;
    // A second unbind call throws here instead of clearing the bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so even a failure later in this method still marks the bindings
    // as cleared.
    this.target = null;

    target.titleBack = null;
    target.titleName = null;
    target.titleImg = null;
    target.titleRightText = null;
    target.titleRightImg = null;
    target.titleRightImg2 = null;
    target.rlTitleLayout = null;
    target.edInputMonry = null;
    target.btSumbitOrder = null;
    target.tvZXKF = null;
    target.tvCGPayJC = null;
    target.tvTypeHint = null;
    target.llLJZCView = null;

    // The anonymous listeners capture the activity, so they are detached to stop these views from
    // keeping a reference to it.
    view7f0a0884.setOnClickListener(null);
    view7f0a0884 = null;
    view7f0a00c8.setOnClickListener(null);
    view7f0a00c8 = null;
    view7f0a0a96.setOnClickListener(null);
    view7f0a0a96 = null;
    view7f0a0902.setOnClickListener(null);
    view7f0a0902 = null;
  }
}
