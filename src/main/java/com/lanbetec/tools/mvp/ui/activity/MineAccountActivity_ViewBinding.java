/*
 * Wires an activity's layout views into fields of MineAccountActivity and sends clicks from eight
 * views to its one onViewClicked(View) handler. The constructor looks up each view by id under a
 * root view and casts it to the field's type. For each clickable view it installs a
 * DebouncingOnClickListener and keeps a private reference, so unbind() can later detach the
 * listener. unbind() may be called only once; afterwards the activity's view fields are null and
 * no listener stays attached. Every listener forwards the clicked view unchanged, so onViewClicked
 * must tell the views apart by id.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MineAccountActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views; unbind() sets it to null to mark the binding as cleared,
   * which is what makes a second unbind() throw.
   */
  private MineAccountActivity target;

  /**
   * Private copies of each clickable view, kept only so unbind() can remove their listeners even
   * after the activity's own fields are nulled.
   */
  private View backView;

  private View rlSettingAccountView;

  private View commitView;

  private View tvWithdrawView;

  private View llContentView;

  private View tvSetBendCardAView;

  private View tvSetBendCardBView;

  /**
   * Holds the llSubmitLayout view, which is bound as a plain field and also gets a click listener
   * at the end of the constructor.
   */
  private View extraClickView;

  public MineAccountActivity_ViewBinding(MineAccountActivity target) {
    // Uses the window's decor view as the search root, so every id below must exist somewhere in
    // the activity's content; call only after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public MineAccountActivity_ViewBinding(final MineAccountActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException quoting the description string when the id
    // is not found, so a layout missing any of these ids fails at bind time rather than later with
    // a null field.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    // castView throws if the found view is not an ImageView, for example if the layout turns the
    // back button into a TextView.
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backView = view;
    // The debouncing listener drops clicks that arrive before the previous click has been handled
    // and the listener has re-enabled itself, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handling are looked up and cast in one call.
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.oldMoney = Utils.findRequiredViewAsType(source, R.id.old_money, "field 'oldMoney'", TextView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tvConversionMoney = Utils.findRequiredViewAsType(source, R.id.tvConversionMoney, "field 'tvConversionMoney'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    target.tvSet = Utils.findRequiredViewAsType(source, R.id.tv_set, "field 'tvSet'", TextView.class);
    target.ivReceiptCode = Utils.findRequiredViewAsType(source, R.id.ivReceiptCode, "field 'ivReceiptCode'", ImageView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_setting_account, "field 'rlSettingAccount' and method 'onViewClicked'");
    target.rlSettingAccount = Utils.castView(view, R.id.rl_setting_account, "field 'rlSettingAccount'", LinearLayout.class);
    rlSettingAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.commit, "field 'commit' and method 'onViewClicked'");
    target.commit = Utils.castView(view, R.id.commit, "field 'commit'", TextView.class);
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvWithdraw, "field 'tvWithdraw' and method 'onViewClicked'");
    target.tvWithdraw = Utils.castView(view, R.id.tvWithdraw, "field 'tvWithdraw'", TextView.class);
    tvWithdrawView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound here only as a field; its click listener is attached at the end of the constructor
    // through a second lookup of the same id.
    target.llSubmitLayout = Utils.findRequiredViewAsType(source, R.id.llSubmitLayout, "field 'llSubmitLayout'", LinearLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_2, "field 'll2' and method 'onViewClicked'");
    target.ll2 = Utils.castView(view, R.id.ll_2, "field 'll2'", LinearLayout.class);
    // The ll_2 view is stored under the name llContentView; unbind() uses this reference to clear
    // its listener.
    llContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSetBendCard_a, "field 'tvSetBendCardA' and method 'onViewClicked'");
    target.tvSetBendCardA = Utils.castView(view, R.id.tvSetBendCard_a, "field 'tvSetBendCardA'", TextView.class);
    tvSetBendCardAView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSetBendCard_b, "field 'tvSetBendCardB' and method 'onViewClicked'");
    target.tvSetBendCardB = Utils.castView(view, R.id.tvSetBendCard_b, "field 'tvSetBendCardB'", TextView.class);
    tvSetBendCardBView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The second lookup of R.id.llSubmitLayout returns the same view already assigned to
    // target.llSubmitLayout, so the container itself becomes clickable and forwards to
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.llSubmitLayout, "method 'onViewClicked'");
    extraClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MineAccountActivity target = this.target;
    // Guards against double unbinding: the first call nulls target, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields are nulled so it stops holding views after teardown; activity code
    // that runs after unbind() will find null here.
    target.back = null;
    target.money = null;
    target.oldMoney = null;
    target.tv1 = null;
    target.tvConversionMoney = null;
    target.tv3 = null;
    target.tvSet = null;
    target.ivReceiptCode = null;
    target.tv2 = null;
    target.rlSettingAccount = null;
    target.commit = null;
    target.tvWithdraw = null;
    target.llSubmitLayout = null;
    target.recycler = null;
    target.refreshLayout = null;
    target.ll2 = null;
    target.tvSetBendCardA = null;
    target.tvSetBendCardB = null;

    // Clearing the listeners drops the anonymous classes, each of which captured target, so the
    // views no longer keep the activity reachable.
    backView.setOnClickListener(null);
    backView = null;
    rlSettingAccountView.setOnClickListener(null);
    rlSettingAccountView = null;
    commitView.setOnClickListener(null);
    commitView = null;
    tvWithdrawView.setOnClickListener(null);
    tvWithdrawView = null;
    llContentView.setOnClickListener(null);
    llContentView = null;
    tvSetBendCardAView.setOnClickListener(null);
    tvSetBendCardAView = null;
    tvSetBendCardBView.setOnClickListener(null);
    tvSetBendCardBView = null;
    extraClickView.setOnClickListener(null);
    extraClickView = null;
  }
}
