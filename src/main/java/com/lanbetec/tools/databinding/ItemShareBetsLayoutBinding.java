/*
 * Binds the item_share_bets_layout view, either after inflating it or from an existing root. It
 * finds four TextViews and one LinearLayout child by ID and stores them with the LinearLayout
 * root. The lookups in bind run in the order the fields are declared. The first lookup that
 * returns null ends binding with a NullPointerException naming that ID.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ItemShareBetsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTCContent;

  @NonNull
  public final TextView tvTCMonery;

  @NonNull
  public final TextView tvTCName;

  /**
   * Unlike the other four children, this one is a LinearLayout. The assignment in bind casts the
   * found view, so a view of another type under this ID fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout tvTCShare;

  @NonNull
  public final TextView tvTCTime;

  private ItemShareBetsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTCContent, @NonNull TextView tvTCMonery, @NonNull TextView tvTCName,
      @NonNull LinearLayout tvTCShare, @NonNull TextView tvTCTime) {
    this.rootView = rootView;
    this.tvTCContent = tvTCContent;
    this.tvTCMonery = tvTCMonery;
    this.tvTCName = tvTCName;
    this.tvTCShare = tvTCShare;
    this.tvTCTime = tvTCTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareBetsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareBetsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_share_bets_layout, parent, false);
    // Adding the root after inflation keeps the inflated value as the layout root itself, which
    // bind needs; attaching during inflate would return the parent instead. A null parent with
    // attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareBetsLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTCContent;
      TextView tvTCContent = ViewBindings.findChildViewById(rootView, R.id.tvTCContent);
      if (tvTCContent == null) {
        break missingId;
      }

      id = R.id.tvTCMonery;
      TextView tvTCMonery = ViewBindings.findChildViewById(rootView, R.id.tvTCMonery);
      if (tvTCMonery == null) {
        break missingId;
      }

      id = R.id.tvTCName;
      TextView tvTCName = ViewBindings.findChildViewById(rootView, R.id.tvTCName);
      if (tvTCName == null) {
        break missingId;
      }

      // If this lookup fails, id already holds R.id.tvTCShare, and the three TextViews found
      // before it are discarded.
      id = R.id.tvTCShare;
      LinearLayout tvTCShare = ViewBindings.findChildViewById(rootView, R.id.tvTCShare);
      if (tvTCShare == null) {
        break missingId;
      }

      id = R.id.tvTCTime;
      TextView tvTCTime = ViewBindings.findChildViewById(rootView, R.id.tvTCTime);
      if (tvTCTime == null) {
        break missingId;
      }

      return new ItemShareBetsLayoutBinding((LinearLayout) rootView, tvTCContent, tvTCMonery,
          tvTCName, tvTCShare, tvTCTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
