/*
 * Wraps the item_my_concern layout, a LinearLayout root with two image views, six text views and
 * an inner LinearLayout, all reachable through public final fields. The inflate overloads produce
 * the tree and defer to bind. bind looks the nine children up in a set order and stops at the
 * first missing one. Only a complete lookup builds the binding, so every field of a returned
 * instance is non-null and each refers to a view inside the root.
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

public final class ItemMyConcernBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivHintImg;

  @NonNull
  public final TextView professionalStatus;

  /**
   * Typed as LinearLayout; the cast in bind throws ClassCastException if the view under
   * rlStateLayout is of another class.
   */
  @NonNull
  public final LinearLayout rlStateLayout;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvWdgzdz;

  @NonNull
  public final TextView tvWdgzfs;

  @NonNull
  public final TextView tvWdgzft;

  private ItemMyConcernBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull ImageView ivHintImg, @NonNull TextView professionalStatus,
      @NonNull LinearLayout rlStateLayout, @NonNull TextView state, @NonNull TextView text,
      @NonNull TextView tvWdgzdz, @NonNull TextView tvWdgzfs, @NonNull TextView tvWdgzft) {
    this.rootView = rootView;
    this.image = image;
    this.ivHintImg = ivHintImg;
    this.professionalStatus = professionalStatus;
    this.rlStateLayout = rlStateLayout;
    this.state = state;
    this.text = text;
    this.tvWdgzdz = tvWdgzdz;
    this.tvWdgzfs = tvWdgzfs;
    this.tvWdgzft = tvWdgzft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyConcernBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the inflated root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyConcernBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so the inflater returns the new root, not the parent;
    // the parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_my_concern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyConcernBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one breaks out with its id.
    int id;
    // Each step first stores its id, then looks the child up, so a break carries that exact id to
    // the error path.
    missingId: {
      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ivHintImg;
      ImageView ivHintImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHintImg == null) {
        break missingId;
      }

      id = R.id.professionalStatus;
      TextView professionalStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (professionalStatus == null) {
        break missingId;
      }

      id = R.id.rlStateLayout;
      LinearLayout rlStateLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlStateLayout == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tv_wdgzdz;
      TextView tvWdgzdz = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWdgzdz == null) {
        break missingId;
      }

      id = R.id.tv_wdgzfs;
      TextView tvWdgzfs = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWdgzfs == null) {
        break missingId;
      }

      id = R.id.tv_wdgzft;
      TextView tvWdgzft = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWdgzft == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; casting the root throws ClassCastException
      // unless it is a LinearLayout.
      return new ItemMyConcernBinding((LinearLayout) rootView, image, ivHintImg, professionalStatus,
          rlStateLayout, state, text, tvWdgzdz, tvWdgzfs, tvWdgzft);
    }
    // Suppose tv_wdgzfs is absent: the first seven lookups pass and id holds R.id.tv_wdgzfs, so
    // the message names it even if tv_wdgzft is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
