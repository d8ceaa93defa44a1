/*
 * Exposes the activity_update_trans_pwd layout's button, three edit texts and hint text view as
 * final fields. inflate creates the tree and passes its root to bind, which finds the five
 * children by id and builds the binding only if all are present; otherwise it throws, naming the
 * first one missing.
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

public final class ActivityUpdateTransPwdBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button commit;

  @NonNull
  public final EditText newPass;

  @NonNull
  public final EditText nextNewPass;

  @NonNull
  public final EditText oldPass;

  @NonNull
  public final TextView tvInputPwdHintText;

  private ActivityUpdateTransPwdBinding(@NonNull LinearLayout rootView, @NonNull Button commit,
      @NonNull EditText newPass, @NonNull EditText nextNewPass, @NonNull EditText oldPass,
      @NonNull TextView tvInputPwdHintText) {
    this.rootView = rootView;
    this.commit = commit;
    this.newPass = newPass;
    this.nextNewPass = nextNewPass;
    this.oldPass = oldPass;
    this.tvInputPwdHintText = tvInputPwdHintText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateTransPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is neither attached nor
    // given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateTransPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent, when given, only determines the root's layout params.
    View root = inflater.inflate(R.layout.activity_update_trans_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateTransPwdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run from commit to tvInputPwdHintText and id is updated before each, so the error
    // path reports only the earliest missing view; if old_pass and tvInputPwdHintText are both
    // absent, only old_pass is named.
    missingId: {
      id = R.id.commit;
      Button commit = ViewBindings.findChildViewById(rootView, R.id.commit);
      if (commit == null) {
        break missingId;
      }

      id = R.id.new_pass;
      EditText newPass = ViewBindings.findChildViewById(rootView, R.id.new_pass);
      if (newPass == null) {
        break missingId;
      }

      id = R.id.next_new_pass;
      EditText nextNewPass = ViewBindings.findChildViewById(rootView, R.id.next_new_pass);
      if (nextNewPass == null) {
        break missingId;
      }

      id = R.id.old_pass;
      EditText oldPass = ViewBindings.findChildViewById(rootView, R.id.old_pass);
      if (oldPass == null) {
        break missingId;
      }

      id = R.id.tvInputPwdHintText;
      TextView tvInputPwdHintText = ViewBindings.findChildViewById(rootView, R.id.tvInputPwdHintText);
      if (tvInputPwdHintText == null) {
        break missingId;
      }

      // The three EditText arguments follow newPass, nextNewPass, oldPass; swapping any two would
      // compile and silently mix up the fields.
      return new ActivityUpdateTransPwdBinding((LinearLayout) rootView, commit, newPass,
          nextNewPass, oldPass, tvInputPwdHintText);
    }
    // Only reached by a break, since a successful pass returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
