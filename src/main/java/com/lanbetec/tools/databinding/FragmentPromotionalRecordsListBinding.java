/*
 * Binds the fragment_promotional_records_list layout, whose root is a LinearLayout, to typed
 * references of seven child views. inflate creates the view tree and hands it to bind. bind looks
 * up each child by id and fails with a NullPointerException naming the first one that is absent.
 * Otherwise it builds the holder of final fields that is returned to the caller, and getRoot gives
 * back the root view.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentPromotionalRecordsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLSTJE;

  @NonNull
  public final LinearLayout llLSZYJ;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvLSZYJ;

  @NonNull
  public final TextView tvZRTZL;

  @NonNull
  public final TextView tvZTZE;

  private FragmentPromotionalRecordsListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLSTJE, @NonNull LinearLayout llLSZYJ, @NonNull RecyclerView recycler,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvLSZYJ,
      @NonNull TextView tvZRTZL, @NonNull TextView tvZTZE) {
    this.rootView = rootView;
    this.llLSTJE = llLSTJE;
    this.llLSZYJ = llLSZYJ;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvLSZYJ = tvLSZYJ;
    this.tvZRTZL = tvZRTZL;
    this.tvZTZE = tvZTZE;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPromotionalRecordsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPromotionalRecordsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root, not the parent;
    // attaching happens separately below. If attachToParent is true and parent is null, addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_promotional_records_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPromotionalRecordsListBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, after a break out of the block, it still names the
    // view that was not found. For example, if llLSTJE is found but llLSZYJ is not, the message
    // reports the resource name of R.id.llLSZYJ.
    int id;
    missingId: {
      id = R.id.llLSTJE;
      LinearLayout llLSTJE = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLSTJE == null) {
        break missingId;
      }

      id = R.id.llLSZYJ;
      LinearLayout llLSZYJ = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLSZYJ == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tvLSZYJ;
      TextView tvLSZYJ = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLSZYJ == null) {
        break missingId;
      }

      id = R.id.tvZRTZL;
      TextView tvZRTZL = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvZRTZL == null) {
        break missingId;
      }

      id = R.id.tvZTZE;
      TextView tvZTZE = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvZTZE == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentPromotionalRecordsListBinding((LinearLayout) rootView, llLSTJE, llLSZYJ,
          recycler, refreshLayout, tvLSZYJ, tvZRTZL, tvZTZE);
    }
    // getResourceName yields the full package:id/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
