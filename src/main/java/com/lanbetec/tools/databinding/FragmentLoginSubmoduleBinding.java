/*
 * Binds the views of the fragment_login_submodule layout to typed fields: a LinearLayout root
 * holding three EditText inputs, six TextViews, an ImageView and two LinearLayout containers. Both
 * inflate overloads end in bind, and a root that is already inflated can also go to bind directly.
 * bind looks up each child by id in a fixed order and builds an instance only when all twelve are
 * found. Otherwise it throws with the name of the first id that is missing. Instances are plain
 * holders of final references with no other state.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class FragmentLoginSubmoduleBinding implements ViewBinding {
  /**
   * The root view.
   */
  private final LinearLayout rootView;

  /**
   * Found by R.id.llLoginPwd, and bind throws before construction if it is absent, so this field
   * is never null in a built instance; loginLinearCode below works the same way.
   */
  public final LinearLayout llLoginPwd;

  @NonNull
  public final TextView login;

  @NonNull
  public final EditText loginEdCode;

  @NonNull
  public final EditText loginEdPass;

  @NonNull
  public final EditText loginEdPhone;

  @NonNull
  public final TextView loginGetCode;

  public final LinearLayout loginLinearCode;

  @NonNull
  public final ImageView loginWx;

  @NonNull
  public final TextView regist;

  @NonNull
  public final TextView tvForget;

  @NonNull
  public final TextView tvLoginHintPhone;

  @NonNull
  public final TextView tvZXKF;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every lookup
   * has returned a view.
   */
  private FragmentLoginSubmoduleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLoginPwd, @NonNull TextView login, @NonNull EditText loginEdCode,
      @NonNull EditText loginEdPass, @NonNull EditText loginEdPhone,
      @NonNull TextView loginGetCode, @NonNull LinearLayout loginLinearCode,
      @NonNull ImageView loginWx, @NonNull TextView regist, @NonNull TextView tvForget,
      @NonNull TextView tvLoginHintPhone, @NonNull TextView tvZXKF) {
    this.rootView = rootView;
    this.llLoginPwd = llLoginPwd;
    this.login = login;
    this.loginEdCode = loginEdCode;
    this.loginEdPass = loginEdPass;
    this.loginEdPhone = loginEdPhone;
    this.loginGetCode = loginGetCode;
    this.loginLinearCode = loginLinearCode;
    this.loginWx = loginWx;
    this.regist = regist;
    this.tvForget = tvForget;
    this.tvLoginHintPhone = tvLoginHintPhone;
    this.tvZXKF = tvZXKF;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginSubmoduleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root gets no parent to build layout params from, and it is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginSubmoduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params for the root. Attaching is done
    // separately below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_login_submodule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginSubmoduleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return, landing on the error
    // path. At that point id still holds the id that failed.
    missingId: {
      // Lookups run in field order, so only the first absent view is reported: if both login and
      // regist are missing, the error names login.
      id = R.id.llLoginPwd;
      LinearLayout llLoginPwd = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLoginPwd == null) {
        break missingId;
      }

      id = R.id.login;
      TextView login = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.login_ed_code;
      EditText loginEdCode = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (loginEdCode == null) {
        break missingId;
      }

      id = R.id.login_ed_pass;
      EditText loginEdPass = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (loginEdPass == null) {
        break missingId;
      }

      id = R.id.login_ed_phone;
      EditText loginEdPhone = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (loginEdPhone == null) {
        break missingId;
      }

      id = R.id.login_getCode;
      TextView loginGetCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loginGetCode == null) {
        break missingId;
      }

      id = R.id.login_linear_code;
      LinearLayout loginLinearCode = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (loginLinearCode == null) {
        break missingId;
      }

      id = R.id.login_wx;
      ImageView loginWx = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (loginWx == null) {
        break missingId;
      }

      id = R.id.regist;
      TextView regist = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (regist == null) {
        break missingId;
      }

      id = R.id.tv_forget;
      TextView tvForget = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvForget == null) {
        break missingId;
      }

      id = R.id.tvLoginHintPhone;
      TextView tvLoginHintPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoginHintPhone == null) {
        break missingId;
      }

      id = R.id.tvZXKF;
      TextView tvZXKF = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvZXKF == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root is some other type throws
      // ClassCastException even when every child is present.
      return new FragmentLoginSubmoduleBinding((LinearLayout) rootView, llLoginPwd, login,
          loginEdCode, loginEdPass, loginEdPhone, loginGetCode, loginLinearCode, loginWx, regist,
          tvForget, tvLoginHintPhone, tvZXKF);
    }
    // getResourceName turns the numeric id into readable text of the form
    // package:id/login_ed_pass, which makes the exception message point at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
