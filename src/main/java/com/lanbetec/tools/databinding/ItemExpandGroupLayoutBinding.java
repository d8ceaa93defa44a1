/*
 * Binds the item_expand_group_layout layout, whose FrameLayout root doubles as flGroupParent. bind
 * takes the root by cast, looks up one TextView by id and builds the holder. inflate creates the
 * tree and delegates to bind.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ItemExpandGroupLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the same FrameLayout instance that getRoot returns.
   */
  @NonNull
  public final FrameLayout flGroupParent;

  @NonNull
  public final TextView tvGroupName;

  private ItemExpandGroupLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flGroupParent, @NonNull TextView tvGroupName) {
    this.rootView = rootView;
    this.flGroupParent = flGroupParent;
    this.tvGroupName = tvGroupName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExpandGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpandGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the result is this layout's root; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_expand_group_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpandGroupLayoutBinding bind(@NonNull View rootView) {
    // The root fills this role itself, so it is cast rather than searched for. A root that is not
    // a FrameLayout throws ClassCastException before the lookup.
    FrameLayout flGroupParent = (FrameLayout) rootView;

    // On the first missing view, break out with its id.
    int id;
    missingId: {
      id = R.id.tv_group_name;
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      return new ItemExpandGroupLayoutBinding((FrameLayout) rootView, flGroupParent, tvGroupName);
    }
    // The only id that can be missing here is tv_group_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
