/*
 * Binds a login dialog fragment to the views of its inflated layout and sends the clicks of five
 * of those views to the fragment's single onViewClicked handler. The constructor looks up each
 * required view by id, casts it into the fragment's field and, for clickable views, installs a
 * debouncing listener and keeps the view in a private reference. unbind must be called exactly
 * once; it nulls the fragment's view fields and detaches those listeners, and a second call
 * throws.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

public class LoginSubmoduleDialogFragment_ViewBinding implements Unbinder {
  /**
   * Cleared at the start of unbind; a null here is how a repeated unbind is detected.
   */
  private LoginSubmoduleDialogFragment target;

  /**
   * Kept only so unbind can detach this view's listener; the fragment's own field is nulled
   * separately.
   */
  private View getCodeViewRef;

  private View loginViewRef;

  private View forgetViewRef;

  private View registViewRef;

  private View wxViewRef;

  public LoginSubmoduleDialogFragment_ViewBinding(LoginSubmoduleDialogFragment target, View source) {
    this.target = target;

    // A required lookup fails with an exception naming the described field when the id is missing
    // or the view has another type, so a layout change breaks at bind time instead of later with a
    // null.
    target.tvLoginHintPhone = Utils.findRequiredViewAsType(source, R.id.tvLoginHintPhone, "field 'tvLoginHintPhone'", TextView.class);
    target.loginEdPhone = Utils.findRequiredViewAsType(source, R.id.login_ed_phone, "field 'loginEdPhone'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.login_getCode, "field 'loginGetCode' and method 'onViewClicked'");
    target.loginGetCode = Utils.castView(view, R.id.login_getCode, "field 'loginGetCode'", TextView.class);
    getCodeViewRef = view;
    // The debouncing listener ignores a click that comes before the previous one has been handled,
    // so a fast double tap reaches onViewClicked once. It captures the constructor parameter, not
    // this.target, so clearing that field alone would not stop it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.loginEdPass = Utils.findRequiredViewAsType(source, R.id.login_ed_pass, "field 'loginEdPass'", EditText.class);
    target.llLoginPwd = Utils.findRequiredViewAsType(source, R.id.llLoginPwd, "field 'llLoginPwd'", LinearLayout.class);
    target.loginEdCode = Utils.findRequiredViewAsType(source, R.id.login_ed_code, "field 'loginEdCode'", EditText.class);
    target.loginLinearCode = Utils.findRequiredViewAsType(source, R.id.login_linear_code, "field 'loginLinearCode'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.login, "field 'login' and method 'onViewClicked'");
    target.login = Utils.castView(view, R.id.login, "field 'login'", TextView.class);
    loginViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forget, "field 'tvForget' and method 'onViewClicked'");
    target.tvForget = Utils.castView(view, R.id.tv_forget, "field 'tvForget'", TextView.class);
    forgetViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.regist, "field 'regist' and method 'onViewClicked'");
    target.regist = Utils.castView(view, R.id.regist, "field 'regist'", TextView.class);
    registViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_wx, "field 'loginWx' and method 'onViewClicked'");
    target.loginWx = Utils.castView(view, R.id.login_wx, "field 'loginWx'", ImageView.class);
    wxViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    LoginSubmoduleDialogFragment target = this.target;
    // this.target is nulled next, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLoginHintPhone = null;
    target.loginEdPhone = null;
    target.loginGetCode = null;
    target.loginEdPass = null;
    target.llLoginPwd = null;
    target.loginEdCode = null;
    target.loginLinearCode = null;
    target.login = null;
    target.tvForget = null;
    target.regist = null;
    target.loginWx = null;

    // The listeners still hold the fragment, so they are removed here or they would keep calling
    // it after unbinding.
    getCodeViewRef.setOnClickListener(null);
    getCodeViewRef = null;
    loginViewRef.setOnClickListener(null);
    loginViewRef = null;
    forgetViewRef.setOnClickListener(null);
    forgetViewRef = null;
    registViewRef.setOnClickListener(null);
    registViewRef = null;
    wxViewRef.setOnClickListener(null);
    wxViewRef = null;
  }
}
