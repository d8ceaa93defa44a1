/*
 * Binds the corporate-income layout: inflate builds the view tree under a LinearLayout root, and
 * bind fetches the RecyclerView and the tvZXKF TextView by id into public final fields. A missing
 * child ends binding with a NullPointerException that names it.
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

/**
 * 公司收益
 */
public final class ActivityCorporateIncomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvZXKF;

  private ActivityCorporateIncomeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycler, @NonNull TextView tvZXKF) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.tvZXKF = tvZXKF;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCorporateIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorporateIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. Attaching, if requested, happens next
    // through addView, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_corporate_income, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCorporateIncomeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // id holds the id of the lookup being tried, so on a break it names the absent view. If
    // recycler is found but tvZXKF is not, the second check breaks and the message names tvZXKF.
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tvZXKF;
      TextView tvZXKF = ViewBindings.findChildViewById(rootView, id);
      if (tvZXKF == null) {
        break missingId;
      }

      return new ActivityCorporateIncomeBinding((LinearLayout) rootView, recycler, tvZXKF);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
