/*
 * Binds the activity_update_money_code layout to typed fields: a button, an image, an edit text, a
 * relative layout and five linear layouts. inflate builds the tree and forwards its root to bind,
 * which looks up the nine children in a fixed order and only calls the private constructor when
 * all of them exist. Any missing child ends the process with an exception that names its resource
 * id.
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

public final class ActivityUpdateMoneyCodeBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot; bind requires it to be a LinearLayout.
   */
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
  public final EditText pass;

  @NonNull
  public final RelativeLayout rlCode;

  /**
   * Receives views that bind has already checked; nothing here validates them again.
   */
  private ActivityUpdateMoneyCodeBinding(@NonNull LinearLayout rootView, @NonNull Button commit,
      @NonNull ImageView imageCode, @NonNull LinearLayout llPass,
      @NonNull LinearLayout llSelectedNotWeiXi, @NonNull LinearLayout llSelectedNotZFB,
      @NonNull LinearLayout llSelectedWeiXi, @NonNull LinearLayout llSelectedZFB,
      @NonNull EditText pass, @NonNull RelativeLayout rlCode) {
    this.rootView = rootView;
    this.commit = commit;
    this.imageCode = imageCode;
    this.llPass = llPass;
    this.llSelectedNotWeiXi = llSelectedNotWeiXi;
    this.llSelectedNotZFB = llSelectedNotZFB;
    this.llSelectedWeiXi = llSelectedWeiXi;
    this.llSelectedZFB = llSelectedZFB;
    this.pass = pass;
    this.rlCode = rlCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateMoneyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateMoneyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; when parent is given it only shapes the root's
    // layout params, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_update_money_code, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateMoneyCodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every failed lookup jump to one error path; id always holds the id of
    // the lookup being tried, so that path knows which view failed.
    missingId: {
      id = R.id.commit;
      // findChildViewById searches below rootView, not rootView itself, and its result is cast to
      // the declared type, so a view with this id but another class throws ClassCastException
      // here.
      Button commit = ViewBindings.findChildViewById(rootView, R.id.commit);
      if (commit == null) {
        break missingId;
      }

      id = R.id.image_code;
      ImageView imageCode = ViewBindings.findChildViewById(rootView, R.id.image_code);
      if (imageCode == null) {
        break missingId;
      }

      id = R.id.ll_pass;
      LinearLayout llPass = ViewBindings.findChildViewById(rootView, R.id.ll_pass);
      if (llPass == null) {
        break missingId;
      }

      id = R.id.llSelectedNotWeiXi;
      LinearLayout llSelectedNotWeiXi = ViewBindings.findChildViewById(rootView, R.id.llSelectedNotWeiXi);
      if (llSelectedNotWeiXi == null) {
        break missingId;
      }

      id = R.id.llSelectedNotZFB;
      LinearLayout llSelectedNotZFB = ViewBindings.findChildViewById(rootView, R.id.llSelectedNotZFB);
      if (llSelectedNotZFB == null) {
        break missingId;
      }

      id = R.id.llSelectedWeiXi;
      LinearLayout llSelectedWeiXi = ViewBindings.findChildViewById(rootView, R.id.llSelectedWeiXi);
      if (llSelectedWeiXi == null) {
        break missingId;
      }

      id = R.id.llSelectedZFB;
      LinearLayout llSelectedZFB = ViewBindings.findChildViewById(rootView, R.id.llSelectedZFB);
      if (llSelectedZFB == null) {
        break missingId;
      }

      id = R.id.pass;
      EditText pass = ViewBindings.findChildViewById(rootView, R.id.pass);
      if (pass == null) {
        break missingId;
      }

      id = R.id.rl_code;
      RelativeLayout rlCode = ViewBindings.findChildViewById(rootView, R.id.rl_code);
      if (rlCode == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order, since several share the
      // LinearLayout type and a swap would still compile.
      return new ActivityUpdateMoneyCodeBinding((LinearLayout) rootView, commit, imageCode, llPass,
          llSelectedNotWeiXi, llSelectedNotZFB, llSelectedWeiXi, llSelectedZFB, pass, rlCode);
    }
    // With ll_pass missing, for example, the first two lookups succeed, id holds R.id.ll_pass and
    // the message ends in com.lanbetec.tools:id/ll_pass.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
