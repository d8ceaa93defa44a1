/*
 * Binds dialog_add_card_no_pay_pwd, a LinearLayout root holding a UIImageView close control and
 * one TextView. Both inflate overloads build the view tree and pass it to bind. bind looks up the
 * two children in a fixed order and throws on the first one that is missing. The fields are set
 * once in the constructor, so holders of the binding can use them without null checks.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.UIImageView;

public final class DialogAddCardNoPayPwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UIImageView ivCloseDialog;

  @NonNull
  public final TextView tvZXKFIntent;

  private DialogAddCardNoPayPwdBinding(@NonNull LinearLayout rootView,
      @NonNull UIImageView ivCloseDialog, @NonNull TextView tvZXKFIntent) {
    this.rootView = rootView;
    this.ivCloseDialog = ivCloseDialog;
    this.tvZXKFIntent = tvZXKFIntent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddCardNoPayPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddCardNoPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, which throws when attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.dialog_add_card_no_pay_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddCardNoPayPwdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivCloseDialog;
      // The view with this id must be a UIImageView; another type throws ClassCastException rather
      // than being reported as missing.
      UIImageView ivCloseDialog = (UIImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCloseDialog == null) {
        break missingId;
      }

      // This runs only after ivCloseDialog was found, so a failure here reports tvZXKFIntent.
      id = R.id.tvZXKFIntent;
      TextView tvZXKFIntent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvZXKFIntent == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogAddCardNoPayPwdBinding((LinearLayout) rootView, ivCloseDialog, tvZXKFIntent);
    }
    // The message uses the resource name of the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
