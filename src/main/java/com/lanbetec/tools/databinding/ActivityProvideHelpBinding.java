/*
 * Binds the views of the activity_provide_help layout to typed fields, so callers can reach them
 * without looking up ids themselves. Either inflate overload builds the view tree and passes it to
 * bind. bind resolves each of the thirteen child ids in a fixed order, casts each view to its
 * declared type, and only then calls the private constructor. A binding therefore exists only when
 * every required child was found, and its final fields never change afterwards.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ActivityProvideHelpBinding implements ViewBinding {
  /**
   * This is the layout's top view, reached only through getRoot. bind casts it to LinearLayout, so
   * a layout whose root is another type fails with ClassCastException rather than with the
   * missing-view message.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText etInputInviteCode;

  @NonNull
  public final TextView llUserInfoHelp;

  @NonNull
  public final ImageView llUserInfoImg;

  @NonNull
  public final LinearLayout llUserInfoLayout;

  @NonNull
  public final TextView llUserInfoName;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvHelpDetail;

  @NonNull
  public final TextView tvHelpMonry;

  @NonNull
  public final TextView tvHelpRemainSum;

  @NonNull
  public final TextView tvHelpUseSum;

  @NonNull
  public final TextView tvRightAction;

  @NonNull
  public final TextView tvSearchSubmit;

  /**
   * The constructor is private, so bind is the only way to create an instance. Every argument has
   * already passed a null check there, which is what keeps the NonNull annotations on the public
   * fields true.
   */
  private ActivityProvideHelpBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull EditText etInputInviteCode, @NonNull TextView llUserInfoHelp,
      @NonNull ImageView llUserInfoImg, @NonNull LinearLayout llUserInfoLayout,
      @NonNull TextView llUserInfoName, @NonNull TextView title, @NonNull TextView tvHelpDetail,
      @NonNull TextView tvHelpMonry, @NonNull TextView tvHelpRemainSum,
      @NonNull TextView tvHelpUseSum, @NonNull TextView tvRightAction,
      @NonNull TextView tvSearchSubmit) {
    this.rootView = rootView;
    this.back = back;
    this.etInputInviteCode = etInputInviteCode;
    this.llUserInfoHelp = llUserInfoHelp;
    this.llUserInfoImg = llUserInfoImg;
    this.llUserInfoLayout = llUserInfoLayout;
    this.llUserInfoName = llUserInfoName;
    this.title = title;
    this.tvHelpDetail = tvHelpDetail;
    this.tvHelpMonry = tvHelpMonry;
    this.tvHelpRemainSum = tvHelpRemainSum;
    this.tvHelpUseSum = tvHelpUseSum;
    this.tvRightAction = tvRightAction;
    this.tvSearchSubmit = tvSearchSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This builds a detached tree: there is no parent and nothing is attached, so the caller must
   * place getRoot into a window or container itself.
   */
  @NonNull
  public static ActivityProvideHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProvideHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always passed as false, so LayoutInflater returns the inflated layout root
    // rather than the parent, and bind needs that root. A non-null parent still supplies the
    // layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_provide_help, parent, false);
    // Attaching is done by hand after inflation, so passing true requires a non-null parent for
    // addView to be called on.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind checks ids in the same order as the fields. For example, if back and etInputInviteCode
   * are found but llUserInfoHelp is not, the block is left at that check with id still holding
   * R.id.llUserInfoHelp, and the error names that view.
   */
  @NonNull
  public static ActivityProvideHelpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.back;
      // Each cast assumes the layout puts this id on a view of the matching type. A view of
      // another type throws ClassCastException here instead of being reported as missing.
      ImageView back = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.etInputInviteCode;
      EditText etInputInviteCode = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etInputInviteCode == null) {
        break missingId;
      }

      id = R.id.llUserInfoHelp;
      TextView llUserInfoHelp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (llUserInfoHelp == null) {
        break missingId;
      }

      id = R.id.llUserInfoImg;
      ImageView llUserInfoImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (llUserInfoImg == null) {
        break missingId;
      }

      id = R.id.llUserInfoLayout;
      LinearLayout llUserInfoLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llUserInfoLayout == null) {
        break missingId;
      }

      id = R.id.llUserInfoName;
      TextView llUserInfoName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (llUserInfoName == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvHelpDetail;
      TextView tvHelpDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHelpDetail == null) {
        break missingId;
      }

      id = R.id.tvHelpMonry;
      TextView tvHelpMonry = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHelpMonry == null) {
        break missingId;
      }

      id = R.id.tvHelpRemainSum;
      TextView tvHelpRemainSum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHelpRemainSum == null) {
        break missingId;
      }

      id = R.id.tvHelpUseSum;
      TextView tvHelpUseSum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHelpUseSum == null) {
        break missingId;
      }

      id = R.id.tvRightAction;
      TextView tvRightAction = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRightAction == null) {
        break missingId;
      }

      id = R.id.tvSearchSubmit;
      TextView tvSearchSubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSearchSubmit == null) {
        break missingId;
      }

      // This point is reached only after all thirteen lookups returned a view.
      return new ActivityProvideHelpBinding((LinearLayout) rootView, back, etInputInviteCode,
          llUserInfoHelp, llUserInfoImg, llUserInfoLayout, llUserInfoName, title, tvHelpDetail,
          tvHelpMonry, tvHelpRemainSum, tvHelpUseSum, tvRightAction, tvSearchSubmit);
    }
    // getResourceName turns the int id into its package:type/entry form, ending in id/ plus the
    // layout's id name, so the exception message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
