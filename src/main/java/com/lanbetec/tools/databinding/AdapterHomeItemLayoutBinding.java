/*
 * Binds the adapter_home_item_layout layout to typed fields. inflate creates the view tree from
 * that resource and delegates to bind. bind looks up eleven child views (two ImageViews, one
 * LinearLayout and eight TextViews) and passes them with the LinearLayout root to the private
 * constructor. Once built, the instance holds fixed references, so callers can keep it and set the
 * views repeatedly without searching again. A missing child stops construction with an exception
 * naming that view's ID.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class AdapterHomeItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivContentImg;

  @NonNull
  public final LinearLayout llCommentLayout;

  @NonNull
  public final TextView tvContent;

  /**
   * Typed as ImageView, not TextView, and bind looks it up with that type.
   */
  @NonNull
  public final ImageView tvHeadImg;

  @NonNull
  public final TextView tvLotteryType;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvWdgzdz;

  @NonNull
  public final TextView tvWdgzft;

  @NonNull
  public final TextView tvWdgzll;

  /**
   * Convenience overload with no parent and no attaching, so the root's layout_ attributes have no
   * parent to be resolved against.
   */
  @NonNull
  public static AdapterHomeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterHomeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent only supplies LayoutParams, and attaching
    // happens in the next step when requested.
    View root = inflater.inflate(R.layout.adapter_home_item_layout, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private AdapterHomeItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivContentImg, @NonNull LinearLayout llCommentLayout,
      @NonNull TextView tvContent, @NonNull ImageView tvHeadImg, @NonNull TextView tvLotteryType,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvUserName,
      @NonNull TextView tvWdgzdz, @NonNull TextView tvWdgzft, @NonNull TextView tvWdgzll) {
    this.rootView = rootView;
    this.ivContentImg = ivContentImg;
    this.llCommentLayout = llCommentLayout;
    this.tvContent = tvContent;
    this.tvHeadImg = tvHeadImg;
    this.tvLotteryType = tvLotteryType;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.tvWdgzdz = tvWdgzdz;
    this.tvWdgzft = tvWdgzft;
    this.tvWdgzll = tvWdgzll;
  }

  @NonNull
  public static AdapterHomeItemLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each break exits this block early, skipping the return and leaving id set to the lookup that
    // failed, so a partly filled binding is never created.
    missingId: {
      id = R.id.ivContentImg;
      ImageView ivContentImg = ViewBindings.findChildViewById(rootView, id);
      if (ivContentImg == null) {
        break missingId;
      }

      id = R.id.llCommentLayout;
      LinearLayout llCommentLayout = ViewBindings.findChildViewById(rootView, id);
      if (llCommentLayout == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvHeadImg;
      ImageView tvHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadImg == null) {
        break missingId;
      }

      id = R.id.tvLotteryType;
      TextView tvLotteryType = ViewBindings.findChildViewById(rootView, id);
      if (tvLotteryType == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvWdgzdz;
      TextView tvWdgzdz = ViewBindings.findChildViewById(rootView, id);
      if (tvWdgzdz == null) {
        break missingId;
      }

      id = R.id.tvWdgzft;
      TextView tvWdgzft = ViewBindings.findChildViewById(rootView, id);
      if (tvWdgzft == null) {
        break missingId;
      }

      id = R.id.tvWdgzll;
      TextView tvWdgzll = ViewBindings.findChildViewById(rootView, id);
      if (tvWdgzll == null) {
        break missingId;
      }

      // Reached only after all eleven lookups return non-null; the root is cast, so a layout whose
      // top element is not a LinearLayout fails here with ClassCastException.
      return new AdapterHomeItemLayoutBinding((LinearLayout) rootView, ivContentImg,
          llCommentLayout, tvContent, tvHeadImg, tvLotteryType, tvTime, tvTitle, tvUserName,
          tvWdgzdz, tvWdgzft, tvWdgzll);
    }
    // Converts id into its full resource name, for example package:id/tvWdgzft when that view is
    // absent, so the exception message names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
