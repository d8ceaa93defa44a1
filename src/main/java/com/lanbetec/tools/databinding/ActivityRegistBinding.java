/*
 * Turns the activity_regist layout into one object whose public final fields point at its nineteen
 * child views, each typed by the cast the code applies, and whose getRoot gives back the
 * LinearLayout at the top. Callers either use inflate, which builds the view tree and passes it to
 * bind, or call bind on a tree that already exists. The constructor is private, so bind is the
 * only place an instance comes from. bind returns only after every lookup has succeeded; a missing
 * id ends instead in a NullPointerException that names it.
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

public final class ActivityRegistBinding implements ViewBinding {
  /**
   * Root of the bound tree as handed to bind; bind casts it to LinearLayout only after all lookups
   * pass, so a layout whose top view is another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once, in the constructor, from the lookup of the matching R.id in
   * bind, and its declared type is the cast that lookup used.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView header;

  @NonNull
  public final LinearLayout linearInputInfo;

  @NonNull
  public final LinearLayout linearInputPass;

  @NonNull
  public final LinearLayout linearInputPhone;

  @NonNull
  public final LinearLayout llIntiveCode;

  @NonNull
  public final Button regist;

  @NonNull
  public final EditText registEdCode;

  @NonNull
  public final EditText registEdPass;

  @NonNull
  public final EditText registEdPhone;

  @NonNull
  public final TextView registGetCode;

  @NonNull
  public final EditText registInvitationCode;

  @NonNull
  public final LinearLayout registLinearCode;

  @NonNull
  public final EditText registName;

  @NonNull
  public final EditText registNextPass;

  @NonNull
  public final TextView skip;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvInputPwdHintText;

  @NonNull
  public final TextView tvLoginHintPhone;

  /**
   * Called only from bind after every view has been found, so none of these arguments is null;
   * bind passes them in this exact parameter order.
   */
  private ActivityRegistBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull ImageView header, @NonNull LinearLayout linearInputInfo,
      @NonNull LinearLayout linearInputPass, @NonNull LinearLayout linearInputPhone,
      @NonNull LinearLayout llIntiveCode, @NonNull Button regist, @NonNull EditText registEdCode,
      @NonNull EditText registEdPass, @NonNull EditText registEdPhone,
      @NonNull TextView registGetCode, @NonNull EditText registInvitationCode,
      @NonNull LinearLayout registLinearCode, @NonNull EditText registName,
      @NonNull EditText registNextPass, @NonNull TextView skip, @NonNull TextView title,
      @NonNull TextView tvInputPwdHintText, @NonNull TextView tvLoginHintPhone) {
    this.rootView = rootView;
    this.back = back;
    this.header = header;
    this.linearInputInfo = linearInputInfo;
    this.linearInputPass = linearInputPass;
    this.linearInputPhone = linearInputPhone;
    this.llIntiveCode = llIntiveCode;
    this.regist = regist;
    this.registEdCode = registEdCode;
    this.registEdPass = registEdPass;
    this.registEdPhone = registEdPhone;
    this.registGetCode = registGetCode;
    this.registInvitationCode = registInvitationCode;
    this.registLinearCode = registLinearCode;
    this.registName = registName;
    this.registNextPass = registNextPass;
    this.skip = skip;
    this.title = title;
    this.tvInputPwdHintText = tvInputPwdHintText;
    this.tvLoginHintPhone = tvLoginHintPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored view itself rather than a new one, so repeated calls give the same
    // object.
    return rootView;
  }

  @NonNull
  public static ActivityRegistBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the result sits in no container
    // and the inflater has no parent from which to build the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, because with true
    // LayoutInflater would return the parent and bind needs the layout's own root; a non-null
    // parent still lets the inflater give that root layout params.
    View root = inflater.inflate(R.layout.activity_regist, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException;
    // the view is added before bind runs, so if bind then throws it stays in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each child by id in the fixed order below and casts it to its field type, so a view of
   * the wrong class under a matching id fails with a ClassCastException. For example, if back is
   * found but header is not, id is R.id.header when the block is left, the message names header,
   * and no later id is looked up, so one call reports at most one missing view.
   */
  @NonNull
  public static ActivityRegistBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding its resource id.
    int id;
    missingId: {
      // id is assigned before every lookup, not after, so a break leaves it holding the id that
      // was just missed.
      id = R.id.back;
      ImageView back = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.header;
      ImageView header = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.linear_input_info;
      LinearLayout linearInputInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearInputInfo == null) {
        break missingId;
      }

      id = R.id.linear_input_pass;
      LinearLayout linearInputPass = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearInputPass == null) {
        break missingId;
      }

      id = R.id.linear_input_phone;
      LinearLayout linearInputPhone = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearInputPhone == null) {
        break missingId;
      }

      id = R.id.llIntiveCode;
      LinearLayout llIntiveCode = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llIntiveCode == null) {
        break missingId;
      }

      id = R.id.regist;
      Button regist = (Button) ViewBindings.findChildViewById(rootView, id);
      if (regist == null) {
        break missingId;
      }

      id = R.id.regist_ed_code;
      EditText registEdCode = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (registEdCode == null) {
        break missingId;
      }

      id = R.id.regist_ed_pass;
      EditText registEdPass = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (registEdPass == null) {
        break missingId;
      }

      id = R.id.regist_ed_phone;
      EditText registEdPhone = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (registEdPhone == null) {
        break missingId;
      }

      id = R.id.regist_getCode;
      TextView registGetCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (registGetCode == null) {
        break missingId;
      }

      id = R.id.regist_invitation_code;
      EditText registInvitationCode = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (registInvitationCode == null) {
        break missingId;
      }

      id = R.id.regist_linear_code;
      LinearLayout registLinearCode = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (registLinearCode == null) {
        break missingId;
      }

      id = R.id.regist_name;
      EditText registName = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (registName == null) {
        break missingId;
      }

      id = R.id.regist_next_pass;
      EditText registNextPass = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (registNextPass == null) {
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

      return new ActivityRegistBinding((LinearLayout) rootView, back, header, linearInputInfo,
          linearInputPass, linearInputPhone, llIntiveCode, regist, registEdCode, registEdPass,
          registEdPhone, registGetCode, registInvitationCode, registLinearCode, registName,
          registNextPass, skip, title, tvInputPwdHintText, tvLoginHintPhone);
    }
    // getResourceName turns the integer id into its readable resource name for the message; an id
    // not found in the resources makes it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
