/*
 * Wraps the release-market layout, whose root is itself the refresh layout, and exposes that root
 * together with its RecyclerView. Both inflate overloads inflate detached and hand the view to
 * bind. bind looks up only the recycler by id and reuses the root, cast to SmartRefreshLayout, for
 * the refresh field. As a result, rootView and refreshLayout always point to the same object.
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

public final class FragmentMyReleaseMarketBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The same object as rootView, kept as its own field so callers can use the layout-specific
   * name.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentMyReleaseMarketBinding(@NonNull SmartRefreshLayout rootView,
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
  public static FragmentMyReleaseMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyReleaseMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root, not the parent, comes back; when
    // attachToParent is set the view is added afterwards.
    View root = inflater.inflate(R.layout.fragment_my_release_market, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyReleaseMarketBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view.
    int id;
    // If recycler is absent, id still holds R.id.recycler when the break leaves the block, so the
    // message names it.
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The root view is the refresh layout itself.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      // The root is passed twice, once as the ViewBinding root and once as the refresh field.
      return new FragmentMyReleaseMarketBinding(refreshLayout, recycler,
          refreshLayout);
    }
    // Only the recycler lookup can lead here; a root of the wrong type fails earlier, at the cast.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
