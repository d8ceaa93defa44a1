/*
 * Holds the views of the attribute_reference_layout resource in one object, so callers reach its
 * four radio buttons, the radio group, the tab layout and the inner linear layout through final
 * fields instead of repeated lookups. Both inflate overloads build the view tree and end in bind,
 * and bind can also take a root that was inflated elsewhere. bind resolves each child once and the
 * constructor only stores them, so every field is non-null for the binding's lifetime.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.tablayout.SegmentTabLayout;
import com.lanbetec.tools.R;

public final class AttributeReferenceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton animal;

  @NonNull
  public final RadioButton animalType;

  @NonNull
  public final RadioButton color;

  @NonNull
  public final LinearLayout group;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final SegmentTabLayout tl1;

  @NonNull
  public final RadioButton wuxing;

  private AttributeReferenceLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton animal, @NonNull RadioButton animalType, @NonNull RadioButton color,
      @NonNull LinearLayout group, @NonNull RadioGroup radioGroup, @NonNull SegmentTabLayout tl1,
      @NonNull RadioButton wuxing) {
    this.rootView = rootView;
    this.animal = animal;
    this.animalType = animalType;
    this.color = color;
    this.group = group;
    this.radioGroup = radioGroup;
    this.tl1 = tl1;
    this.wuxing = wuxing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttributeReferenceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttributeReferenceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are generated for it. Attaching always
    // happens through addView below, so a true attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.attribute_reference_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttributeReferenceLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each search, so a break leaves it on the first missing view. The checks
    // run in field order and stop at the first failure.
    missingId: {
      id = R.id.animal;
      RadioButton animal = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (animal == null) {
        break missingId;
      }

      id = R.id.animal_type;
      RadioButton animalType = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (animalType == null) {
        break missingId;
      }

      id = R.id.color;
      RadioButton color = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (color == null) {
        break missingId;
      }

      id = R.id.group;
      LinearLayout group = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.tl_1;
      SegmentTabLayout tl1 = (SegmentTabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tl1 == null) {
        break missingId;
      }

      id = R.id.wuxing;
      RadioButton wuxing = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (wuxing == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here even
      // when every child was found.
      return new AttributeReferenceLayoutBinding((LinearLayout) rootView, animal, animalType, color,
          group, radioGroup, tl1, wuxing);
    }
    // Turns the numeric id into its resource name, so a missing radio_group is reported by name
    // rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
