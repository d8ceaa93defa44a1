/*
 * Holds typed references to the views of the activity_qrcode_pay_one layout, whose root is a
 * FrameLayout. Callers can inflate the layout through either inflate method or pass an already
 * inflated root to bind. Both paths end in bind, which looks up twelve child views by id, casts
 * each to its declared type and hands them all to the private constructor. A binding is only built
 * when every child is found, so after construction every public field refers to a real view.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.library.view.ScrollPickerView;

/**
 * Every field is final and set once in the constructor, so inflating the layout again needs a new
 * binding.
 */
public final class ActivityQrcodePayOneBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btSumbitOrder;

  @NonNull
  public final EditText edInputMonry;

  @NonNull
  public final EditText edInputName;

  @NonNull
  public final LinearLayout llPlatform;

  @NonNull
  public final LinearLayout llZJTD;

  /**
   * Filled from R.id.scroll_picker_view; the other eleven children here use ids spelled exactly
   * like their fields.
   */
  @NonNull
  public final ScrollPickerView scrollPickerView;

  @NonNull
  public final TextView tvAmountLimit;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPlatformBlank;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvZJTD;

  @NonNull
  public final TextView tvZXKF;

  /**
   * Private, so bind is the only way to create an instance; it does no checks because bind has
   * already rejected any missing child.
   */
  private ActivityQrcodePayOneBinding(@NonNull FrameLayout rootView, @NonNull Button btSumbitOrder,
      @NonNull EditText edInputMonry, @NonNull EditText edInputName,
      @NonNull LinearLayout llPlatform, @NonNull LinearLayout llZJTD,
      @NonNull ScrollPickerView scrollPickerView, @NonNull TextView tvAmountLimit,
      @NonNull TextView tvCancel, @NonNull TextView tvPlatformBlank, @NonNull TextView tvSubmit,
      @NonNull TextView tvZJTD, @NonNull TextView tvZXKF) {
    this.rootView = rootView;
    this.btSumbitOrder = btSumbitOrder;
    this.edInputMonry = edInputMonry;
    this.edInputName = edInputName;
    this.llPlatform = llPlatform;
    this.llZJTD = llZJTD;
    this.scrollPickerView = scrollPickerView;
    this.tvAmountLimit = tvAmountLimit;
    this.tvCancel = tvCancel;
    this.tvPlatformBlank = tvPlatformBlank;
    this.tvSubmit = tvSubmit;
    this.tvZJTD = tvZJTD;
    this.tvZXKF = tvZXKF;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout that bind received, which is the whole inflated layout.
    return rootView;
  }

  @NonNull
  public static ActivityQrcodePayOneBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout parameters from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrcodePayOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout's own root rather than the
    // parent, and bind always gets that root; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_qrcode_pay_one, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrcodePayOneBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A break leaves this labelled block as soon as a lookup fails, and id still holds the id that
    // failed for the error message after the block.
    missingId: {
      id = R.id.btSumbitOrder;
      // If a view with this id exists but is of another class, the cast throws ClassCastException
      // instead of reaching the missing-view path.
      Button btSumbitOrder = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btSumbitOrder == null) {
        break missingId;
      }

      id = R.id.edInputMonry;
      EditText edInputMonry = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edInputMonry == null) {
        break missingId;
      }

      id = R.id.edInputName;
      EditText edInputName = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edInputName == null) {
        break missingId;
      }

      id = R.id.llPlatform;
      LinearLayout llPlatform = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPlatform == null) {
        break missingId;
      }

      id = R.id.llZJTD;
      LinearLayout llZJTD = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llZJTD == null) {
        break missingId;
      }

      id = R.id.scroll_picker_view;
      ScrollPickerView scrollPickerView = (ScrollPickerView) ViewBindings.findChildViewById(rootView, id);
      if (scrollPickerView == null) {
        break missingId;
      }

      id = R.id.tvAmountLimit;
      TextView tvAmountLimit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAmountLimit == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvPlatformBlank;
      TextView tvPlatformBlank = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPlatformBlank == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvZJTD;
      TextView tvZJTD = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvZJTD == null) {
        break missingId;
      }

      id = R.id.tvZXKF;
      TextView tvZXKF = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvZXKF == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; casting rootView to FrameLayout throws
      // ClassCastException if bind is given a root of another type.
      return new ActivityQrcodePayOneBinding((FrameLayout) rootView, btSumbitOrder, edInputMonry,
          edInputName, llPlatform, llZJTD, scrollPickerView, tvAmountLimit, tvCancel,
          tvPlatformBlank, tvSubmit, tvZJTD, tvZXKF);
    }
    // Example: if edInputName is absent, id is R.id.edInputName here, and getResourceName returns
    // a name of the form package:id/edInputName, which becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
