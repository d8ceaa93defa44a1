/*
 * Wraps the pie_chaqrt_fragment_layout layout: it inflates the layout or takes an already inflated
 * tree, then finds eight child views by resource ID and keeps them, with the RelativeLayout root,
 * as final fields. Both inflate overloads funnel into bind, the only caller of the private
 * constructor, which either returns an instance with every child present or throws naming the
 * first missing one.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.tablayout.SegmentTabLayout;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.MyBarChart;
import com.lanbetec.tools.app.view.MyFlowLayout;

public final class PieChaqrtFragmentLayoutBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final RadioButton leftBtn;

    public final MyFlowLayout legendLayout;

    public final LinearLayout noData;

    public final TextView number;

    public final MyBarChart pieChart;

    public final LinearLayout resultLayout;

    public final RadioButton rightBtn;

    public final SegmentTabLayout tl1;

    private PieChaqrtFragmentLayoutBinding(RelativeLayout rootView,
            RadioButton leftBtn, MyFlowLayout legendLayout,
            LinearLayout noData, TextView number, MyBarChart pieChart,
            LinearLayout resultLayout, RadioButton rightBtn,
            SegmentTabLayout tl1) {
        this.rootView = rootView;
        this.leftBtn = leftBtn;
        this.legendLayout = legendLayout;
        this.noData = noData;
        this.number = number;
        this.pieChart = pieChart;
        this.resultLayout = resultLayout;
        this.rightBtn = rightBtn;
        this.tl1 = tl1;
    }

    /**
     * Returns the root typed as RelativeLayout, matching the cast done in bind.
     */
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static PieChaqrtFragmentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true because addView is called on it; with
     * false, it may be null.
     */
    public static PieChaqrtFragmentLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Attach is kept off so the inflater returns this layout's root for bind, while a non-null
        // parent still shapes the root's layout parameters.
        View root = inflater.inflate(R.layout.pie_chaqrt_fragment_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a RelativeLayout; a tree with the same child IDs but a different root type
     * fails the final cast.
     */
    public static PieChaqrtFragmentLayoutBinding bind(View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // id is set before each lookup, so when a lookup returns null and control falls out of
        // this block, id names that view; with no_data and number both missing, only no_data is
        // reported.
        missingId: {
            id = R.id.left_btn;
            RadioButton leftBtn = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.left_btn);
            if (leftBtn != null) {
                id = R.id.legend_layout;
                MyFlowLayout legendLayout = (MyFlowLayout) ViewBindings.findChildViewById(rootView, R.id.legend_layout);
                if (legendLayout != null) {
                    id = R.id.no_data;
                    LinearLayout noData = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.no_data);
                    if (noData != null) {
                        id = R.id.number;
                        TextView number = (TextView) ViewBindings.findChildViewById(rootView, R.id.number);
                        if (number != null) {
                            id = R.id.pieChart;
                            MyBarChart pieChart = (MyBarChart) ViewBindings.findChildViewById(rootView, R.id.pieChart);
                            if (pieChart != null) {
                                // The same result_layout ID is cast to LinearLayout here, while
                                // NumberToolsLayoutBinding casts it to RelativeLayout; the cast
                                // must follow the view type in this layout, or ClassCastException
                                // is thrown.
                                id = R.id.result_layout;
                                LinearLayout resultLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.result_layout);
                                if (resultLayout != null) {
                                    id = R.id.right_btn;
                                    RadioButton rightBtn = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.right_btn);
                                    if (rightBtn != null) {
                                        id = R.id.tl_1;
                                        SegmentTabLayout tl1 = (SegmentTabLayout) ViewBindings.findChildViewById(rootView, R.id.tl_1);
                                        if (tl1 != null) {
                                            return new PieChaqrtFragmentLayoutBinding((RelativeLayout) rootView, leftBtn,
                                                    legendLayout, noData, number, pieChart, resultLayout,
                                                    rightBtn, tl1);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message is built from the resource name of the first missing ID, in
        // package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
