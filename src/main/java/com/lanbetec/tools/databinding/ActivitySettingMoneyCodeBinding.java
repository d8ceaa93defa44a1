/*
 * Gives typed access to the views of the activity_setting_money_code layout: a button, an image,
 * five LinearLayouts, two EditTexts and a RelativeLayout. inflate builds the tree and passes its
 * root to bind. bind finds each of the ten child views by ID and either returns a binding that
 * holds them or throws, naming the first one that is missing.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

/**
 * The root is typed as LinearLayout, matching the cast bind applies to the view it is given.
 */
public final class ActivitySettingMoneyCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button commit;

  @NonNull
  public final ImageView imageCode;

  @NonNull
  public final LinearLayout llPass;

  @NonNull
  public final LinearLayout llSelectedNotWeiXi;

  @NonNull
  public final LinearLayout llSelectedNotZFB;

  @NonNull
  public final LinearLayout llSelectedWeiXi;

  @NonNull
  public final LinearLayout llSelectedZFB;

  @NonNull
  public final EditText nextNewPass;

  @NonNull
  public final EditText pass;

  @NonNull
  public final RelativeLayout rlCode;

  /**
   * Private, so instances come only from bind, after each view has been checked for null.
   */
  private ActivitySettingMoneyCodeBinding(@NonNull LinearLayout rootView, @NonNull Button commit,
      @NonNull ImageView imageCode, @NonNull LinearLayout llPass,
      @NonNull LinearLayout llSelectedNotWeiXi, @NonNull LinearLayout llSelectedNotZFB,
      @NonNull LinearLayout llSelectedWeiXi, @NonNull LinearLayout llSelectedZFB,
      @NonNull EditText nextNewPass, @NonNull EditText pass, @NonNull RelativeLayout rlCode) {
    this.rootView = rootView;
    this.commit = commit;
    this.imageCode = imageCode;
    this.llPass = llPass;
    this.llSelectedNotWeiXi = llSelectedNotWeiXi;
    this.llSelectedNotZFB = llSelectedNotZFB;
    this.llSelectedWeiXi = llSelectedWeiXi;
    this.llSelectedZFB = llSelectedZFB;
    this.nextNewPass = nextNewPass;
    this.pass = pass;
    this.rlCode = rlCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingMoneyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingMoneyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; attaching happens by hand below,
    // which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_setting_money_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingMoneyCodeBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being looked up, so after a break it names the view that was not
    // found.
    missingId: {
      id = R.id.commit;
      Button commit = (Button) ViewBindings.findChildViewById(rootView, R.id.commit);
      if (commit == null) {
        break missingId;
      }

      id = R.id.image_code;
      ImageView imageCode = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_code);
      if (imageCode == null) {
        break missingId;
      }

      id = R.id.ll_pass;
      LinearLayout llPass = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_pass);
      if (llPass == null) {
        break missingId;
      }

      // The ID names here are mixed case and match the resource names as written, so renaming one
      // in the layout means changing this lookup too.
      id = R.id.llSelectedNotWeiXi;
      LinearLayout llSelectedNotWeiXi = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llSelectedNotWeiXi);
      if (llSelectedNotWeiXi == null) {
        break missingId;
      }

      id = R.id.llSelectedNotZFB;
      LinearLayout llSelectedNotZFB = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llSelectedNotZFB);
      if (llSelectedNotZFB == null) {
        break missingId;
      }

      id = R.id.llSelectedWeiXi;
      LinearLayout llSelectedWeiXi = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llSelectedWeiXi);
      if (llSelectedWeiXi == null) {
        break missingId;
      }

      id = R.id.llSelectedZFB;
      LinearLayout llSelectedZFB = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llSelectedZFB);
      if (llSelectedZFB == null) {
        break missingId;
      }

      id = R.id.next_new_pass;
      EditText nextNewPass = (EditText) ViewBindings.findChildViewById(rootView, R.id.next_new_pass);
      if (nextNewPass == null) {
        break missingId;
      }

      id = R.id.pass;
      EditText pass = (EditText) ViewBindings.findChildViewById(rootView, R.id.pass);
      if (pass == null) {
        break missingId;
      }

      id = R.id.rl_code;
      RelativeLayout rlCode = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_code);
      if (rlCode == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the Not and plain variants are neighbours of the
      // same type, so their argument order is not checked by the compiler.
      return new ActivitySettingMoneyCodeBinding((LinearLayout) rootView, commit, imageCode, llPass,
          llSelectedNotWeiXi, llSelectedNotZFB, llSelectedWeiXi, llSelectedZFB, nextNewPass, pass,
          rlCode);
    }
    // Only the first missing ID is reported, following lookup order: if commit and rlCode are both
    // absent, the message names commit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
