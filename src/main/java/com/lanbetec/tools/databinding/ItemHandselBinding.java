/*
 * Binds the item_handsel layout: a RelativeLayout root with three TextView children. inflate
 * builds the tree and delegates to bind, which looks up the three TextViews in a fixed order. bind
 * returns the holder, or throws naming the first ID that is missing.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

/**
 * View binding for R.layout.item_handsel.
 */
public final class ItemHandselBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView des;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView time;

  @NonNull
  public static ItemHandselBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHandselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the returned root is the item's RelativeLayout; parent only
    // provides layout params.
    View root = inflater.inflate(R.layout.item_handsel, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHandselBinding bind(@NonNull View rootView) {
    // Follows the lookup order; e.g. with des found and score missing, id is R.id.score when the
    // block breaks, and time is never searched.
    int id;
    missingId: {
      id = R.id.des;
      TextView des = (TextView) ViewBindings.findChildViewById(rootView, R.id.des);
      if (des == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = (TextView) ViewBindings.findChildViewById(rootView, R.id.score);
      if (score == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = (TextView) ViewBindings.findChildViewById(rootView, R.id.time);
      if (time == null) {
        break missingId;
      }

      return new ItemHandselBinding((RelativeLayout) rootView, des, score, time);
    }
    // Reports the resource name of the missing ID rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ItemHandselBinding(@NonNull RelativeLayout rootView, @NonNull TextView des,
      @NonNull TextView score, @NonNull TextView time) {
    this.rootView = rootView;
    this.des = des;
    this.score = score;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
