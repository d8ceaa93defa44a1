/*
 * Wraps the fragment_winning_streak layout in typed fields: a LinearLayout root holding a
 * LinearLayout list container, a RecyclerView, a SmartRefreshLayout, a TextView and an ImageView.
 * Callers get an instance from inflate, which creates the views and delegates to bind, or from
 * bind on an existing view. bind resolves the five ids one after another. It then either
 * constructs the binding with all five views or throws NullPointerException carrying the resource
 * name of the first missing id.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentWinningStreakBinding implements ViewBinding {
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

  /**
   * Typed ImageView: bind casts the view found under R.id.tvSelect to ImageView, so putting that
   * id on a TextView in the layout would make bind throw ClassCastException.
   */
  @NonNull
  public final ImageView tvSelect;

  private FragmentWinningStreakBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llListLayout, @NonNull RecyclerView recycler,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvPeriod,
      @NonNull ImageView tvSelect) {
    this.rootView = rootView;
    this.llListLayout = llListLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvPeriod = tvPeriod;
    this.tvSelect = tvSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWinningStreakBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWinningStreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_winning_streak, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWinningStreakBinding bind(@NonNull View rootView) {
    int id;
    // id always names the lookup in progress, so breaking out leaves it pointing at the view that
    // came back null.
    missingId: {
      id = R.id.llListLayout;
      LinearLayout llListLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llListLayout == null) {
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

      id = R.id.tvPeriod;
      TextView tvPeriod = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPeriod == null) {
        break missingId;
      }

      id = R.id.tvSelect;
      ImageView tvSelect = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      return new FragmentWinningStreakBinding((LinearLayout) rootView, llListLayout, recycler,
          refreshLayout, tvPeriod, tvSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
