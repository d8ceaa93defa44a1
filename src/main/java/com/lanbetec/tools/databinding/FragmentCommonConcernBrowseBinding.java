/*
 * Binds the fragment_common_concern_browse layout, whose root is a SmartRefreshLayout containing a
 * RecyclerView with the id recycler. Callers either inflate a new tree or pass an existing root to
 * bind. Both routes end in bind, which fails with an exception when the list is not found. Because
 * the refresh layout is the root itself, getRoot and refreshLayout return one and the same view.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentCommonConcernBrowseBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentCommonConcernBrowseBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView recycler, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommonConcernBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommonConcernBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's root, which bind expects. When the
    // caller asks for attachment, the parent gets the root through addView.
    View root = inflater.inflate(R.layout.fragment_common_concern_browse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommonConcernBrowseBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every lookup one exit point, where id names whichever view was
    // missing.
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The root view doubles as the refresh layout.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      // The root is cast without any check, so bind on a root of another type fails with
      // ClassCastException before any binding exists.
      return new FragmentCommonConcernBrowseBinding((SmartRefreshLayout) rootView, recycler,
          refreshLayout);
    }
    // The numeric id is resolved to its resource name, so the exception message says which
    // required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
