/*
 * Gives typed access to the activity_setting_name layout's button, two text views and one edit
 * field. inflate builds the tree and passes the root to bind, which checks each of the four IDs in
 * turn and throws for the first one missing.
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

public final class ActivitySettingNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button commit;

  @NonNull
  public final TextView tvBuyVip;

  @NonNull
  public final TextView tvGmkCount;

  @NonNull
  public final EditText username;

  /**
   * Private, so bind is the only caller, after each argument has been checked for null.
   */
  private ActivitySettingNameBinding(@NonNull LinearLayout rootView, @NonNull Button commit,
      @NonNull TextView tvBuyVip, @NonNull TextView tvGmkCount, @NonNull EditText username) {
    this.rootView = rootView;
    this.commit = commit;
    this.tvBuyVip = tvBuyVip;
    this.tvGmkCount = tvGmkCount;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root; when attachToParent is true it is added
    // to parent by hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_setting_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingNameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.commit;
      Button commit = (Button) ViewBindings.findChildViewById(rootView, R.id.commit);
      if (commit == null) {
        break missingId;
      }

      id = R.id.tvBuyVip;
      TextView tvBuyVip = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvBuyVip);
      if (tvBuyVip == null) {
        break missingId;
      }

      // tvBuyVip and tvGmkCount are both TextViews, so a layout that swaps their types still
      // passes these casts.
      id = R.id.tv_gmk_count;
      TextView tvGmkCount = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_gmk_count);
      if (tvGmkCount == null) {
        break missingId;
      }

      id = R.id.username;
      EditText username = (EditText) ViewBindings.findChildViewById(rootView, R.id.username);
      if (username == null) {
        break missingId;
      }

      // The two TextViews sit next to each other in the argument list, so swapping them would
      // compile unnoticed.
      return new ActivitySettingNameBinding((LinearLayout) rootView, commit, tvBuyVip, tvGmkCount,
          username);
    }
    // The numeric id is turned back into its resource name so the message can say, for example,
    // that the view with id username is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
