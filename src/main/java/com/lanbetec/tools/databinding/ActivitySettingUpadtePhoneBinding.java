/*
 * Gives typed access to the views of the activity_setting_upadte_phone layout: three
 * LinearLayouts, two buttons, four EditTexts and two TextViews. inflate builds the tree and passes
 * its root to bind. bind finds each of the eleven children by ID and returns a binding that holds
 * them, or throws a NullPointerException naming the first that is missing.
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

/**
 * Returned only by inflate or bind, so every field refers to a view that was found in the tree.
 */
public final class ActivitySettingUpadtePhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout code;

  @NonNull
  public final Button commit;

  @NonNull
  public final EditText edNewCode;

  @NonNull
  public final EditText edOldCode;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final TextView getNewCode;

  @NonNull
  public final LinearLayout llNew;

  @NonNull
  public final LinearLayout llOld;

  @NonNull
  public final EditText newPhone;

  @NonNull
  public final Button next;

  @NonNull
  public final EditText oldPhone;

  /**
   * Private; bind supplies the arguments in declaration order after checking each one for null.
   */
  private ActivitySettingUpadtePhoneBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout code, @NonNull Button commit, @NonNull EditText edNewCode,
      @NonNull EditText edOldCode, @NonNull TextView getCode, @NonNull TextView getNewCode,
      @NonNull LinearLayout llNew, @NonNull LinearLayout llOld, @NonNull EditText newPhone,
      @NonNull Button next, @NonNull EditText oldPhone) {
    this.rootView = rootView;
    this.code = code;
    this.commit = commit;
    this.edNewCode = edNewCode;
    this.edOldCode = edOldCode;
    this.getCode = getCode;
    this.getNewCode = getNewCode;
    this.llNew = llNew;
    this.llOld = llOld;
    this.newPhone = newPhone;
    this.next = next;
    this.oldPhone = oldPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingUpadtePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingUpadtePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the result the layout root instead of parent, which
    // bind needs; a parent, when given, is used only for layout params here.
    View root = inflater.inflate(R.layout.activity_setting_upadte_phone, parent, false);
    // Manual attachment requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingUpadtePhoneBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup that returns null breaks to the code after this block, and id is set just
    // before each lookup so it names the view that failed.
    missingId: {
      id = R.id.code;
      LinearLayout code = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.code);
      if (code == null) {
        break missingId;
      }

      id = R.id.commit;
      Button commit = (Button) ViewBindings.findChildViewById(rootView, R.id.commit);
      if (commit == null) {
        break missingId;
      }

      id = R.id.ed_new_code;
      EditText edNewCode = (EditText) ViewBindings.findChildViewById(rootView, R.id.ed_new_code);
      if (edNewCode == null) {
        break missingId;
      }

      id = R.id.ed_old_code;
      EditText edOldCode = (EditText) ViewBindings.findChildViewById(rootView, R.id.ed_old_code);
      if (edOldCode == null) {
        break missingId;
      }

      id = R.id.get_code;
      TextView getCode = (TextView) ViewBindings.findChildViewById(rootView, R.id.get_code);
      if (getCode == null) {
        break missingId;
      }

      id = R.id.get_new_code;
      TextView getNewCode = (TextView) ViewBindings.findChildViewById(rootView, R.id.get_new_code);
      if (getNewCode == null) {
        break missingId;
      }

      id = R.id.ll_new;
      LinearLayout llNew = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_new);
      if (llNew == null) {
        break missingId;
      }

      id = R.id.ll_old;
      LinearLayout llOld = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_old);
      if (llOld == null) {
        break missingId;
      }

      id = R.id.new_phone;
      EditText newPhone = (EditText) ViewBindings.findChildViewById(rootView, R.id.new_phone);
      if (newPhone == null) {
        break missingId;
      }

      // Buttons and EditTexts appear in alphabetical order of their IDs rather than in layout
      // order; the lookup order only decides which missing ID is reported first.
      id = R.id.next;
      Button next = (Button) ViewBindings.findChildViewById(rootView, R.id.next);
      if (next == null) {
        break missingId;
      }

      id = R.id.old_phone;
      EditText oldPhone = (EditText) ViewBindings.findChildViewById(rootView, R.id.old_phone);
      if (oldPhone == null) {
        break missingId;
      }

      // Several neighbouring arguments share a type, such as edNewCode and edOldCode, so the
      // compiler would not catch a swapped order.
      return new ActivitySettingUpadtePhoneBinding((LinearLayout) rootView, code, commit, edNewCode,
          edOldCode, getCode, getNewCode, llNew, llOld, newPhone, next, oldPhone);
    }
    // If old_phone were the only missing view, the earlier ten lookups would pass and the message
    // would name old_phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
