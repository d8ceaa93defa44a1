/*
 * Binds the forgot-password activity's views by looking up each id in a root view, casting it and
 * assigning it to the matching activity field. The back, skip, get-code and login views also get
 * click listeners that forward to onViewClicked with the clicked view. unbind reverses this once:
 * it clears every field and listener, and a second call throws.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

public class ForgetActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind uses it as the guard against clearing twice.
   */
  private ForgetActivity target;
  /**
   * The clickable views are kept so unbind can detach their listeners.
   */
  private View backView;
  private View skipView;
  private View registGetCodeView;
  private View loginView;

  public ForgetActivity_ViewBinding(ForgetActivity target) {
    // With only the activity given, the decor view is the search root, so content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public ForgetActivity_ViewBinding(final ForgetActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, naming the field and method from this
    // description string.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backView = view;
    // ButterKnife's debouncing listener ignores a second click that arrives before the first one
    // has been handled, which keeps a double tap from firing two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are looked up and cast in one call.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.skip, "field 'skip' and method 'onViewClicked'");
    target.skip = Utils.castView(view, R.id.skip, "field 'skip'", TextView.class);
    skipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvLoginHintPhone = Utils.findRequiredViewAsType(source, R.id.tvLoginHintPhone, "field 'tvLoginHintPhone'", TextView.class);
    target.etPhome = Utils.findRequiredViewAsType(source, R.id.et_phome, "field 'etPhome'", EditText.class);
    view = Utils.findRequiredView(source, R.id.regist_getCode, "field 'registGetCode' and method 'onViewClicked'");
    target.registGetCode = Utils.castView(view, R.id.regist_getCode, "field 'registGetCode'", TextView.class);
    registGetCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.registEdCode = Utils.findRequiredViewAsType(source, R.id.regist_ed_code, "field 'registEdCode'", EditText.class);
    target.etPass = Utils.findRequiredViewAsType(source, R.id.et_pass, "field 'etPass'", EditText.class);
    target.etNextPass = Utils.findRequiredViewAsType(source, R.id.et_next_pass, "field 'etNextPass'", EditText.class);
    view = Utils.findRequiredView(source, R.id.login, "field 'login' and method 'onViewClicked'");
    target.login = Utils.castView(view, R.id.login, "field 'login'", Button.class);
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvInputPwdHintText = Utils.findRequiredViewAsType(source, R.id.tvInputPwdHintText, "field 'tvInputPwdHintText'", TextView.class);
  }

  @Override
  public void unbind() {
    ForgetActivity target = this.target;
    // Calling this a second time throws IllegalStateException instead of failing on already-null
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.skip = null;
    target.tvLoginHintPhone = null;
    target.etPhome = null;
    target.registGetCode = null;
    target.registEdCode = null;
    target.etPass = null;
    target.etNextPass = null;
    target.login = null;
    target.tvInputPwdHintText = null;

    // Detaching the listeners means the views no longer hold callbacks into the activity.
    backView.setOnClickListener(null);
    backView = null;
    skipView.setOnClickListener(null);
    skipView = null;
    registGetCodeView.setOnClickListener(null);
    registGetCodeView = null;
    loginView.setOnClickListener(null);
    loginView = null;
  }
}
