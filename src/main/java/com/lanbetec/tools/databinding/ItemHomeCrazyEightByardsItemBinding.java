/*
 * Inflates the item_home_crazy_eight_byards_item layout and binds its one RTextView with the
 * ConstraintLayout root. bind rejects a tree that lacks tvEightBYardsName before the private
 * constructor stores anything.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.ruffian.library.widget.RTextView;

public final class ItemHomeCrazyEightByardsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RTextView tvEightBYardsName;

  @NonNull
  public static ItemHomeCrazyEightByardsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCrazyEightByardsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only uses parent for layout parameters.
    // attachToParent true requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.item_home_crazy_eight_byards_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCrazyEightByardsItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // With only one required view, the error built after the block can only name this id.
      id = R.id.tvEightBYardsName;
      RTextView tvEightBYardsName = ViewBindings.findChildViewById(rootView, id);
      if (tvEightBYardsName == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout. Only the child label is found by id; the root itself
      // is taken as given.
      return new ItemHomeCrazyEightByardsItemBinding((ConstraintLayout) rootView,
          tvEightBYardsName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ItemHomeCrazyEightByardsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RTextView tvEightBYardsName) {
    this.rootView = rootView;
    this.tvEightBYardsName = tvEightBYardsName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
