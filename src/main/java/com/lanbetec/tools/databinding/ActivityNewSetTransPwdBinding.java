/*
 * Binds the activity_new_set_trans_pwd layout: a LinearLayout root with a submit Button, two
 * EditTexts and a hint TextView. inflate creates the view tree and passes it to bind, which finds
 * each required child by ID and either builds the binding or throws naming the first child it
 * could not find.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ActivityNewSetTransPwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btSubmitRequest;

  @NonNull
  public final EditText etSetName;

  @NonNull
  public final EditText etSetTransPwd;

  @NonNull
  public final TextView tvInputPwdHintText;

  /**
   * All fields are final and set once here, so a binding always refers to the view tree it was
   * created from.
   */
  private ActivityNewSetTransPwdBinding(@NonNull LinearLayout rootView,
      @NonNull Button btSubmitRequest, @NonNull EditText etSetName, @NonNull EditText etSetTransPwd,
      @NonNull TextView tvInputPwdHintText) {
    this.rootView = rootView;
    this.btSubmitRequest = btSubmitRequest;
    this.etSetName = etSetName;
    this.etSetTransPwd = etSetTransPwd;
    this.tvInputPwdHintText = tvInputPwdHintText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewSetTransPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewSetTransPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always off during inflation; when attachToParent is true the root is added
    // afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_new_set_trans_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewSetTransPwdBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // The checks run in field order: btSubmitRequest, etSetName, etSetTransPwd,
    // tvInputPwdHintText. If both EditTexts were missing, only etSetName would be reported,
    // because the block exits at the first null.
    missingId: {
      id = R.id.btSubmitRequest;
      Button btSubmitRequest = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btSubmitRequest == null) {
        break missingId;
      }

      id = R.id.etSetName;
      EditText etSetName = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etSetName == null) {
        break missingId;
      }

      id = R.id.etSetTransPwd;
      EditText etSetTransPwd = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etSetTransPwd == null) {
        break missingId;
      }

      id = R.id.tvInputPwdHintText;
      TextView tvInputPwdHintText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInputPwdHintText == null) {
        break missingId;
      }

      // Reaching this return means all four lookups succeeded; the root itself is cast to
      // LinearLayout.
      return new ActivityNewSetTransPwdBinding((LinearLayout) rootView, btSubmitRequest, etSetName,
          etSetTransPwd, tvInputPwdHintText);
    }
    // Here id still holds the ID of the first lookup that returned null, so the exception message
    // names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
