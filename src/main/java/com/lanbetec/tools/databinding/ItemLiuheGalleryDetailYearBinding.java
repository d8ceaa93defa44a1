/*
 * Binds the item_liuhe_gallery_detail_year layout, whose FrameLayout root is exposed both by
 * getRoot and as the field ff. bind casts the root, looks up the single required child name and
 * builds the binding. inflate creates the tree first and then calls bind.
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
import com.lanbetec.tools.R;

public final class ItemLiuheGalleryDetailYearBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the same object as rootView. bind assigns it from the root itself rather than from a
   * child lookup, so it is never null here.
   */
  @NonNull
  public final FrameLayout ff;

  @NonNull
  public final TextView name;

  private ItemLiuheGalleryDetailYearBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout ff, @NonNull TextView name) {
    this.rootView = rootView;
    this.ff = ff;
    this.name = name;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiuheGalleryDetailYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiuheGalleryDetailYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_liuhe_gallery_detail_year, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiuheGalleryDetailYearBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // No lookup happens for ff, so id is not set yet. Only the search for name can lead to the
      // missing-view path below.
      FrameLayout ff = (FrameLayout) rootView;

      id = R.id.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new ItemLiuheGalleryDetailYearBinding((FrameLayout) rootView, ff, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
