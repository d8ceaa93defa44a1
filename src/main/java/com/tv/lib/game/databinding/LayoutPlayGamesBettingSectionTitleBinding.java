/*
 * Binds a section title layout whose root is a RelativeLayout, with one nested relative layout and
 * two text views. inflate builds the views and hands the root to bind, which finds the three
 * children by id and either returns the binding or throws an exception naming the first id it
 * could not find.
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

public final class LayoutPlayGamesBettingSectionTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSel;

  /**
   * Private, so instances come only from bind, with all three children found non-null.
   */
  private LayoutPlayGamesBettingSectionTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlName, @NonNull TextView tvName, @NonNull TextView tvSel) {
    this.rootView = rootView;
    this.rlName = rlName;
    this.tvName = tvName;
    this.tvSel = tvSel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlayGamesBettingSectionTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlayGamesBettingSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation; it is added to the parent below when the caller
    // asks for it.
    View root = inflater.inflate(R.layout.layout_play_games_betting_section_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlayGamesBettingSectionTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order is rl_name, tv_name, tv_sel; the first one not found is the one named in the
    // exception.
    missingId: {
      id = R.id.rl_name;
      RelativeLayout rlName = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_name);
      if (rlName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sel;
      TextView tvSel = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_sel);
      if (tvSel == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new LayoutPlayGamesBettingSectionTitleBinding((RelativeLayout) rootView, rlName,
          tvName, tvSel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
