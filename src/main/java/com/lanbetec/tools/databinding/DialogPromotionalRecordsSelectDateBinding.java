/*
 * Gives typed access to the dialog_promotional_records_select_date layout: a dialog_cancel
 * TextView, two LinearLayouts (iv_letf and iv_right) and a year TextView. Field names are the ids
 * in camelCase, so iv_letf becomes ivLetf and dialog_cancel becomes dialogCancel. bind must find
 * all four ids before it builds an instance, so callers can use the fields without null checks.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.R;

public final class DialogPromotionalRecordsSelectDateBinding implements ViewBinding {
  /**
   * The root of the inflated layout, which must be a LinearLayout for the cast in bind to succeed.
   */
  private final LinearLayout rootView;

  public final TextView dialogCancel;

  public final LinearLayout ivLetf;

  public final LinearLayout ivRight;

  public final TextView year;

  private DialogPromotionalRecordsSelectDateBinding(LinearLayout rootView,
      TextView dialogCancel, LinearLayout ivLetf, LinearLayout ivRight,
      TextView year) {
    this.rootView = rootView;
    this.dialogCancel = dialogCancel;
    this.ivLetf = ivLetf;
    this.ivRight = ivRight;
    this.year = year;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogPromotionalRecordsSelectDateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogPromotionalRecordsSelectDateBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent for layout params but never attached by the inflater. When
    // attachToParent is set, the addView below attaches it and requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_promotional_records_select_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogPromotionalRecordsSelectDateBinding bind(View rootView) {
    int id;
    // Order of checks is dialog_cancel, iv_letf, iv_right, year. id is written before each lookup,
    // so the exception names the first missing id in that order.
    missingId: {
      id = R.id.dialog_cancel;
      TextView dialogCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.iv_letf;
      // The id is cast to LinearLayout. If the layout used another view type under iv_letf, this
      // line would throw ClassCastException rather than reporting a missing view.
      LinearLayout ivLetf = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivLetf == null) {
        break missingId;
      }

      id = R.id.iv_right;
      LinearLayout ivRight = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.year;
      TextView year = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      return new DialogPromotionalRecordsSelectDateBinding((LinearLayout) rootView, dialogCancel,
          ivLetf, ivRight, year);
    }
    // The message joins the fixed prefix with the resource name from getResourceName, for example
    // one ending in id/year when only year is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
