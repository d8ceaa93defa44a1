/*
 * Connects the USDT recharge screen's layout to its activity. The constructor finds each required
 * view under a root view, casts it to its field type and stores it on the activity. Six of those
 * views also get a click listener that forwards to the activity's single onViewClicked. The
 * constructor must run before unbind, and unbind may run only once. unbind clears the activity's
 * fields and detaches the listeners, so neither the views nor this object keep the activity
 * reachable.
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

public class RechareUsdtNewActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is set to null in unbind, and a null value is what marks the bindings
   * as cleared.
   */
  private RechareUsdtNewActivity target;

  /**
   * Each clickable view is also held here so unbind can remove its listener after the activity's
   * field has already been nulled.
   */
  private View titleBackViewRef;

  private View llCGPayJCViewRef;

  private View tvTRC20ViewRef;

  private View tvERC20ViewRef;

  private View tvCopyViewRef;

  private View btSumbitOrderViewRef;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content layout must already
   * be set, or every required lookup fails.
   */
  public RechareUsdtNewActivity_ViewBinding(RechareUsdtNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RechareUsdtNewActivity_ViewBinding(RechareUsdtNewActivity target, View source) {
    this.target = target;

    View view;
    // The description text is only used to build the exception message when the id is missing or
    // the view has the wrong type.
    view = Utils.findRequiredView(source, R.id.title_back, "field 'title_back' and method 'onViewClicked'");
    target.title_back = Utils.castView(view, R.id.title_back, "field 'title_back'", ImageView.class);
    titleBackViewRef = view;
    // Repeat taps are filtered by the debouncing listener before they reach the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All six listeners call this same method, so onViewClicked must branch on v.getId() to
        // tell the title back button, the two network tabs, copy and submit apart.
        target.onViewClicked(v);
      }
    });
    // Views that need no listener use the combined find-and-cast call and keep no extra reference.
    target.title_name = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'title_name'", TextView.class);
    target.title_img = Utils.findRequiredViewAsType(source, R.id.title_img, "field 'title_img'", ImageView.class);
    target.title_right_text = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'title_right_text'", TextView.class);
    target.title_right_img = Utils.findRequiredViewAsType(source, R.id.title_right_img, "field 'title_right_img'", ImageView.class);
    target.title_right_img2 = Utils.findRequiredViewAsType(source, R.id.title_right_img2, "field 'title_right_img2'", ImageView.class);
    target.rlTitleLayout = Utils.findRequiredViewAsType(source, R.id.rlTitleLayout, "field 'rlTitleLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.llCGPayJC, "field 'llCGPayJC' and method 'onViewClicked'");
    target.llCGPayJC = Utils.castView(view, R.id.llCGPayJC, "field 'llCGPayJC'", LinearLayout.class);
    llCGPayJCViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.edInputMonry = Utils.findRequiredViewAsType(source, R.id.edInputMonry, "field 'edInputMonry'", EditText.class);
    target.etUSDTRemark = Utils.findRequiredViewAsType(source, R.id.etUSDTRemark, "field 'etUSDTRemark'", EditText.class);
    // The TRC20 and ERC20 tabs are bound the same way and share the one click handler.
    view = Utils.findRequiredView(source, R.id.tvTRC20, "field 'tvTRC20' and method 'onViewClicked'");
    target.tvTRC20 = Utils.castView(view, R.id.tvTRC20, "field 'tvTRC20'", TextView.class);
    tvTRC20ViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvERC20, "field 'tvERC20' and method 'onViewClicked'");
    target.tvERC20 = Utils.castView(view, R.id.tvERC20, "field 'tvERC20'", TextView.class);
    tvERC20ViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvSumCNY = Utils.findRequiredViewAsType(source, R.id.tvSumCNY, "field 'tvSumCNY'", TextView.class);
    target.qr_code = Utils.findRequiredViewAsType(source, R.id.qr_code, "field 'qr_code'", ImageView.class);
    target.tvUSDTPath = Utils.findRequiredViewAsType(source, R.id.tvUSDTPath, "field 'tvUSDTPath'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvCopy, "field 'tvCopy' and method 'onViewClicked'");
    target.tvCopy = Utils.castView(view, R.id.tvCopy, "field 'tvCopy'", TextView.class);
    tvCopyViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btSumbitOrder, "field 'btSumbitOrder' and method 'onViewClicked'");
    target.btSumbitOrder = Utils.castView(view, R.id.btSumbitOrder, "field 'btSumbitOrder'", Button.class);
    btSumbitOrderViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * The activity field is nulled before anything else, so a second call fails fast on the check
   * below.
   */
  @Override
  public void unbind() {
    RechareUsdtNewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields lets the view tree be released while the activity object still exists.
    target.title_back = null;
    target.title_name = null;
    target.title_img = null;
    target.title_right_text = null;
    target.title_right_img = null;
    target.title_right_img2 = null;
    target.rlTitleLayout = null;
    target.llCGPayJC = null;
    target.edInputMonry = null;
    target.etUSDTRemark = null;
    target.tvTRC20 = null;
    target.tvERC20 = null;
    target.tvSumCNY = null;
    target.qr_code = null;
    target.tvUSDTPath = null;
    target.tvCopy = null;
    target.btSumbitOrder = null;

    // Listeners are removed from the stored views because the anonymous listeners capture target
    // and would otherwise keep the activity alive through the views.
    titleBackViewRef.setOnClickListener(null);
    titleBackViewRef = null;
    llCGPayJCViewRef.setOnClickListener(null);
    llCGPayJCViewRef = null;
    tvTRC20ViewRef.setOnClickListener(null);
    tvTRC20ViewRef = null;
    tvERC20ViewRef.setOnClickListener(null);
    tvERC20ViewRef = null;
    tvCopyViewRef.setOnClickListener(null);
    tvCopyViewRef = null;
    btSumbitOrderViewRef.setOnClickListener(null);
    btSumbitOrderViewRef = null;
  }
}
