/*
 * Binds the activity_of_resources layout: a LinearLayout root with a ClearableEditText, a
 * RecyclerView and a nested LinearLayout. inflate ends in bind, which finds the three children in
 * a fixed order and throws on the first one missing.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.ClearableEditText;

public final class ActivityOfResourcesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearableEditText etSearch;

  @NonNull
  public final RecyclerView recycler;

  /**
   * A child LinearLayout with its own ID, separate from the root LinearLayout kept in rootView.
   */
  @NonNull
  public final LinearLayout search;

  /**
   * Only bind calls this, once every lookup has returned a view.
   */
  private ActivityOfResourcesBinding(@NonNull LinearLayout rootView,
      @NonNull ClearableEditText etSearch, @NonNull RecyclerView recycler,
      @NonNull LinearLayout search) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.recycler = recycler;
    this.search = search;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfResourcesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept off during inflation; adding the root manually when attachToParent is true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_of_resources, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfResourcesBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // The search field is looked up under R.id.et_search even though its field is named etSearch.
    // The order is et_search, recycler, then search, and the first null ends the block.
    missingId: {
      id = R.id.et_search;
      ClearableEditText etSearch = (ClearableEditText) ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.search;
      LinearLayout search = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // Both the root and the search field are LinearLayouts; only the root is cast here, since
      // search was already cast when it was found.
      return new ActivityOfResourcesBinding((LinearLayout) rootView, etSearch, recycler, search);
    }
    // The numeric ID is turned into its resource name, so the message shows the layout's own ID
    // spelling, such as et_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
