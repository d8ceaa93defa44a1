/*
 * Binds the dialog_input_pay_pwd_layout layout, whose root is a FrameLayout holding one EditText
 * and six ImageViews numbered 1 to 6. Callers inflate it through either inflate method or pass an
 * existing root to bind. Every path ends in bind, which resolves the seven children by id in order
 * and throws NullPointerException naming the first one it cannot find. The returned binding keeps
 * each view in a final field, so callers read the EditText and the six images directly.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class DialogInputPayPwdLayoutBinding implements ViewBinding {
  /**
   * This root is a FrameLayout, unlike the LinearLayout roots of the other dialog bindings, so
   * bind casts the root view to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText etInputPayPwd;

  /**
   * The six images share one type and naming scheme, and bind takes each from the id with the same
   * number, so ivPayPwd1 comes from R.id.ivPayPwd1.
   */
  @NonNull
  public final ImageView ivPayPwd1;

  @NonNull
  public final ImageView ivPayPwd2;

  @NonNull
  public final ImageView ivPayPwd3;

  @NonNull
  public final ImageView ivPayPwd4;

  @NonNull
  public final ImageView ivPayPwd5;

  @NonNull
  public final ImageView ivPayPwd6;

  private DialogInputPayPwdLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull EditText etInputPayPwd, @NonNull ImageView ivPayPwd1, @NonNull ImageView ivPayPwd2,
      @NonNull ImageView ivPayPwd3, @NonNull ImageView ivPayPwd4, @NonNull ImageView ivPayPwd5,
      @NonNull ImageView ivPayPwd6) {
    this.rootView = rootView;
    this.etInputPayPwd = etInputPayPwd;
    this.ivPayPwd1 = ivPayPwd1;
    this.ivPayPwd2 = ivPayPwd2;
    this.ivPayPwd3 = ivPayPwd3;
    this.ivPayPwd4 = ivPayPwd4;
    this.ivPayPwd5 = ivPayPwd5;
    this.ivPayPwd6 = ivPayPwd6;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputPayPwdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputPayPwdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the parent only shapes the root's layout params, and addView
    // below attaches the root, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_input_pay_pwd_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The EditText is checked first, then ivPayPwd1 through ivPayPwd6 in ascending order. If only
   * ivPayPwd5 is missing, id holds R.id.ivPayPwd5 at the break and the message names it.
   */
  @NonNull
  public static DialogInputPayPwdLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child, id names it in the exception below.
    int id;
    missingId: {
      id = R.id.etInputPayPwd;
      EditText etInputPayPwd = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etInputPayPwd == null) {
        break missingId;
      }

      id = R.id.ivPayPwd1;
      ImageView ivPayPwd1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPayPwd1 == null) {
        break missingId;
      }

      id = R.id.ivPayPwd2;
      ImageView ivPayPwd2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPayPwd2 == null) {
        break missingId;
      }

      id = R.id.ivPayPwd3;
      ImageView ivPayPwd3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPayPwd3 == null) {
        break missingId;
      }

      id = R.id.ivPayPwd4;
      ImageView ivPayPwd4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPayPwd4 == null) {
        break missingId;
      }

      id = R.id.ivPayPwd5;
      ImageView ivPayPwd5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPayPwd5 == null) {
        break missingId;
      }

      id = R.id.ivPayPwd6;
      ImageView ivPayPwd6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPayPwd6 == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeeded; the FrameLayout cast on the root is the
      // last step that can fail.
      return new DialogInputPayPwdLayoutBinding((FrameLayout) rootView, etInputPayPwd, ivPayPwd1,
          ivPayPwd2, ivPayPwd3, ivPayPwd4, ivPayPwd5, ivPayPwd6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
