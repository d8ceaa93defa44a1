/*
 * Binds the activity_user_regist layout to typed fields: an ImageView, four LinearLayouts, a
 * Button and two TextViews, all under a LinearLayout root. inflate builds the tree from that
 * layout and passes its root to bind. bind finds the eight views in a fixed order and only then
 * builds the binding. If any lookup returns null, the remaining lookups are skipped and a
 * NullPointerException names the missing id. Fields are final, so a binding never changes which
 * views it holds.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ActivityUserRegistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout llPhoneNo1;

  @NonNull
  public final LinearLayout llPhoneNo2;

  @NonNull
  public final LinearLayout llUserName1;

  @NonNull
  public final LinearLayout llUserName2;

  @NonNull
  public final Button regist;

  @NonNull
  public final TextView skip;

  @NonNull
  public final TextView title;

  /**
   * Private: the only caller is bind, after all eight views were found.
   */
  private ActivityUserRegistBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout llPhoneNo1, @NonNull LinearLayout llPhoneNo2,
      @NonNull LinearLayout llUserName1, @NonNull LinearLayout llUserName2,
      @NonNull Button regist, @NonNull TextView skip, @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.llPhoneNo1 = llPhoneNo1;
    this.llPhoneNo2 = llPhoneNo2;
    this.llUserName1 = llUserName1;
    this.llUserName2 = llUserName2;
    this.regist = regist;
    this.skip = skip;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserRegistBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserRegistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when asked to, so the result is the layout's root and
    // addView below attaches it exactly once.
    View root = inflater.inflate(R.layout.activity_user_regist, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null here, so attaching callers must supply a
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserRegistBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = (ImageView) ViewBindings.findChildViewById(rootView, R.id.back);
      if (back == null) {
        break missingId;
      }

      id = R.id.llPhoneNo1;
      // The cast throws ClassCastException if the view with this id is not a LinearLayout; the
      // same holds for each of the four row lookups.
      LinearLayout llPhoneNo1 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llPhoneNo1);
      if (llPhoneNo1 == null) {
        break missingId;
      }

      id = R.id.llPhoneNo2;
      LinearLayout llPhoneNo2 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llPhoneNo2);
      if (llPhoneNo2 == null) {
        break missingId;
      }

      id = R.id.llUserName1;
      LinearLayout llUserName1 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llUserName1);
      if (llUserName1 == null) {
        break missingId;
      }

      id = R.id.llUserName2;
      LinearLayout llUserName2 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llUserName2);
      if (llUserName2 == null) {
        break missingId;
      }

      id = R.id.regist;
      Button regist = (Button) ViewBindings.findChildViewById(rootView, R.id.regist);
      if (regist == null) {
        break missingId;
      }

      id = R.id.skip;
      TextView skip = (TextView) ViewBindings.findChildViewById(rootView, R.id.skip);
      if (skip == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a LinearLayout, or ClassCastException
      // is thrown after all lookups pass.
      return new ActivityUserRegistBinding((LinearLayout) rootView, back, llPhoneNo1, llPhoneNo2,
          llUserName1, llUserName2, regist, skip, title);
    }
    // Reached only by a break. For example, if back through regist are found but skip is missing,
    // id is R.id.skip, the title lookup is never made, and the message ends with the skip resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
