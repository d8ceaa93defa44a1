package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

/**
 * Binding for secret_calculation_layout with a RelativeLayout root; all fourteen child views are
 * required.
 */
public final class SecretCalculationLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView data;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final Button getAnim;

  @NonNull
  public final Button getNumber;

  @NonNull
  public final View line;

  @NonNull
  public final TextView resultAnimalText;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final LinearLayout scrollView;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView tailNumberText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final LinearLayout tips;

  @NonNull
  public final ImageView titleBack;

  @NonNull
  public final TextView titleName;

  private SecretCalculationLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView data,
      @NonNull TextView firstText, @NonNull Button getAnim, @NonNull Button getNumber,
      @NonNull View line, @NonNull TextView resultAnimalText, @NonNull RelativeLayout rl,
      @NonNull LinearLayout scrollView, @NonNull TextView secondText,
      @NonNull TextView tailNumberText, @NonNull TextView thirdText, @NonNull LinearLayout tips,
      @NonNull ImageView titleBack, @NonNull TextView titleName) {
    this.rootView = rootView;
    this.data = data;
    this.firstText = firstText;
    this.getAnim = getAnim;
    this.getNumber = getNumber;
    this.line = line;
    this.resultAnimalText = resultAnimalText;
    this.rl = rl;
    this.scrollView = scrollView;
    this.secondText = secondText;
    this.tailNumberText = tailNumberText;
    this.thirdText = thirdText;
    this.tips = tips;
    this.titleBack = titleBack;
    this.titleName = titleName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecretCalculationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecretCalculationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root; attachment happens
    // separately below.
    View root = inflater.inflate(R.layout.secret_calculation_layout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecretCalculationLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the field order; the first one that returns null stops the chain and its id
    // goes into the exception message.
    missingId: {
      id = R.ViewIds.data;
      ImageView data = (ImageView) ViewBindings.a(R.ViewIds.data, rootView);
      if (data == null) {
        break missingId;
      }

      id = R.ViewIds.first_text;
      TextView firstText = (TextView) ViewBindings.a(R.ViewIds.first_text, rootView);
      if (firstText == null) {
        break missingId;
      }

      id = R.ViewIds.get_anim;
      Button getAnim = (Button) ViewBindings.a(R.ViewIds.get_anim, rootView);
      if (getAnim == null) {
        break missingId;
      }

      id = R.ViewIds.get_number;
      Button getNumber = (Button) ViewBindings.a(R.ViewIds.get_number, rootView);
      if (getNumber == null) {
        break missingId;
      }

      id = R.ViewIds.line;
      // line is kept as a plain View, so no cast can fail for it.
      View line = ViewBindings.a(R.ViewIds.line, rootView);
      if (line == null) {
        break missingId;
      }

      id = R.ViewIds.result_animal_text;
      TextView resultAnimalText = (TextView) ViewBindings.a(R.ViewIds.result_animal_text, rootView);
      if (resultAnimalText == null) {
        break missingId;
      }

      id = R.ViewIds.rl;
      RelativeLayout rl = (RelativeLayout) ViewBindings.a(R.ViewIds.rl, rootView);
      if (rl == null) {
        break missingId;
      }

      id = R.ViewIds.scroll_view;
      // Despite its name, scroll_view must be a LinearLayout here, or the cast throws
      // ClassCastException.
      LinearLayout scrollView = (LinearLayout) ViewBindings.a(R.ViewIds.scroll_view, rootView);
      if (scrollView == null) {
        break missingId;
      }

      id = R.ViewIds.second_text;
      TextView secondText = (TextView) ViewBindings.a(R.ViewIds.second_text, rootView);
      if (secondText == null) {
        break missingId;
      }

      id = R.ViewIds.tail_number_text;
      TextView tailNumberText = (TextView) ViewBindings.a(R.ViewIds.tail_number_text, rootView);
      if (tailNumberText == null) {
        break missingId;
      }

      id = R.ViewIds.third_text;
      TextView thirdText = (TextView) ViewBindings.a(R.ViewIds.third_text, rootView);
      if (thirdText == null) {
        break missingId;
      }

      id = R.ViewIds.tips;
      LinearLayout tips = (LinearLayout) ViewBindings.a(R.ViewIds.tips, rootView);
      if (tips == null) {
        break missingId;
      }

      id = R.ViewIds.title_back;
      ImageView titleBack = (ImageView) ViewBindings.a(R.ViewIds.title_back, rootView);
      if (titleBack == null) {
        break missingId;
      }

      id = R.ViewIds.title_name;
      TextView titleName = (TextView) ViewBindings.a(R.ViewIds.title_name, rootView);
      if (titleName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, matching the getRoot() return type.
      return new SecretCalculationLayoutBinding((RelativeLayout) rootView, data, firstText, getAnim,
          getNumber, line, resultAnimalText, rl, scrollView, secondText, tailNumberText, thirdText,
          tips, titleBack, titleName);
    }
    // Reached only through a break, when id holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
