/*
 * Connects BindingAccountActivity to its layout by finding every bound field by id in the given
 * root view. Each of the eight tappable views (back, tvBindingNo, login, tvApplyNo, tvBuyVIP,
 * tvPlatformBlank, tvCancel, tvSubmit) gets a listener that forwards to the single onViewClicked,
 * which tells them apart by id. unbind reverses this once: it nulls the activity's fields and
 * removes every listener.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.library.view.ScrollPickerView;

public class BindingAccountActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it is null after unbind, which is how a repeated unbind is detected.
   */
  private BindingAccountActivity target;

  /**
   * One field per view that was given a click listener, so unbind can detach each one.
   */
  private View view2131361945;

  private View view2131363091;

  private View view2131364072;

  private View view2131364083;

  private View view2131364094;

  private View view2131364102;

  private View view2131364381;

  private View view2131364294;

  /**
   * Searches for the ids inside the activity window's decor view, so the layout's views must
   * already be attached there or the lookups throw.
   */
  public BindingAccountActivity_ViewBinding(BindingAccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BindingAccountActivity_ViewBinding(final BindingAccountActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, and castView throws if the view found is not
    // the expected type, here ImageView.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    view2131361945 = view;
    // The debouncing listener drops clicks that arrive before the previous one has been handled,
    // so a quick double tap on back calls finish only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are found and type-checked in one call.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvBindingNo, "field 'tvBindingNo' and method 'onViewClicked'");
    target.tvBindingNo = Utils.castView(view, R.id.tvBindingNo, "field 'tvBindingNo'", TextView.class);
    view2131364083 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvLoginHintPhone = Utils.findRequiredViewAsType(source, R.id.tvLoginHintPhone, "field 'tvLoginHintPhone'", TextView.class);
    // The tvBindingPhone view must be an EditText, since onViewClicked reads its text as the
    // account number.
    target.tvBindingPhone = Utils.findRequiredViewAsType(source, R.id.tvBindingPhone, "field 'tvBindingPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.login, "field 'login' and method 'onViewClicked'");
    target.login = Utils.castView(view, R.id.login, "field 'login'", Button.class);
    view2131363091 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The tvApplyNo, tvBuyVIP, tvPlatformBlank, tvCancel and tvSubmit bindings follow the same
    // find, cast, store and listen steps as back.
    view = Utils.findRequiredView(source, R.id.tvApplyNo, "field 'tvApplyNo' and method 'onViewClicked'");
    target.tvApplyNo = Utils.castView(view, R.id.tvApplyNo, "field 'tvApplyNo'", TextView.class);
    view2131364072 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvBuyVIP, "field 'tvBuyVIP' and method 'onViewClicked'");
    target.tvBuyVIP = Utils.castView(view, R.id.tvBuyVIP, "field 'tvBuyVIP'", TextView.class);
    view2131364094 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvPlatformBlank, "field 'tvPlatformBlank' and method 'onViewClicked'");
    target.tvPlatformBlank = Utils.castView(view, R.id.tvPlatformBlank, "field 'tvPlatformBlank'", TextView.class);
    view2131364294 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tvCancel, "field 'tvCancel'", TextView.class);
    view2131364102 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSubmit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
    view2131364381 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The picker view must be a ScrollPickerView, because initView sets its layout manager and
    // showPlatforms sets its adapter.
    target.mScrollPickerView = Utils.findRequiredViewAsType(source, R.id.scroll_picker_view, "field 'mScrollPickerView'", ScrollPickerView.class);
    target.llPlatform = Utils.findRequiredViewAsType(source, R.id.llPlatform, "field 'llPlatform'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BindingAccountActivity target = this.target;
    // A second call throws here, because target was already cleared to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.back = null;
    target.title = null;
    target.tvBindingNo = null;
    target.tvLoginHintPhone = null;
    target.tvBindingPhone = null;
    target.login = null;
    target.tvApplyNo = null;
    target.tvBuyVIP = null;
    target.tvPlatformBlank = null;
    target.tvCancel = null;
    target.tvSubmit = null;
    target.mScrollPickerView = null;
    target.llPlatform = null;

    // Each anonymous listener holds the activity, so removing the listeners keeps the views from
    // keeping it reachable.
    view2131361945.setOnClickListener(null);
    view2131361945 = null;
    view2131364083.setOnClickListener(null);
    view2131364083 = null;
    view2131363091.setOnClickListener(null);
    view2131363091 = null;
    view2131364072.setOnClickListener(null);
    view2131364072 = null;
    view2131364094.setOnClickListener(null);
    view2131364094 = null;
    view2131364294.setOnClickListener(null);
    view2131364294 = null;
    view2131364102.setOnClickListener(null);
    view2131364102 = null;
    view2131364381.setOnClickListener(null);
    view2131364381 = null;
  }
}
