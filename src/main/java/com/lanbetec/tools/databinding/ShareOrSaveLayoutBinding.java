/*
 * Wraps share_or_save_layout: inflate builds the tree and bind collects two ImageViews, two
 * TextViews and two LinearLayouts together with the LinearLayout root. Only five of these fields
 * come from id lookups. llShowImageLayout is filled from the root itself, so it refers to the same
 * object that getRoot returns. Any missing lookup makes bind throw rather than return a partial
 * holder.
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

public final class ShareOrSaveLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageContent;

  @NonNull
  public final ImageView ivShareQRImg;

  @NonNull
  public final LinearLayout llSaveShareLayout;

  /**
   * This field is assigned the root view itself, so it is the same object that getRoot returns and
   * the same LinearLayout as rootView.
   */
  @NonNull
  public final LinearLayout llShowImageLayout;

  @NonNull
  public final TextView tvSaveImg;

  @NonNull
  public final TextView tvShareContent;

  private ShareOrSaveLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageContent,
      @NonNull ImageView ivShareQRImg, @NonNull LinearLayout llSaveShareLayout,
      @NonNull LinearLayout llShowImageLayout, @NonNull TextView tvSaveImg,
      @NonNull TextView tvShareContent) {
    this.rootView = rootView;
    this.imageContent = imageContent;
    this.ivShareQRImg = ivShareQRImg;
    this.llSaveShareLayout = llSaveShareLayout;
    this.llShowImageLayout = llShowImageLayout;
    this.tvSaveImg = tvSaveImg;
    this.tvShareContent = tvShareContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareOrSaveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareOrSaveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent for layout params without attaching; the attach comes only from the
    // addView below. That call throws a NullPointerException if parent is null and attachToParent
    // is true.
    View root = inflater.inflate(R.layout.share_or_save_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareOrSaveLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Five ids are looked up in order, and id tracks the current one, so a break reports the first
    // absent view. For example, if imageContent and ivShareQRImg resolve but llSaveShareLayout
    // does not, the message names R.id.llSaveShareLayout.
    missingId: {
      id = R.id.imageContent;
      ImageView imageContent = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageContent);
      if (imageContent == null) {
        break missingId;
      }

      id = R.id.ivShareQRImg;
      ImageView ivShareQRImg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivShareQRImg);
      if (ivShareQRImg == null) {
        break missingId;
      }

      id = R.id.llSaveShareLayout;
      LinearLayout llSaveShareLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llSaveShareLayout);
      if (llSaveShareLayout == null) {
        break missingId;
      }

      // The root view itself is the image layout
      LinearLayout llShowImageLayout = (LinearLayout) rootView;

      // The root assignment above sets no id and cannot fail, so llShowImageLayout is never the
      // view that bind reports as missing. id moves straight from llSaveShareLayout to tvSaveImg.
      id = R.id.tvSaveImg;
      TextView tvSaveImg = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvSaveImg);
      if (tvSaveImg == null) {
        break missingId;
      }

      id = R.id.tvShareContent;
      TextView tvShareContent = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvShareContent);
      if (tvShareContent == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here and again above, so a root of another type throws a
      // ClassCastException before any missing-view check can report it.
      return new ShareOrSaveLayoutBinding((LinearLayout) rootView, imageContent, ivShareQRImg,
          llSaveShareLayout, llShowImageLayout, tvSaveImg, tvShareContent);
    }
    // The message carries the full resource name of the last id tried, which is the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
