/*
 * Exposes an EditText, a nested LinearLayout and a Button from the dialog_choice_period layout as
 * final fields on a binding rooted at a LinearLayout. inflate builds the tree from the resource,
 * and bind looks up the three children by id, throwing on the first one that is absent.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class DialogChoicePeriodBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final EditText etPeriod;

  /**
   * bind casts the view found under R.id.ll_period to LinearLayout, so that id must name a
   * LinearLayout or a subclass of it in the layout.
   */
  public final LinearLayout llPeriod;

  public final Button nsSure;

  private DialogChoicePeriodBinding(LinearLayout rootView, EditText etPeriod, LinearLayout llPeriod,
      Button nsSure) {
    this.rootView = rootView;
    this.etPeriod = etPeriod;
    this.llPeriod = llPeriod;
    this.nsSure = nsSure;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogChoicePeriodBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogChoicePeriodBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_choice_period, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogChoicePeriodBinding bind(View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.et_period;
      EditText etPeriod = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etPeriod == null) {
        break missingId;
      }

      id = R.id.ll_period;
      LinearLayout llPeriod = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPeriod == null) {
        break missingId;
      }

      id = R.id.ns_sure;
      // The cast needs the ns_sure view to be a Button or a subclass. Otherwise ClassCastException
      // is thrown before the binding is built.
      Button nsSure = (Button) ViewBindings.findChildViewById(rootView, id);
      if (nsSure == null) {
        break missingId;
      }

      return new DialogChoicePeriodBinding((LinearLayout) rootView, etPeriod, llPeriod, nsSure);
    }
    // Reached only through a break, so id is the last id assigned: et_period, ll_period or
    // ns_sure, whichever lookup returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
