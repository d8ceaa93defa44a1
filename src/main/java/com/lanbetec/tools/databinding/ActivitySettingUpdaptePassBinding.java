/*
 * Gives typed access to the activity_setting_updapte_pass layout's commit button, three password
 * fields and one hint text view. inflate builds the tree and hands its root to bind. bind checks
 * each of the five IDs in turn and throws a NullPointerException naming the first one it cannot
 * find.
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

public final class ActivitySettingUpdaptePassBinding implements ViewBinding {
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

  /**
   * Private, so instances come only from bind, with each view already checked for null.
   */
  private ActivitySettingUpdaptePassBinding(@NonNull LinearLayout rootView, @NonNull Button commit,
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
  public static ActivitySettingUpdaptePassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingUpdaptePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root; when attachToParent is true the root is added
    // to parent afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_setting_updapte_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingUpdaptePassBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup so that a break leaves it naming the missing view for the error
    // message below.
    missingId: {
      id = R.id.commit;
      Button commit = (Button) ViewBindings.findChildViewById(rootView, R.id.commit);
      if (commit == null) {
        break missingId;
      }

      id = R.id.new_pass;
      EditText newPass = (EditText) ViewBindings.findChildViewById(rootView, R.id.new_pass);
      if (newPass == null) {
        break missingId;
      }

      id = R.id.next_new_pass;
      EditText nextNewPass = (EditText) ViewBindings.findChildViewById(rootView, R.id.next_new_pass);
      if (nextNewPass == null) {
        break missingId;
      }

      id = R.id.old_pass;
      EditText oldPass = (EditText) ViewBindings.findChildViewById(rootView, R.id.old_pass);
      if (oldPass == null) {
        break missingId;
      }

      id = R.id.tvInputPwdHintText;
      TextView tvInputPwdHintText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvInputPwdHintText);
      if (tvInputPwdHintText == null) {
        break missingId;
      }

      // newPass, nextNewPass and oldPass are all EditTexts, so passing them in the wrong order
      // would compile; the order must match the constructor's parameters.
      return new ActivitySettingUpdaptePassBinding((LinearLayout) rootView, commit, newPass,
          nextNewPass, oldPass, tvInputPwdHintText);
    }
    // The error reports only the first ID that is missing in lookup order: commit, then new_pass,
    // next_new_pass, old_pass and tvInputPwdHintText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
