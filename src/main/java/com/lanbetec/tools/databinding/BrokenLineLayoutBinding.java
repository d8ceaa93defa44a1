/*
 * Gathers the views of broken_line_layout into one binding with non-null final fields: two line
 * charts with their titles, the chart containers, a plain divider view, a no-data layout and a
 * number label. inflate creates the view tree and always passes it to bind. bind finds the nine
 * children under the root in a fixed order and fails on the first one that is absent. The fields
 * are assigned once in the constructor, so code holding the binding can read them without null
 * checks.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.github.mikephil.charting.charts.LineChart;

public final class BrokenLineLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LineChart coldChart;

  @NonNull
  public final TextView coldTitle;

  @NonNull
  public final RelativeLayout dataLayout;

  @NonNull
  public final LineChart hotChart;

  @NonNull
  public final RelativeLayout hotChartLayout;

  @NonNull
  public final TextView hotTitle;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final TextView number;

  private BrokenLineLayoutBinding(@NonNull RelativeLayout rootView, @NonNull LineChart coldChart,
      @NonNull TextView coldTitle, @NonNull RelativeLayout dataLayout,
      @NonNull LineChart hotChart, @NonNull RelativeLayout hotChartLayout,
      @NonNull TextView hotTitle, @NonNull View line, @NonNull LinearLayout noData,
      @NonNull TextView number) {
    this.rootView = rootView;
    this.coldChart = coldChart;
    this.coldTitle = coldTitle;
    this.dataLayout = dataLayout;
    this.hotChart = hotChart;
    this.hotChartLayout = hotChartLayout;
    this.hotTitle = hotTitle;
    this.line = line;
    this.noData = noData;
    this.number = number;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrokenLineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrokenLineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by addView below and fails on
    // a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.broken_line_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrokenLineLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. id is set before
    // each search, so it names the missing view. For example, if hot_chart is absent, the three
    // earlier lookups succeed and id is left at R.id.hot_chart.
    missingId: {
      id = R.id.cold_chart;
      LineChart coldChart = (LineChart) ViewBindings.findChildViewById(rootView, id);
      if (coldChart == null) {
        break missingId;
      }

      id = R.id.cold_title;
      TextView coldTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (coldTitle == null) {
        break missingId;
      }

      id = R.id.data_layout;
      RelativeLayout dataLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.hot_chart;
      LineChart hotChart = (LineChart) ViewBindings.findChildViewById(rootView, id);
      if (hotChart == null) {
        break missingId;
      }

      id = R.id.hot_chart_layout;
      RelativeLayout hotChartLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (hotChartLayout == null) {
        break missingId;
      }

      id = R.id.hot_title;
      TextView hotTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hotTitle == null) {
        break missingId;
      }

      id = R.id.line;
      // There is no cast because the field is a plain View, so a view of any type with this id is
      // accepted.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.no_data;
      LinearLayout noData = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; another root type throws ClassCastException.
      return new BrokenLineLayoutBinding((RelativeLayout) rootView, coldChart, coldTitle,
          dataLayout, hotChart, hotChartLayout, hotTitle, line, noData, number);
    }
    // The resource name of the first missing id goes into the message, which makes the failing
    // view clear without decoding integers.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
