/*
 * Binds the eleven required child views of the activity_forget layout to public final fields,
 * under a LinearLayout root. inflate creates the view tree and passes its root to bind. bind looks
 * up the children in a fixed order and calls the private constructor only once every lookup has
 * returned a view. If any id is absent, bind throws a NullPointerException naming that id, so
 * callers never receive a binding with a null field.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ActivityForgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText etNextPass;

  @NonNull
  public final EditText etPass;

  @NonNull
  public final EditText etPhome;

  @NonNull
  public final Button login;

  @NonNull
  public final EditText registEdCode;

  @NonNull
  public final TextView registGetCode;

  @NonNull
  public final TextView skip;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvInputPwdHintText;

  @NonNull
  public final TextView tvLoginHintPhone;

  @NonNull
  public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. The root view is therefore detached and lacks
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching. Attaching happens only in the addView
    // call below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_forget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported.
    int id;
    // Lookups run in this order and stop at the first null. If several ids are absent, only the
    // earliest is reported: with both back and skip gone, the message names back.
    missingId: {
      id = R.id.back;
      ImageView back = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.et_next_pass;
      EditText etNextPass = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etNextPass == null) {
        break missingId;
      }

      id = R.id.et_pass;
      EditText etPass = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etPass == null) {
        break missingId;
      }

      id = R.id.et_phome;
      EditText etPhome = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etPhome == null) {
        break missingId;
      }

      id = R.id.login;
      Button login = (Button) ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.regist_ed_code;
      EditText registEdCode = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (registEdCode == null) {
        break missingId;
      }

      id = R.id.regist_getCode;
      // registGetCode is cast to TextView. A view with this id of an unrelated type fails here
      // with ClassCastException, not with the missing-view error.
      TextView registGetCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (registGetCode == null) {
        break missingId;
      }

      id = R.id.skip;
      TextView skip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvInputPwdHintText;
      TextView tvInputPwdHintText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInputPwdHintText == null) {
        break missingId;
      }

      id = R.id.tvLoginHintPhone;
      TextView tvLoginHintPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoginHintPhone == null) {
        break missingId;
      }

      // The root is cast only after all eleven lookups succeed. A root that is not a LinearLayout
      // therefore fails only once every child has been found.
      return new ActivityForgetBinding((LinearLayout) rootView, back, etNextPass, etPass, etPhome,
          login, registEdCode, registGetCode, skip, title, tvInputPwdHintText, tvLoginHintPhone);
    }
    // Resources.getResourceName throws Resources.NotFoundException if the id is unknown to the
    // resources. That exception would then replace the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ActivityForgetBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull EditText etNextPass, @NonNull EditText etPass, @NonNull EditText etPhome,
      @NonNull Button login, @NonNull EditText registEdCode, @NonNull TextView registGetCode,
      @NonNull TextView skip, @NonNull TextView title, @NonNull TextView tvInputPwdHintText,
      @NonNull TextView tvLoginHintPhone) {
    this.rootView = rootView;
    this.back = back;
    this.etNextPass = etNextPass;
    this.etPass = etPass;
    this.etPhome = etPhome;
    this.login = login;
    this.registEdCode = registEdCode;
    this.registGetCode = registGetCode;
    this.skip = skip;
    this.title = title;
    this.tvInputPwdHintText = tvInputPwdHintText;
    this.tvLoginHintPhone = tvLoginHintPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
