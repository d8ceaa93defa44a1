/*
 * Binds the item_my_report_adapter layout: a LinearLayout root with one relative layout and five
 * text views. Both inflate overloads end in bind, which finds the six children by ID in a fixed
 * order. The binding is built only when all six exist; otherwise bind throws an exception naming
 * the first one that is missing.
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

public final class ItemMyReportAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  /**
   * Bound by the ID historicalLayouot, spelled as in the layout, so renaming the field alone would
   * not change the lookup.
   */
  @NonNull
  public final RelativeLayout historicalLayouot;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvLotteryType;

  @NonNull
  public final TextView tvResult;

  private ItemMyReportAdapterBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull RelativeLayout historicalLayouot, @NonNull TextView title,
      @NonNull TextView tvCreateTime, @NonNull TextView tvLotteryType, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.content = content;
    this.historicalLayouot = historicalLayouot;
    this.title = title;
    this.tvCreateTime = tvCreateTime;
    this.tvLotteryType = tvLotteryType;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyReportAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyReportAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always done by the addView below rather than by the inflater, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_my_report_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyReportAdapterBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the throw after this block with id left at the view that was
    // not found; for example, a missing title stops the search before tvCreateTime.
    missingId: {
      id = R.id.content;
      TextView content = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.historicalLayouot;
      RelativeLayout historicalLayouot = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (historicalLayouot == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvCreateTime;
      TextView tvCreateTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tvLotteryType;
      TextView tvLotteryType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLotteryType == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout.
      return new ItemMyReportAdapterBinding((LinearLayout) rootView, content, historicalLayouot,
          title, tvCreateTime, tvLotteryType, tvResult);
    }
    // The exception names the resource of the missing view rather than its numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
