/*
 * Holds typed references for one row of the excel_tail_animal_list_item layout: a background
 * LinearLayout, a label, number1 through number6 and a special TextView. bind checks all nine
 * children by id before creating the holder, so callers never see a partly bound row. Inflation
 * and binding are split, so a recycled or externally inflated view can be bound through bind
 * alone.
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

public final class ExcelTailAnimalListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemBg;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView number1;

  @NonNull
  public final TextView number2;

  @NonNull
  public final TextView number3;

  @NonNull
  public final TextView number4;

  @NonNull
  public final TextView number5;

  @NonNull
  public final TextView number6;

  @NonNull
  public final TextView special;

  /**
   * Reached only from bind after every argument has passed its null check. The fields keep these
   * exact view objects and are never reassigned.
   */
  private ExcelTailAnimalListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemBg, @NonNull TextView label, @NonNull TextView number1,
      @NonNull TextView number2, @NonNull TextView number3, @NonNull TextView number4,
      @NonNull TextView number5, @NonNull TextView number6, @NonNull TextView special) {
    this.rootView = rootView;
    this.itemBg = itemBg;
    this.label = label;
    this.number1 = number1;
    this.number2 = number2;
    this.number3 = number3;
    this.number4 = number4;
    this.number5 = number5;
    this.number6 = number6;
    this.special = special;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExcelTailAnimalListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExcelTailAnimalListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.excel_tail_animal_list_item, parent, false);
    // A null parent combined with attachToParent true fails at addView. The root is attached
    // manually so that the binding wraps the row itself, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExcelTailAnimalListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break leaves id naming the failed view. For example, a
    // layout that lacks special passes the first eight checks and throws naming R.id.special.
    missingId: {
      id = R.id.item_bg;
      LinearLayout itemBg = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemBg == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.number1;
      TextView number1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (number1 == null) {
        break missingId;
      }

      id = R.id.number2;
      TextView number2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (number2 == null) {
        break missingId;
      }

      id = R.id.number3;
      TextView number3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (number3 == null) {
        break missingId;
      }

      id = R.id.number4;
      TextView number4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (number4 == null) {
        break missingId;
      }

      id = R.id.number5;
      TextView number5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (number5 == null) {
        break missingId;
      }

      id = R.id.number6;
      TextView number6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (number6 == null) {
        break missingId;
      }

      id = R.id.special;
      TextView special = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (special == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child lookup succeeded. A mismatched
      // root type surfaces as a ClassCastException, not as the missing-view message.
      return new ExcelTailAnimalListItemBinding((LinearLayout) rootView, itemBg, label, number1,
          number2, number3, number4, number5, number6, special);
    }
    // getResourceName resolves the failed id to its package:type/name string for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
