/*
 * Connects YuEBaoActivity's annotated fields to views found under a root view. Clicks on the back
 * arrow, the fund-detail text, and the transfer-in and transfer-out texts all go to onViewClicked,
 * which switches on the view id. The constructor performs every lookup; unbind undoes them once,
 * nulling each field and detaching each listener.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

public class YuEBaoActivity_ViewBinding implements Unbinder {
  private YuEBaoActivity target;

  /**
   * The four clickable views are held here so that unbind can detach their listeners without
   * searching the layout again.
   */
  private View view7f0a0884;

  private View view7f0a0895;

  private View view7f0a0a92;

  private View view7f0a0a91;

  public YuEBaoActivity_ViewBinding(YuEBaoActivity target) {
    // This constructor uses the window's decor view as the root, so setContentView must already
    // have run or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public YuEBaoActivity_ViewBinding(final YuEBaoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is missing, and castView throws
    // when the view has the wrong type. A layout change that drops or retypes a view therefore
    // fails at bind time.
    view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
    target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
    view7f0a0884 = view;
    // DebouncingOnClickListener ignores a second click that arrives before the first is handled. A
    // double tap on a link therefore opens only one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    // These views get no listener and are only assigned. Only the four ids listed in @OnClick
    // receive click handling.
    target.icJilu = Utils.findRequiredViewAsType(source, R.id.ic_jilu, "field 'icJilu'", ImageView.class);
    target.icHongbao = Utils.findRequiredViewAsType(source, R.id.ic_hongbao, "field 'icHongbao'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.title_right_text, "field 'titleRightText' and method 'onViewClicked'");
    target.titleRightText = Utils.castView(view, R.id.title_right_text, "field 'titleRightText'", TextView.class);
    view7f0a0895 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvYueBao1 = Utils.findRequiredViewAsType(source, R.id.tvYueBao1, "field 'tvYueBao1'", TextView.class);
    target.tvYueBao2 = Utils.findRequiredViewAsType(source, R.id.tvYueBao2, "field 'tvYueBao2'", TextView.class);
    target.tvYueBao3 = Utils.findRequiredViewAsType(source, R.id.tvYueBao3, "field 'tvYueBao3'", TextView.class);
    target.tvYueBao4 = Utils.findRequiredViewAsType(source, R.id.tvYueBao4, "field 'tvYueBao4'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvYueBaoZR, "field 'tvYueBaoZR' and method 'onViewClicked'");
    target.tvYueBaoZR = Utils.castView(view, R.id.tvYueBaoZR, "field 'tvYueBaoZR'", TextView.class);
    view7f0a0a92 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvYueBaoZC, "field 'tvYueBaoZC' and method 'onViewClicked'");
    target.tvYueBaoZC = Utils.castView(view, R.id.tvYueBaoZC, "field 'tvYueBaoZC'", TextView.class);
    view7f0a0a91 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvYueBao5 = Utils.findRequiredViewAsType(source, R.id.tvYueBao5, "field 'tvYueBao5'", TextView.class);
    target.tvYueBao6 = Utils.findRequiredViewAsType(source, R.id.tvYueBao6, "field 'tvYueBao6'", TextView.class);
  }

  @Override
  public void unbind() {
    YuEBaoActivity target = this.target;
    // A second unbind throws, because target is cleared immediately after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled so the activity no longer holds its views after unbind. The listeners
    // are removed afterwards from the views kept in the binding's own fields.
    target.titleBack = null;
    target.titleName = null;
    target.icJilu = null;
    target.icHongbao = null;
    target.titleRightText = null;
    target.tvYueBao1 = null;
    target.tvYueBao2 = null;
    target.tvYueBao3 = null;
    target.tvYueBao4 = null;
    target.tvYueBaoZR = null;
    target.tvYueBaoZC = null;
    target.tvYueBao5 = null;
    target.tvYueBao6 = null;

    view7f0a0884.setOnClickListener(null);
    view7f0a0884 = null;
    view7f0a0895.setOnClickListener(null);
    view7f0a0895 = null;
    view7f0a0a92.setOnClickListener(null);
    view7f0a0a92 = null;
    view7f0a0a91.setOnClickListener(null);
    view7f0a0a91 = null;
  }
}
