/*
 * Holds typed references to the activity_my_promote_one layout: a RecyclerView, a
 * SmartRefreshLayout and two TextViews under a LinearLayout root. The inflate overloads create the
 * view tree, optionally attach it, and delegate to bind. bind finds the four children in order and
 * builds the object only when all of them exist; otherwise it throws naming the first missing id.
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

public final class ActivityMyPromoteOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvHYZS;

  @NonNull
  public final TextView tvJRXZ;

  @NonNull
  public static ActivityMyPromoteOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, giving a detached root without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyPromoteOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root; the parent, if any, only shapes
    // its layout params.
    View root = inflater.inflate(R.layout.activity_my_promote_one, parent, false);
    // A true flag with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Private so that bind is the only way to create an instance, after every view is checked.
   */
  private ActivityMyPromoteOneBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recycler,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvHYZS,
      @NonNull TextView tvJRXZ) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvHYZS = tvHYZS;
    this.tvJRXZ = tvJRXZ;
  }

  @NonNull
  public static ActivityMyPromoteOneBinding bind(@NonNull View rootView) {
    int id;
    // Order is recycler, refreshLayout, tvHYZS, tvJRXZ. id is reassigned before every lookup, so a
    // null from tvHYZS, for example, leaves id equal to R.id.tvHYZS when control reaches the
    // throw. tvJRXZ is not searched in that case.
    missingId: {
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

      id = R.id.tvHYZS;
      TextView tvHYZS = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHYZS == null) {
        break missingId;
      }

      id = R.id.tvJRXZ;
      TextView tvJRXZ = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJRXZ == null) {
        break missingId;
      }

      // The cast to LinearLayout holds only if that is the layout's root element.
      return new ActivityMyPromoteOneBinding((LinearLayout) rootView, recycler, refreshLayout, tvHYZS,
          tvJRXZ);
    }
    // Converts the failing numeric id to its resource name so the exception text identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
