package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aspsine.irecyclerview.IRecyclerView;
import com.lanbetec.tools.R;

/**
 * Class witch provide access to the views in layout resource R.layout.statistics_dialog_layout.
 */
public final class StatisticsDialogLayoutBinding implements ViewBinding {
  /**
   * root and the public rootView field end up referring to the same RelativeLayout object, the top
   * of the layout.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final IRecyclerView gridView;

  /**
   * This is the layout's top view exposed as a field. It is never looked up as a child, so it
   * cannot be missing.
   */
  @NonNull
  public final RelativeLayout rootView;

  private StatisticsDialogLayoutBinding(@NonNull RelativeLayout root,
      @NonNull IRecyclerView gridView, @NonNull RelativeLayout rootView) {
    this.root = root;
    this.gridView = gridView;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * Inflate a new instance of the layout resource R.layout.statistics_dialog_layout.
   */
  @NonNull
  public static StatisticsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of the layout resource R.layout.statistics_dialog_layout.
   *
   * @param root the parent used for layout values, or null if none.
   * @param attachToRoot whether the inflated view should be added to the parent. If false,
   *     the parent is still used to provide initial layout values.
   */
  @NonNull
  public static StatisticsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflated without attaching so that bind() sees this layout's root. Attaching happens
    // separately below.
    View rootView = inflater.inflate(R.layout.statistics_dialog_layout, root, false);
    // If attachToRoot is true and root is null, addView throws a NullPointerException.
    if (attachToRoot) {
      root.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Binds the provided views to their respective fields.
   *
   * @param rootView the view for the new instance
   */
  @NonNull
  public static StatisticsDialogLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // grid_view is the only child lookup, so it is the only id this method can report as missing.
    missingId: {
      id = R.id.grid_view;
      IRecyclerView gridView = (IRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // No lookup is needed: the rootView field is the root itself. A root that is not a
      // RelativeLayout throws a ClassCastException here.
      RelativeLayout rootView2 = (RelativeLayout) rootView;

      // The same object is passed twice, once as the private root and once as the public rootView.
      return new StatisticsDialogLayoutBinding((RelativeLayout) rootView, gridView, rootView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
