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
import com.lanbetec.tools.R.ViewIds;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.activity_historical_champion; every field is non-null once bind returns,
 * since bind throws rather than build a partial binding.
 */
public final class ActivityHistoricalChampionBinding implements ViewBinding {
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

  /**
   * Private so that instances come only from bind, which has already checked every view.
   */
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoricalChampionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view afterwards, so the returned root is
    // always the inflated layout rather than the parent.
    View root = inflater.inflate(R.layout.activity_historical_champion, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoricalChampionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The views are looked up in field order; the first one not found breaks out with id still
    // holding its resource ID.
    missingId: {
      id = ViewIds.llListLayout;
      LinearLayout llListLayout = ViewBindings.a(ViewIds.llListLayout, rootView);
      if (llListLayout == null) {
        break missingId;
      }

      id = ViewIds.recycler;
      RecyclerView recycler = ViewBindings.a(ViewIds.recycler, rootView);
      if (recycler == null) {
        break missingId;
      }

      id = ViewIds.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.a(ViewIds.refreshLayout, rootView);
      if (refreshLayout == null) {
        break missingId;
      }

      id = ViewIds.tvPeriod;
      TextView tvPeriod = ViewBindings.a(ViewIds.tvPeriod, rootView);
      if (tvPeriod == null) {
        break missingId;
      }

      id = ViewIds.tvSelect;
      ImageView tvSelect = ViewBindings.a(ViewIds.tvSelect, rootView);
      if (tvSelect == null) {
        break missingId;
      }

      id = ViewIds.tvSelectPeriod;
      TextView tvSelectPeriod = ViewBindings.a(ViewIds.tvSelectPeriod, rootView);
      if (tvSelectPeriod == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ActivityHistoricalChampionBinding((LinearLayout) rootView, llListLayout, recycler,
          refreshLayout, tvPeriod, tvSelect, tvSelectPeriod);
    }
    // Turns the numeric ID into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
