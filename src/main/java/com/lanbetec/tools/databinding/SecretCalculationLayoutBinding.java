/*
 * Wraps secret_calculation_layout, a screen with a RelativeLayout root, and holds fourteen child
 * views found by id. These are text views, two buttons, two image views, layout containers and a
 * plain divider view. inflate builds the tree and hands the root to bind, which looks up each
 * child in a fixed order. It builds the holder only after every lookup succeeds, so callers can
 * use any field without a null check. A missing child stops binding at the first gap and throws,
 * naming that id.
 */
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

public final class SecretCalculationLayoutBinding implements ViewBinding {
  /**
   * The root is a RelativeLayout; the field rl below is a separate RelativeLayout found by id
   * among the root's descendants, not the root itself.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView data;

  @NonNull
  public final TextView firstText;

  /**
   * getAnim and getNumber are Button fields, not methods; they hold the views under R.id.get_anim
   * and R.id.get_number.
   */
  @NonNull
  public final Button getAnim;

  @NonNull
  public final Button getNumber;

  /**
   * Held as a plain View, so the widget under R.id.line may be of any type.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView resultAnimalText;

  @NonNull
  public final RelativeLayout rl;

  /**
   * The view under R.id.scroll_view is cast to LinearLayout, so the layout must declare a
   * LinearLayout, or a subclass of it, with that id.
   */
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
    // parent only supplies layout params during inflation. Attaching is left to the addView below,
    // which throws a NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.secret_calculation_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecretCalculationLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The fourteen ids are checked in the order of the statements below, and id always holds the
    // one being tried. For example, if the first thirteen lookups succeed and title_name is
    // absent, the break leaves id equal to R.id.title_name, and the exception names it. Views
    // after a missing one are never looked up.
    missingId: {
      id = R.id.data;
      ImageView data = (ImageView) ViewBindings.findChildViewById(rootView, R.id.data);
      if (data == null) {
        break missingId;
      }

      id = R.id.first_text;
      TextView firstText = (TextView) ViewBindings.findChildViewById(rootView, R.id.first_text);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.get_anim;
      Button getAnim = (Button) ViewBindings.findChildViewById(rootView, R.id.get_anim);
      if (getAnim == null) {
        break missingId;
      }

      id = R.id.get_number;
      Button getNumber = (Button) ViewBindings.findChildViewById(rootView, R.id.get_number);
      if (getNumber == null) {
        break missingId;
      }

      id = R.id.line;
      // No cast is needed, because the field accepts any View.
      View line = ViewBindings.findChildViewById(rootView, R.id.line);
      if (line == null) {
        break missingId;
      }

      id = R.id.result_animal_text;
      TextView resultAnimalText = (TextView) ViewBindings.findChildViewById(rootView, R.id.result_animal_text);
      if (resultAnimalText == null) {
        break missingId;
      }

      id = R.id.rl;
      // This is a lookup among the root's descendants. It needs a RelativeLayout with id rl below
      // the root, separate from the root RelativeLayout.
      RelativeLayout rl = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl);
      if (rl == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      LinearLayout scrollView = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.scroll_view);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.second_text;
      TextView secondText = (TextView) ViewBindings.findChildViewById(rootView, R.id.second_text);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.tail_number_text;
      TextView tailNumberText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tail_number_text);
      if (tailNumberText == null) {
        break missingId;
      }

      id = R.id.third_text;
      TextView thirdText = (TextView) ViewBindings.findChildViewById(rootView, R.id.third_text);
      if (thirdText == null) {
        break missingId;
      }

      id = R.id.tips;
      LinearLayout tips = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.tips);
      if (tips == null) {
        break missingId;
      }

      id = R.id.title_back;
      ImageView titleBack = (ImageView) ViewBindings.findChildViewById(rootView, R.id.title_back);
      if (titleBack == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = (TextView) ViewBindings.findChildViewById(rootView, R.id.title_name);
      if (titleName == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so inflating a layout whose root is another type fails
      // here with a ClassCastException.
      return new SecretCalculationLayoutBinding((RelativeLayout) rootView, data, firstText, getAnim,
          getNumber, line, resultAnimalText, rl, scrollView, secondText, tailNumberText, thirdText,
          tips, titleBack, titleName);
    }
    // getResourceName turns the numeric id left from the failed lookup into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
