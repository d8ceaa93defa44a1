/*
 * Typed references to the 26 views that query_pop_layout must contain beneath its RelativeLayout
 * root: six ImageViews, eight LinearLayouts, eight TextViews and four untyped Views. Six groups
 * share a prefix and pair a LinearLayout with a TextView and an ImageView: animal, animal_type,
 * color, number, tail and wuxing. The rest are single views such as confirm, dismiss, back,
 * detail_layout, select_layout, empty_data and the top and bottom arrows. Instances come only from
 * inflate or bind; bind resolves the ids in a fixed order and throws on the first one it cannot
 * find.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class QueryPopLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView animalArrow;

  @NonNull
  public final LinearLayout animalLayout;

  @NonNull
  public final TextView animalText;

  @NonNull
  public final ImageView animalTypeArrow;

  @NonNull
  public final LinearLayout animalTypeLayout;

  @NonNull
  public final TextView animalTypeText;

  /**
   * Typed as plain View, so the layout may use any view class for this id without breaking the
   * lookup.
   */
  @NonNull
  public final View back;

  @NonNull
  public final View bottomArrow;

  @NonNull
  public final ImageView colorArrow;

  @NonNull
  public final LinearLayout colorLayout;

  @NonNull
  public final TextView colorText;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final LinearLayout detailLayout;

  @NonNull
  public final TextView dismiss;

  @NonNull
  public final View emptyData;

  /**
   * Despite its name, this holds a LinearLayout found by R.id.number, unlike numberText and
   * numberArrow.
   */
  @NonNull
  public final LinearLayout number;

  @NonNull
  public final ImageView numberArrow;

  @NonNull
  public final TextView numberText;

  @NonNull
  public final LinearLayout selectLayout;

  @NonNull
  public final ImageView tailArrow;

  @NonNull
  public final LinearLayout tailLayout;

  @NonNull
  public final TextView tailText;

  @NonNull
  public final View topArrow;

  @NonNull
  public final ImageView wuxingArrow;

  @NonNull
  public final LinearLayout wuxingLayout;

  @NonNull
  public final TextView wuxingText;

  /**
   * Parameters follow the same order as the fields and as bind's arguments; many share a type, so
   * swapping two of them still compiles but wires the wrong view to a field.
   */
  private QueryPopLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView animalArrow,
      @NonNull LinearLayout animalLayout, @NonNull TextView animalText,
      @NonNull ImageView animalTypeArrow, @NonNull LinearLayout animalTypeLayout,
      @NonNull TextView animalTypeText, @NonNull View back, @NonNull View bottomArrow,
      @NonNull ImageView colorArrow, @NonNull LinearLayout colorLayout,
      @NonNull TextView colorText, @NonNull TextView confirm, @NonNull LinearLayout detailLayout,
      @NonNull TextView dismiss, @NonNull View emptyData, @NonNull LinearLayout number,
      @NonNull ImageView numberArrow, @NonNull TextView numberText,
      @NonNull LinearLayout selectLayout, @NonNull ImageView tailArrow,
      @NonNull LinearLayout tailLayout, @NonNull TextView tailText, @NonNull View topArrow,
      @NonNull ImageView wuxingArrow, @NonNull LinearLayout wuxingLayout,
      @NonNull TextView wuxingText) {
    this.rootView = rootView;
    this.animalArrow = animalArrow;
    this.animalLayout = animalLayout;
    this.animalText = animalText;
    this.animalTypeArrow = animalTypeArrow;
    this.animalTypeLayout = animalTypeLayout;
    this.animalTypeText = animalTypeText;
    this.back = back;
    this.bottomArrow = bottomArrow;
    this.colorArrow = colorArrow;
    this.colorLayout = colorLayout;
    this.colorText = colorText;
    this.confirm = confirm;
    this.detailLayout = detailLayout;
    this.dismiss = dismiss;
    this.emptyData = emptyData;
    this.number = number;
    this.numberArrow = numberArrow;
    this.numberText = numberText;
    this.selectLayout = selectLayout;
    this.tailArrow = tailArrow;
    this.tailLayout = tailLayout;
    this.tailText = tailText;
    this.topArrow = topArrow;
    this.wuxingArrow = wuxingArrow;
    this.wuxingLayout = wuxingLayout;
    this.wuxingText = wuxingText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received, so callers add or show this very view.
    return rootView;
  }

  @NonNull
  public static QueryPopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the returned root is unattached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QueryPopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can build layout params suited to it while
    // leaving the add to the next lines; attachToParent true needs a non-null parent, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.query_pop_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QueryPopLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every step records id before looking the view up; a null result breaks out of this labelled
    // block, skipping the return, and the code after it reports the last recorded id.
    missingId: {
      id = R.id.animal_arrow;
      // findChildViewById searches the views below rootView rather than rootView itself, and the
      // cast throws ClassCastException if the view with this id is not an ImageView.
      ImageView animalArrow = (ImageView) ViewBindings.findChildViewById(rootView, R.id.animal_arrow);
      if (animalArrow == null) {
        break missingId;
      }

      id = R.id.animal_layout;
      LinearLayout animalLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.animal_layout);
      if (animalLayout == null) {
        break missingId;
      }

      id = R.id.animal_text;
      TextView animalText = (TextView) ViewBindings.findChildViewById(rootView, R.id.animal_text);
      if (animalText == null) {
        break missingId;
      }

      id = R.id.animal_type_arrow;
      ImageView animalTypeArrow = (ImageView) ViewBindings.findChildViewById(rootView, R.id.animal_type_arrow);
      if (animalTypeArrow == null) {
        break missingId;
      }

      id = R.id.animal_type_layout;
      LinearLayout animalTypeLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.animal_type_layout);
      if (animalTypeLayout == null) {
        break missingId;
      }

      id = R.id.animal_type_text;
      TextView animalTypeText = (TextView) ViewBindings.findChildViewById(rootView, R.id.animal_type_text);
      if (animalTypeText == null) {
        break missingId;
      }

      id = R.id.back;
      // No cast here, matching the View field type, so only the id's presence is checked.
      View back = ViewBindings.findChildViewById(rootView, R.id.back);
      if (back == null) {
        break missingId;
      }

      id = R.id.bottom_arrow;
      View bottomArrow = ViewBindings.findChildViewById(rootView, R.id.bottom_arrow);
      if (bottomArrow == null) {
        break missingId;
      }

      id = R.id.color_arrow;
      ImageView colorArrow = (ImageView) ViewBindings.findChildViewById(rootView, R.id.color_arrow);
      if (colorArrow == null) {
        break missingId;
      }

      id = R.id.color_layout;
      LinearLayout colorLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.color_layout);
      if (colorLayout == null) {
        break missingId;
      }

      id = R.id.color_text;
      TextView colorText = (TextView) ViewBindings.findChildViewById(rootView, R.id.color_text);
      if (colorText == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = (TextView) ViewBindings.findChildViewById(rootView, R.id.confirm);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.detail_layout;
      // If the twelve lookups before this one succeed but detail_layout is absent, id is
      // R.id.detail_layout when the break runs and the message names detail_layout; later ids such
      // as dismiss are never searched.
      LinearLayout detailLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.detail_layout);
      if (detailLayout == null) {
        break missingId;
      }

      id = R.id.dismiss;
      TextView dismiss = (TextView) ViewBindings.findChildViewById(rootView, R.id.dismiss);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.empty_data;
      View emptyData = ViewBindings.findChildViewById(rootView, R.id.empty_data);
      if (emptyData == null) {
        break missingId;
      }

      id = R.id.number;
      LinearLayout number = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.number);
      if (number == null) {
        break missingId;
      }

      id = R.id.number_arrow;
      ImageView numberArrow = (ImageView) ViewBindings.findChildViewById(rootView, R.id.number_arrow);
      if (numberArrow == null) {
        break missingId;
      }

      id = R.id.number_text;
      TextView numberText = (TextView) ViewBindings.findChildViewById(rootView, R.id.number_text);
      if (numberText == null) {
        break missingId;
      }

      id = R.id.select_layout;
      LinearLayout selectLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.select_layout);
      if (selectLayout == null) {
        break missingId;
      }

      id = R.id.tail_arrow;
      ImageView tailArrow = (ImageView) ViewBindings.findChildViewById(rootView, R.id.tail_arrow);
      if (tailArrow == null) {
        break missingId;
      }

      id = R.id.tail_layout;
      LinearLayout tailLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.tail_layout);
      if (tailLayout == null) {
        break missingId;
      }

      id = R.id.tail_text;
      TextView tailText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tail_text);
      if (tailText == null) {
        break missingId;
      }

      id = R.id.top_arrow;
      View topArrow = ViewBindings.findChildViewById(rootView, R.id.top_arrow);
      if (topArrow == null) {
        break missingId;
      }

      id = R.id.wuxing_arrow;
      ImageView wuxingArrow = (ImageView) ViewBindings.findChildViewById(rootView, R.id.wuxing_arrow);
      if (wuxingArrow == null) {
        break missingId;
      }

      id = R.id.wuxing_layout;
      LinearLayout wuxingLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.wuxing_layout);
      if (wuxingLayout == null) {
        break missingId;
      }

      id = R.id.wuxing_text;
      TextView wuxingText = (TextView) ViewBindings.findChildViewById(rootView, R.id.wuxing_text);
      if (wuxingText == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout, otherwise this cast throws ClassCastException
      // even after all 26 children were found.
      return new QueryPopLayoutBinding((RelativeLayout) rootView, animalArrow, animalLayout,
          animalText, animalTypeArrow, animalTypeLayout, animalTypeText, back, bottomArrow,
          colorArrow, colorLayout, colorText, confirm, detailLayout, dismiss, emptyData, number,
          numberArrow, numberText, selectLayout, tailArrow, tailLayout, tailText, topArrow,
          wuxingArrow, wuxingLayout, wuxingText);
    }
    // getResourceName turns the stored int back into a full resource name so the
    // NullPointerException message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
