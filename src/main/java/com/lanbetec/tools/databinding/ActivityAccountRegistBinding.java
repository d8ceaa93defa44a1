/*
 * Binds the account registration activity layout. inflate creates the layout without letting the
 * inflater attach it and hands the root to bind, which resolves sixteen required children one
 * after another. The first child that cannot be found aborts with a NullPointerException naming
 * its ID, and only a complete set produces the binding. Field names are the camel-case forms of
 * the layout IDs, so snake_case IDs such as regist_ed_pass appear as registEdPass.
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

public final class ActivityAccountRegistBinding implements ViewBinding {
  /**
   * Kept private; callers reach the root only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText edValidateCode;

  @NonNull
  public final EditText etRegistUserName;

  @NonNull
  public final ImageView header;

  @NonNull
  public final ImageView ivValidateCodeImg;

  @NonNull
  public final LinearLayout linearInputInfo;

  @NonNull
  public final LinearLayout linearInputPass;

  @NonNull
  public final LinearLayout llIntiveCode;

  /**
   * regist is bound as a Button, so the layout's view with ID regist must be a Button or a
   * subclass, or bind fails at the assignment.
   */
  @NonNull
  public final Button regist;

  @NonNull
  public final EditText registEdPass;

  @NonNull
  public final EditText registEdPhone;

  @NonNull
  public final EditText registInvitationCode;

  @NonNull
  public final EditText registName;

  @NonNull
  public final EditText registNextPass;

  @NonNull
  public final TextView skip;

  @NonNull
  public final TextView title;

  @NonNull
  public static ActivityAccountRegistBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching; the caller adds getRoot to a container
    // or sets it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountRegistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. attachToRoot is false, so the inflater returns the
    // layout root itself, which bind then expects to be the LinearLayout.
    View root = inflater.inflate(R.layout.activity_account_regist, parent, false);
    // addView is called directly on parent, so passing null with attachToParent true throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountRegistBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // Lookups follow the field order, so when several children are missing the message names only
    // the first, for example back before title.
    missingId: {
      // id is assigned before each lookup so that, after a break, it identifies exactly the view
      // that was not found.
      id = R.id.back;
      // findChildViewById searches the descendants of rootView, not rootView itself, so each view
      // may sit at any depth below the root.
      ImageView back = ViewBindings.findChildViewById(rootView, R.id.back);
      if (back == null) {
        break missingId;
      }

      id = R.id.edValidateCode;
      EditText edValidateCode = ViewBindings.findChildViewById(rootView, R.id.edValidateCode);
      if (edValidateCode == null) {
        break missingId;
      }

      id = R.id.etRegistUserName;
      EditText etRegistUserName = ViewBindings.findChildViewById(rootView, R.id.etRegistUserName);
      if (etRegistUserName == null) {
        break missingId;
      }

      id = R.id.header;
      ImageView header = ViewBindings.findChildViewById(rootView, R.id.header);
      if (header == null) {
        break missingId;
      }

      id = R.id.ivValidateCodeImg;
      ImageView ivValidateCodeImg = ViewBindings.findChildViewById(rootView, R.id.ivValidateCodeImg);
      if (ivValidateCodeImg == null) {
        break missingId;
      }

      id = R.id.linear_input_info;
      LinearLayout linearInputInfo = ViewBindings.findChildViewById(rootView, R.id.linear_input_info);
      if (linearInputInfo == null) {
        break missingId;
      }

      id = R.id.linear_input_pass;
      LinearLayout linearInputPass = ViewBindings.findChildViewById(rootView, R.id.linear_input_pass);
      if (linearInputPass == null) {
        break missingId;
      }

      id = R.id.llIntiveCode;
      LinearLayout llIntiveCode = ViewBindings.findChildViewById(rootView, R.id.llIntiveCode);
      if (llIntiveCode == null) {
        break missingId;
      }

      id = R.id.regist;
      Button regist = ViewBindings.findChildViewById(rootView, R.id.regist);
      if (regist == null) {
        break missingId;
      }

      id = R.id.regist_ed_pass;
      EditText registEdPass = ViewBindings.findChildViewById(rootView, R.id.regist_ed_pass);
      if (registEdPass == null) {
        break missingId;
      }

      id = R.id.regist_ed_phone;
      EditText registEdPhone = ViewBindings.findChildViewById(rootView, R.id.regist_ed_phone);
      if (registEdPhone == null) {
        break missingId;
      }

      id = R.id.regist_invitation_code;
      EditText registInvitationCode = ViewBindings.findChildViewById(rootView, R.id.regist_invitation_code);
      if (registInvitationCode == null) {
        break missingId;
      }

      id = R.id.regist_name;
      EditText registName = ViewBindings.findChildViewById(rootView, R.id.regist_name);
      if (registName == null) {
        break missingId;
      }

      id = R.id.regist_next_pass;
      EditText registNextPass = ViewBindings.findChildViewById(rootView, R.id.regist_next_pass);
      if (registNextPass == null) {
        break missingId;
      }

      id = R.id.skip;
      TextView skip = ViewBindings.findChildViewById(rootView, R.id.skip);
      if (skip == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        break missingId;
      }

      // All sixteen lookups succeeded. The constructor only stores references, so the binding
      // holds the same view objects found in the tree.
      return new ActivityAccountRegistBinding((LinearLayout) rootView, back, edValidateCode,
          etRegistUserName, header, ivValidateCodeImg, linearInputInfo, linearInputPass,
          llIntiveCode, regist, registEdPass, registEdPhone, registInvitationCode, registName,
          registNextPass, skip, title);
    }
    // Converts the failing numeric ID into its full resource name for the exception message, so
    // the missing view can be identified without looking up the integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Private, so instances come only from bind, which ensures every argument is non-null.
   */
  private ActivityAccountRegistBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull EditText edValidateCode, @NonNull EditText etRegistUserName,
      @NonNull ImageView header, @NonNull ImageView ivValidateCodeImg,
      @NonNull LinearLayout linearInputInfo, @NonNull LinearLayout linearInputPass,
      @NonNull LinearLayout llIntiveCode, @NonNull Button regist, @NonNull EditText registEdPass,
      @NonNull EditText registEdPhone, @NonNull EditText registInvitationCode,
      @NonNull EditText registName, @NonNull EditText registNextPass, @NonNull TextView skip,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.edValidateCode = edValidateCode;
    this.etRegistUserName = etRegistUserName;
    this.header = header;
    this.ivValidateCodeImg = ivValidateCodeImg;
    this.linearInputInfo = linearInputInfo;
    this.linearInputPass = linearInputPass;
    this.llIntiveCode = llIntiveCode;
    this.regist = regist;
    this.registEdPass = registEdPass;
    this.registEdPhone = registEdPhone;
    this.registInvitationCode = registInvitationCode;
    this.registName = registName;
    this.registNextPass = registNextPass;
    this.skip = skip;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root that was checked by the cast in bind.
    return rootView;
  }
}
