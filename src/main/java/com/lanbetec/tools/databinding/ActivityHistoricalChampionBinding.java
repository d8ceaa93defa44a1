/*
 * Holds direct references to the views of the activity_historical_champion layout, so callers can
 * reach them without repeated id lookups. inflate builds the view tree from that layout,
 * optionally attaches it to a parent, and passes the root to bind. bind looks up each required
 * child by id in a fixed order, and either constructs the holder or throws an exception naming the
 * first id it could not find. Fields are final once built, and getRoot returns the LinearLayout
 * that every lookup was made against.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityHistoricalChampionBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts the supplied root to LinearLayout, so a root of another type
   * fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llListLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final ImageView tvSelect;

  @NonNull
  public final TextView tvSelectPeriod;

  private ActivityHistoricalChampionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llListLayout, @NonNull RecyclerView recycler,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvPeriod,
      @NonNull ImageView tvSelect, @NonNull TextView tvSelectPeriod) {
    this.rootView = rootView;
    this.llListLayout = llListLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvPeriod = tvPeriod;
    this.tvSelect = tvSelect;
    this.tvSelectPeriod = tvSelectPeriod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoricalChampionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoricalChampionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed here as false, so inflate returns the layout's own root
    // rather than the parent. Attaching is done by addView below, which requires parent to be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_historical_champion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoricalChampionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records the id before looking it up, so a break leaves id holding the first
    // missing view, and later ids are not checked. Example: if recycler is absent, llListLayout is
    // found, id is R.id.recycler at the break, and the message names that id.
    missingId: {
      id = R.id.llListLayout;
      LinearLayout llListLayout = ViewBindings.findChildViewById(rootView, R.id.llListLayout);
      if (llListLayout == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, R.id.recycler);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tvPeriod;
      TextView tvPeriod = ViewBindings.findChildViewById(rootView, R.id.tvPeriod);
      if (tvPeriod == null) {
        break missingId;
      }

      id = R.id.tvSelect;
      ImageView tvSelect = ViewBindings.findChildViewById(rootView, R.id.tvSelect);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tvSelectPeriod;
      TextView tvSelectPeriod = ViewBindings.findChildViewById(rootView, R.id.tvSelectPeriod);
      if (tvSelectPeriod == null) {
        break missingId;
      }

      return new ActivityHistoricalChampionBinding((LinearLayout) rootView, llListLayout, recycler,
          refreshLayout, tvPeriod, tvSelect, tvSelectPeriod);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
