/*
 * View binding for the fragment_king_liuhe layout: a LinearLayout root with an inner LinearLayout,
 * a RecyclerView, a SmartRefreshLayout, a TextView and an ImageView. inflate creates the tree and
 * passes it to bind, which looks up the five children one by one and builds the binding only when
 * all are found. A missing child ends the lookup and throws with that child's id, so the children
 * after it are not searched.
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

public final class FragmentKingLiuheBinding implements ViewBinding {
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
   * An ImageView: the type, not the tv prefix, decides which calls it accepts.
   */
  @NonNull
  public final ImageView tvSelect;

  private FragmentKingLiuheBinding(@NonNull LinearLayout rootView,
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
  public static FragmentKingLiuheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKingLiuheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_king_liuhe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKingLiuheBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so it always holds the id of the check that failed when
    // control leaves the labelled block.
    int id;
    missingId: {
      id = R.id.llListLayout;
      LinearLayout llListLayout = ViewBindings.findChildViewById(rootView, id);
      if (llListLayout == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tvPeriod;
      TextView tvPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriod == null) {
        break missingId;
      }

      // Last of five checks; for example, if the first four succeed and this one fails, the
      // message ends in id/tvSelect and the four views already found are dropped.
      id = R.id.tvSelect;
      ImageView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null, which is why every field can be
      // @NonNull.
      return new FragmentKingLiuheBinding((LinearLayout) rootView, llListLayout, recycler,
          refreshLayout, tvPeriod, tvSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
