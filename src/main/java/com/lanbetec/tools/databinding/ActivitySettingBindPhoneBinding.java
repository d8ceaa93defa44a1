/*
 * Binds the activity_setting_bind_phone layout to an object with its LinearLayout root and eleven
 * child views, held in public final fields typed by the casts in bind. inflate builds the tree and
 * passes it on to bind, and bind alone calls the private constructor. bind searches the eleven ids
 * in one fixed order. If any is absent it throws a NullPointerException naming the first absent
 * one, so no returned object has a null view field.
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

public final class ActivitySettingBindPhoneBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout once every lookup has succeeded; a different root
   * type gives a ClassCastException at that cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each view field is final and filled once, from the lookup of the same-named id in bind.
   */
  @NonNull
  public final EditText edOldCode;

  @NonNull
  public final EditText etNextPass;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final EditText nextPass;

  @NonNull
  public final EditText phone;

  @NonNull
  public final Button save;

  @NonNull
  public final TextView skip;

  @NonNull
  public final ImageView titleBack;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView tvInputPwdHintText;

  @NonNull
  public final TextView tvLoginHintPhone;

  /**
   * Private, so instances come only from bind, which passes the eleven views in parameter order.
   */
  private ActivitySettingBindPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edOldCode, @NonNull EditText etNextPass, @NonNull TextView getCode,
      @NonNull EditText nextPass, @NonNull EditText phone, @NonNull Button save,
      @NonNull TextView skip, @NonNull ImageView titleBack, @NonNull TextView titleName,
      @NonNull TextView tvInputPwdHintText, @NonNull TextView tvLoginHintPhone) {
    this.rootView = rootView;
    this.edOldCode = edOldCode;
    this.etNextPass = etNextPass;
    this.getCode = getCode;
    this.nextPass = nextPass;
    this.phone = phone;
    this.save = save;
    this.skip = skip;
    this.titleBack = titleBack;
    this.titleName = titleName;
    this.tvInputPwdHintText = tvInputPwdHintText;
    this.tvLoginHintPhone = tvLoginHintPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root, the same object on every call.
    return rootView;
  }

  @NonNull
  public static ActivitySettingBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root and not parent; a non-null
    // parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_setting_bind_phone, parent, false);
    // addView on a null parent would throw, so attachToParent true requires a parent; attaching
    // comes before bind, so a failing bind leaves the view in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Trace: if ed_old_code, et_next_pass and get_code are found but next_pass is not, id equals
   * R.id.next_pass after the break and the message names next_pass. The seven ids after it are not
   * looked up.
   */
  @NonNull
  public static ActivitySettingBindPhoneBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding its resource id.
    int id;
    missingId: {
      id = R.id.ed_old_code;
      EditText edOldCode = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edOldCode == null) {
        break missingId;
      }

      id = R.id.et_next_pass;
      EditText etNextPass = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etNextPass == null) {
        break missingId;
      }

      id = R.id.get_code;
      TextView getCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (getCode == null) {
        break missingId;
      }

      id = R.id.next_pass;
      EditText nextPass = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (nextPass == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = (Button) ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.skip;
      TextView skip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.title_back;
      ImageView titleBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (titleBack == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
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

      return new ActivitySettingBindPhoneBinding((LinearLayout) rootView, edOldCode, etNextPass,
          getCode, nextPass, phone, save, skip, titleBack, titleName, tvInputPwdHintText,
          tvLoginHintPhone);
    }
    // getResourceName makes the failing id readable for the message, and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
