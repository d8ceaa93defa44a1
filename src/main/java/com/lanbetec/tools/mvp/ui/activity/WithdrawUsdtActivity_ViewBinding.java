/*
 * Wires WithdrawUsdtActivity's views. Each required id is looked up in the source view, cast and
 * stored in the activity's field, and each clickable one gets a debouncing listener that forwards
 * to onViewClicked. The clickable views are also kept in this object's own fields, so unbind can
 * later detach their listeners and clear the fields it set. After that, the binding cannot be
 * unbound again.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

public class WithdrawUsdtActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses that null as its marker that the bindings are already gone.
   */
  private WithdrawUsdtActivity target;

  private View viewTitleBack;

  private View viewChannelSelect;

  private View viewSubmitOrder;

  private View viewZXKF;

  private View viewCGPayJC;

  public WithdrawUsdtActivity_ViewBinding(WithdrawUsdtActivity target) {
    // Uses the activity window's decor view as the root, so ids are searched across the whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawUsdtActivity_ViewBinding(final WithdrawUsdtActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description when the id is absent from the layout. A
    // missing or renamed view therefore fails at bind time rather than on first use.
    view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
    target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
    viewTitleBack = view;
    // DebouncingOnClickListener drops further clicks until the main thread re-enables it, and that
    // state is shared across listeners, so a fast double tap reaches onViewClicked once.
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
    target.edInputMonry = Utils.findRequiredViewAsType(source, R.id.edInputMonry, "field 'edInputMonry'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvChannelSelect, "field 'tvChannelSelect' and method 'onViewClicked'");
    target.tvChannelSelect = Utils.castView(view, R.id.tvChannelSelect, "field 'tvChannelSelect'", TextView.class);
    viewChannelSelect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btSumbitOrder, "field 'btSumbitOrder' and method 'onViewClicked'");
    target.btSumbitOrder = Utils.castView(view, R.id.btSumbitOrder, "field 'btSumbitOrder'", Button.class);
    viewSubmitOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvZXKF has no field in the activity, so it is kept only here for its click listener. The
    // same holds for tvCGPayJC below.
    view = Utils.findRequiredView(source, R.id.tvZXKF, "method 'onViewClicked'");
    viewZXKF = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCGPayJC, "method 'onViewClicked'");
    viewCGPayJC = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WithdrawUsdtActivity target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBack = null;
    target.titleName = null;
    target.titleImg = null;
    target.titleRightText = null;
    target.titleRightImg = null;
    target.titleRightImg2 = null;
    target.rlTitleLayout = null;
    target.edInputMonry = null;
    target.tvChannelSelect = null;
    target.btSumbitOrder = null;

    // Removing the listeners, not just nulling the fields, stops the views holding the anonymous
    // listeners that capture the activity.
    viewTitleBack.setOnClickListener(null);
    viewTitleBack = null;
    viewChannelSelect.setOnClickListener(null);
    viewChannelSelect = null;
    viewSubmitOrder.setOnClickListener(null);
    viewSubmitOrder = null;
    viewZXKF.setOnClickListener(null);
    viewZXKF = null;
    viewCGPayJC.setOnClickListener(null);
    viewCGPayJC = null;
  }
}
