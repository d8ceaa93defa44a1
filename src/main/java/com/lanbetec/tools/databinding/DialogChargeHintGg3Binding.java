/*
 * Gives typed access to the close ImageView and the seven numbered text views of the
 * dialog_charge_hint_gg3 layout. Both inflate overloads end in bind, which finds the eight
 * children one at a time in declaration order and hands them to the private constructor. Because
 * the constructor is reached only after every lookup returns non-null, any binding a caller holds
 * has all eight fields set.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class DialogChargeHintGg3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCloseDialog;

  @NonNull
  public final TextView tvConent1;

  @NonNull
  public final TextView tvConent2;

  @NonNull
  public final TextView tvConent3;

  @NonNull
  public final TextView tvConent4;

  @NonNull
  public final TextView tvConent5;

  @NonNull
  public final TextView tvConent6;

  @NonNull
  public final TextView tvConent7;

  /**
   * Only bind calls this, after checking each argument.
   */
  private DialogChargeHintGg3Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCloseDialog, @NonNull TextView tvConent1, @NonNull TextView tvConent2,
      @NonNull TextView tvConent3, @NonNull TextView tvConent4, @NonNull TextView tvConent5,
      @NonNull TextView tvConent6, @NonNull TextView tvConent7) {
    this.rootView = rootView;
    this.ivCloseDialog = ivCloseDialog;
    this.tvConent1 = tvConent1;
    this.tvConent2 = tvConent2;
    this.tvConent3 = tvConent3;
    this.tvConent4 = tvConent4;
    this.tvConent5 = tvConent5;
    this.tvConent6 = tvConent6;
    this.tvConent7 = tvConent7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChargeHintGg3Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChargeHintGg3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout parameters; with attachToRoot true the inflater would return
    // the parent, not the layout root that bind needs.
    View root = inflater.inflate(R.layout.dialog_charge_hint_gg3, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChargeHintGg3Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.ivCloseDialog;
      // The cast requires the view under ivCloseDialog to be an ImageView; a view of another type
      // throws ClassCastException here rather than the missing-view error.
      ImageView ivCloseDialog = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivCloseDialog);
      if (ivCloseDialog == null) {
        break missingId;
      }

      id = R.id.tvConent1;
      TextView tvConent1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvConent1);
      if (tvConent1 == null) {
        break missingId;
      }

      id = R.id.tvConent2;
      TextView tvConent2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvConent2);
      if (tvConent2 == null) {
        break missingId;
      }

      id = R.id.tvConent3;
      TextView tvConent3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvConent3);
      if (tvConent3 == null) {
        break missingId;
      }

      id = R.id.tvConent4;
      TextView tvConent4 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvConent4);
      if (tvConent4 == null) {
        break missingId;
      }

      id = R.id.tvConent5;
      TextView tvConent5 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvConent5);
      if (tvConent5 == null) {
        break missingId;
      }

      id = R.id.tvConent6;
      TextView tvConent6 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvConent6);
      if (tvConent6 == null) {
        break missingId;
      }

      id = R.id.tvConent7;
      TextView tvConent7 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvConent7);
      if (tvConent7 == null) {
        break missingId;
      }

      return new DialogChargeHintGg3Binding((LinearLayout) rootView, ivCloseDialog, tvConent1,
          tvConent2, tvConent3, tvConent4, tvConent5, tvConent6, tvConent7);
    }
    // Lookups stop at the first miss, so if tvConent4 is absent id holds its id, tvConent5 to
    // tvConent7 are never searched, and the message reports only tvConent4 even if later views are
    // missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
