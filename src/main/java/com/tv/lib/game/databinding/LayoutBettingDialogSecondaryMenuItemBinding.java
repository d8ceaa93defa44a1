/*
 * Binds layout_betting_dialog_secondary_menu_item: a RelativeLayout root holding a TextView and a
 * plain View. inflate creates the tree and bind resolves both children by id, returning a binding
 * only when both exist and otherwise throwing a NullPointerException that names the first missing
 * id.
 */
package com.tv.lib.game.databinding;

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

public final class LayoutBettingDialogSecondaryMenuItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vDot;

  private LayoutBettingDialogSecondaryMenuItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvName, @NonNull View vDot) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.vDot = vDot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBettingDialogSecondaryMenuItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent-derived layout parameters; use the
    // three-argument overload with a parent when the root goes into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBettingDialogSecondaryMenuItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout parameters here; attaching is done by addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_betting_dialog_secondary_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBettingDialogSecondaryMenuItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.v_dot;
      // vDot is typed as View, so any view class under v_dot satisfies this lookup; only its
      // absence fails.
      View vDot = ViewBindings.findChildViewById(rootView, R.id.v_dot);
      if (vDot == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new LayoutBettingDialogSecondaryMenuItemBinding((RelativeLayout) rootView, tvName,
          vDot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
