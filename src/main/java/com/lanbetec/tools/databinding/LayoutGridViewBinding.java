/*
 * Wraps a layout whose root is itself a GridView, so the binding performs no child lookups.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanbetec.tools.R;

public final class LayoutGridViewBinding implements ViewBinding {
  @NonNull
  private final GridView rootView;

  /**
   * This refers to the same object as rootView, because bind passes that one view for both fields.
   */
  @NonNull
  public final GridView gridView;

  private LayoutGridViewBinding(@NonNull GridView rootView, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public GridView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGridViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_grid_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGridViewBinding bind(@NonNull View rootView) {
    // Throws with the message rootView on null input rather than failing later on the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id search is done: the whole view must be a GridView, or this cast throws
    // ClassCastException.
    GridView gridView = (GridView) rootView;

    return new LayoutGridViewBinding((GridView) rootView, gridView);
  }
}
