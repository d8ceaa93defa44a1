/*
 * Binds the another_bar_layout layout: a LinearLayout root holding a BarChart from the charting
 * library and a TextView named number. inflate builds the tree, and bind looks up both by ID and
 * throws if either is absent, before the private constructor stores them.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.github.mikephil.charting.charts.BarChart;

public final class AnotherBarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarChart chart;

  @NonNull
  public final TextView number;

  @NonNull
  public static AnotherBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnotherBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false; the parent, when given, only shapes LayoutParams, and it
    // must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.another_bar_layout, parent, false);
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

  private AnotherBarLayoutBinding(@NonNull LinearLayout rootView, @NonNull BarChart chart,
      @NonNull TextView number) {
    this.rootView = rootView;
    this.chart = chart;
    this.number = number;
  }

  @NonNull
  public static AnotherBarLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // If chart is missing, the break skips the number lookup, so only the first absent ID is
    // reported.
    missingId: {
      id = R.id.chart;
      BarChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      // The root is cast, so the layout's top element must be a LinearLayout.
      return new AnotherBarLayoutBinding((LinearLayout) rootView, chart, number);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
