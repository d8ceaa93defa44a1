/*
 * Wraps the dialog_chat_recommend_detail layout, exposing six TextViews and one ImageView under a
 * LinearLayout root. inflate turns the layout resource into views, and bind collects the seven
 * children in a fixed order. The binding is built only when every lookup succeeds. A failed lookup
 * skips the constructor and ends in a NullPointerException that names the missing id.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class DialogChatRecommendDetailBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView dialogCancel;

  public final ImageView ivRecommendImg;

  public final TextView tvRecommendCKLS;

  public final TextView tvRecommendCode;

  public final TextView tvRecommendLJGT;

  public final TextView tvRecommendName;

  public final TextView tvRecommendTime;

  /**
   * Private, so instances come only from bind, which calls it only after every argument has been
   * found non-null.
   */
  private DialogChatRecommendDetailBinding(LinearLayout rootView, TextView dialogCancel,
      ImageView ivRecommendImg, TextView tvRecommendCKLS, TextView tvRecommendCode,
      TextView tvRecommendLJGT, TextView tvRecommendName, TextView tvRecommendTime) {
    this.rootView = rootView;
    this.dialogCancel = dialogCancel;
    this.ivRecommendImg = ivRecommendImg;
    this.tvRecommendCKLS = tvRecommendCKLS;
    this.tvRecommendCode = tvRecommendCode;
    this.tvRecommendLJGT = tvRecommendLJGT;
    this.tvRecommendName = tvRecommendName;
    this.tvRecommendTime = tvRecommendTime;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogChatRecommendDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly. When attachToParent is true, the root is added with addView
   * afterward, so parent cannot be null in that case.
   */
  public static DialogChatRecommendDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_chat_recommend_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogChatRecommendDetailBinding bind(View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labeled block lets each null check break out to one error path, while id keeps the id of
    // the view that failed.
    missingId: {
      id = R.id.dialog_cancel;
      TextView dialogCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogCancel == null) {
        break missingId;
      }

      // This lookup casts to ImageView. If the view under that id is some other type, the cast
      // throws ClassCastException instead of reaching the missing-view path.
      id = R.id.ivRecommendImg;
      ImageView ivRecommendImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRecommendImg == null) {
        break missingId;
      }

      id = R.id.tvRecommendCKLS;
      TextView tvRecommendCKLS = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendCKLS == null) {
        break missingId;
      }

      id = R.id.tvRecommendCode;
      TextView tvRecommendCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendCode == null) {
        break missingId;
      }

      id = R.id.tvRecommendLJGT;
      TextView tvRecommendLJGT = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendLJGT == null) {
        break missingId;
      }

      id = R.id.tvRecommendName;
      TextView tvRecommendName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendName == null) {
        break missingId;
      }

      id = R.id.tvRecommendTime;
      TextView tvRecommendTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendTime == null) {
        break missingId;
      }

      return new DialogChatRecommendDetailBinding((LinearLayout) rootView, dialogCancel,
          ivRecommendImg, tvRecommendCKLS, tvRecommendCode, tvRecommendLJGT, tvRecommendName,
          tvRecommendTime);
    }
    // For example, if the first five views are found but tvRecommendTime is not, id equals
    // R.id.tvRecommendTime and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
