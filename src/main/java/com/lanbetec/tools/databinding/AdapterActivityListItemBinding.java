/*
 * Wraps the adapter_activity_list_item layout in a typed holder. inflate builds the view tree from
 * that layout resource and hands the root to bind. bind finds the twelve required child views by
 * ID and passes them to the private constructor. The result exposes each child as a final public
 * field and the LinearLayout root through getRoot, so callers reach the views without repeated
 * lookups. Construction succeeds only when every child exists; otherwise bind throws before any
 * instance is made.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class AdapterActivityListItemBinding implements ViewBinding {
  /**
   * The inflated layout's top view; bind casts it to LinearLayout, so the layout's root element
   * must be a LinearLayout or bind fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView llDzsHH;

  @NonNull
  public final LinearLayout llDzsLayout;

  @NonNull
  public final TextView llDzsMM;

  @NonNull
  public final TextView llDzsSS;

  @NonNull
  public final LinearLayout llJDTLayout;

  @NonNull
  public final TextView llJDTNumber;

  @NonNull
  public final ProgressBar llJDTProBar;

  @NonNull
  public final LinearLayout llJLLayout;

  @NonNull
  public final TextView llJLMonry;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvRequestSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Inflates without a parent, so the root gets no parent-derived LayoutParams; use the
   * three-argument form when the view goes into a known container.
   */
  @NonNull
  public static AdapterActivityListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterActivityListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams from the
    // parent's type while leaving the add to the next step, so the root is attached at most once.
    View root = inflater.inflate(R.layout.adapter_activity_list_item, parent, false);
    // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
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
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private AdapterActivityListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView llDzsHH,
      @NonNull LinearLayout llDzsLayout, @NonNull TextView llDzsMM, @NonNull TextView llDzsSS,
      @NonNull LinearLayout llJDTLayout, @NonNull TextView llJDTNumber,
      @NonNull ProgressBar llJDTProBar, @NonNull LinearLayout llJLLayout,
      @NonNull TextView llJLMonry, @NonNull TextView tvDescription,
      @NonNull TextView tvRequestSubmit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llDzsHH = llDzsHH;
    this.llDzsLayout = llDzsLayout;
    this.llDzsMM = llDzsMM;
    this.llDzsSS = llDzsSS;
    this.llJDTLayout = llJDTLayout;
    this.llJDTNumber = llJDTNumber;
    this.llJDTProBar = llJDTProBar;
    this.llJLLayout = llJLLayout;
    this.llJLMonry = llJLMonry;
    this.tvDescription = tvDescription;
    this.tvRequestSubmit = tvRequestSubmit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterActivityListItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any break jumps past the return to the throw below, with id still holding the ID that was
    // being looked up when the search failed.
    missingId: {
      id = R.id.llDzsHH;
      TextView llDzsHH = ViewBindings.findChildViewById(rootView, id);
      if (llDzsHH == null) {
        break missingId;
      }

      id = R.id.llDzsLayout;
      LinearLayout llDzsLayout = ViewBindings.findChildViewById(rootView, id);
      if (llDzsLayout == null) {
        break missingId;
      }

      id = R.id.llDzsMM;
      TextView llDzsMM = ViewBindings.findChildViewById(rootView, id);
      if (llDzsMM == null) {
        break missingId;
      }

      id = R.id.llDzsSS;
      TextView llDzsSS = ViewBindings.findChildViewById(rootView, id);
      if (llDzsSS == null) {
        break missingId;
      }

      id = R.id.llJDTLayout;
      LinearLayout llJDTLayout = ViewBindings.findChildViewById(rootView, id);
      if (llJDTLayout == null) {
        break missingId;
      }

      id = R.id.llJDTNumber;
      TextView llJDTNumber = ViewBindings.findChildViewById(rootView, id);
      if (llJDTNumber == null) {
        break missingId;
      }

      id = R.id.llJDTProBar;
      ProgressBar llJDTProBar = ViewBindings.findChildViewById(rootView, id);
      if (llJDTProBar == null) {
        break missingId;
      }

      id = R.id.llJLLayout;
      LinearLayout llJLLayout = ViewBindings.findChildViewById(rootView, id);
      if (llJLLayout == null) {
        break missingId;
      }

      id = R.id.llJLMonry;
      TextView llJLMonry = ViewBindings.findChildViewById(rootView, id);
      if (llJLMonry == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvRequestSubmit;
      TextView tvRequestSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestSubmit == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All twelve lookups succeeded here; rootView is cast rather than looked up because
      // findChildViewById searches only below the root.
      return new AdapterActivityListItemBinding((LinearLayout) rootView, llDzsHH, llDzsLayout,
          llDzsMM, llDzsSS, llJDTLayout, llJDTNumber, llJDTProBar, llJLLayout, llJLMonry,
          tvDescription, tvRequestSubmit, tvTitle);
    }
    // getResourceName turns the numeric ID into its full name; for example, a missing llJDTProBar
    // gives a string of the form package:id/llJDTProBar, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
