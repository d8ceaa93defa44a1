/*
 * Binds RechareUsdtActivity to its views for ButterKnife. The constructor looks up each required
 * view under the source root, stores it in the target's field, and attaches a debounced click
 * listener to each clickable view that forwards to onViewClicked. The clickable views are kept in
 * fields of their own, so that unbind can detach their listeners and clear all target fields.
 * unbind can succeed only once.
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

public class RechareUsdtActivity_ViewBinding implements Unbinder {
  /**
   * This field is set to null by unbind, and that null is the "already cleared" marker.
   */
  private RechareUsdtActivity target;

  /**
   * Clickable views are held here because tvZXKF and tvCGPayJC have no field on the target, yet
   * their listeners still need removing in unbind.
   */
  private View titleBackView;

  private View tvChannelSelectView;

  private View btSumbitOrderView;

  private View tvZXKFView;

  private View tvCGPayJCView;

  public RechareUsdtActivity_ViewBinding(RechareUsdtActivity target) {
    // The window's decor view is used as the root, so any id inside the activity's content is
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public RechareUsdtActivity_ViewBinding(final RechareUsdtActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent. The description string, naming both the field
    // and the method, goes into that exception's message.
    view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
    // castView throws if the view found is not an ImageView.
    target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
    titleBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views without a click handler are found and type-checked in one step.
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.titleImg = Utils.findRequiredViewAsType(source, R.id.title_img, "field 'titleImg'", ImageView.class);
    target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
    target.titleRightImg = Utils.findRequiredViewAsType(source, R.id.title_right_img, "field 'titleRightImg'", ImageView.class);
    target.titleRightImg2 = Utils.findRequiredViewAsType(source, R.id.title_right_img2, "field 'titleRightImg2'", ImageView.class);
    target.rlTitleLayout = Utils.findRequiredViewAsType(source, R.id.rlTitleLayout, "field 'rlTitleLayout'", RelativeLayout.class);
    target.edInputMonry = Utils.findRequiredViewAsType(source, R.id.edInputMonry, "field 'edInputMonry'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvChannelSelect, "field 'tvChannelSelect' and method 'onViewClicked'");
    target.tvChannelSelect = Utils.castView(view, R.id.tvChannelSelect, "field 'tvChannelSelect'", TextView.class);
    tvChannelSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btSumbitOrder, "field 'btSumbitOrder' and method 'onViewClicked'");
    target.btSumbitOrder = Utils.castView(view, R.id.btSumbitOrder, "field 'btSumbitOrder'", Button.class);
    btSumbitOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // tvZXKF has only a click method and no target field, so its reference lives solely in
    // tvZXKFView.
    view = Utils.findRequiredView(source, R.id.tvZXKF, "method 'onViewClicked'");
    tvZXKFView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCGPayJC, "method 'onViewClicked'");
    tvCGPayJCView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    RechareUsdtActivity target = this.target;
    // A second unbind call throws here.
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

    // Detaching the listeners means the views no longer hold anonymous listeners that reference
    // the activity.
    titleBackView.setOnClickListener(null);
    titleBackView = null;
    tvChannelSelectView.setOnClickListener(null);
    tvChannelSelectView = null;
    btSumbitOrderView.setOnClickListener(null);
    btSumbitOrderView = null;
    tvZXKFView.setOnClickListener(null);
    tvZXKFView = null;
    tvCGPayJCView.setOnClickListener(null);
    tvCGPayJCView = null;
  }
}
