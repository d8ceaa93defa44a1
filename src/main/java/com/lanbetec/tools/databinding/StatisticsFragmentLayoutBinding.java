/*
 * Binds the views of the statistics_fragment_layout resource to typed fields, so callers reach
 * sixteen child containers without their own findViewById calls. Both inflate overloads build the
 * view tree and pass its root to bind. bind looks up each required id in a fixed order. It either
 * returns a fully populated instance or throws an exception naming the first id it could not find.
 * The private constructor is reached only from bind, so each child field is set once from a view
 * bind has already checked for null.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

/**
 * Class witch provide access to the views in layout resource
 * R.layout.statistics_fragment_layout.
 */
public final class StatisticsFragmentLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot; it is the same view that
   * was passed to bind, not one of the looked-up children.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public child views below are final and assigned only in the constructor, so a binding
   * keeps pointing at the views of the tree it was built from.
   */
  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final LinearLayout normalColdAnimal;

  @NonNull
  public final LinearLayout normalColdColor;

  @NonNull
  public final LinearLayout normalColdNumber;

  @NonNull
  public final LinearLayout normalHotAnimal;

  @NonNull
  public final LinearLayout normalHotColor;

  @NonNull
  public final LinearLayout normalHotNumberList;

  /**
   * The only child held as a ScrollView rather than a LinearLayout. bind casts the view found
   * under R.id.result_layout to this type, so a different widget class under that id fails with
   * ClassCastException rather than with the missing-view error.
   */
  @NonNull
  public final ScrollView resultLayout;

  @NonNull
  public final LinearLayout specialColdAnimal;

  @NonNull
  public final LinearLayout specialColdColor;

  @NonNull
  public final LinearLayout specialColdNumber;

  @NonNull
  public final LinearLayout specialColdTail;

  @NonNull
  public final LinearLayout specialHotAnimal;

  @NonNull
  public final LinearLayout specialHotColor;

  @NonNull
  public final LinearLayout specialHotNumber;

  @NonNull
  public final LinearLayout specialHotTail;

  /**
   * Takes its arguments in the same order bind looks them up. Being private, it can only be
   * reached through bind, so every child argument has already been found and checked for null.
   */
  private StatisticsFragmentLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout noData, @NonNull LinearLayout normalColdAnimal,
      @NonNull LinearLayout normalColdColor, @NonNull LinearLayout normalColdNumber,
      @NonNull LinearLayout normalHotAnimal, @NonNull LinearLayout normalHotColor,
      @NonNull LinearLayout normalHotNumberList, @NonNull ScrollView resultLayout,
      @NonNull LinearLayout specialColdAnimal, @NonNull LinearLayout specialColdColor,
      @NonNull LinearLayout specialColdNumber, @NonNull LinearLayout specialColdTail,
      @NonNull LinearLayout specialHotAnimal, @NonNull LinearLayout specialHotColor,
      @NonNull LinearLayout specialHotNumber, @NonNull LinearLayout specialHotTail) {
    this.rootView = rootView;
    this.noData = noData;
    this.normalColdAnimal = normalColdAnimal;
    this.normalColdColor = normalColdColor;
    this.normalColdNumber = normalColdNumber;
    this.normalHotAnimal = normalHotAnimal;
    this.normalHotColor = normalHotColor;
    this.normalHotNumberList = normalHotNumberList;
    this.resultLayout = resultLayout;
    this.specialColdAnimal = specialColdAnimal;
    this.specialColdColor = specialColdColor;
    this.specialColdNumber = specialColdNumber;
    this.specialColdTail = specialColdTail;
    this.specialHotAnimal = specialHotAnimal;
    this.specialHotColor = specialHotColor;
    this.specialHotNumber = specialHotNumber;
    this.specialHotTail = specialHotTail;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, letting callers use RelativeLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new instance of the layout resource R.layout.statistics_fragment_layout.
   */
  @NonNull
  public static StatisticsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root's layout_ attributes are not resolved against any
    // parent and the returned view stays detached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of the layout resource R.layout.statistics_fragment_layout.
   *
   * @param root the parent used for layout values, or null if none.
   * @param attachToRoot whether the inflated view should be added to the parent. If false,
   *     the parent is still used to provide initial layout values.
   */
  @NonNull
  public static StatisticsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Always inflates with attachToRoot false, because LayoutInflater.inflate returns the parent
    // when it attaches, whereas bind needs the layout's own root view.
    View rootView = inflater.inflate(R.layout.statistics_fragment_layout, root, false);
    if (attachToRoot) {
      // When attachToRoot is true, root must be non-null, since addView is called on it directly.
      root.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Binds the provided views to their respective fields.
   *
   * @param rootView the view for the new instance
   */
  @NonNull
  public static StatisticsFragmentLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks out past the return to the error path below, and id
    // still holds the id whose lookup just failed.
    missingId: {
      id = R.id.no_data;
      // Lookups run in this fixed order and stop at the first miss. For example, if no_data is
      // found but normalColdAnimal is absent, the break leaves id equal to R.id.normalColdAnimal,
      // and only that name is reported.
      LinearLayout noData = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.normalColdAnimal;
      LinearLayout normalColdAnimal = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (normalColdAnimal == null) {
        break missingId;
      }

      id = R.id.normalColdColor;
      LinearLayout normalColdColor = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (normalColdColor == null) {
        break missingId;
      }

      id = R.id.normalColdNumber;
      LinearLayout normalColdNumber = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (normalColdNumber == null) {
        break missingId;
      }

      id = R.id.normalHotAnimal;
      LinearLayout normalHotAnimal = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (normalHotAnimal == null) {
        break missingId;
      }

      id = R.id.normalHotColor;
      LinearLayout normalHotColor = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (normalHotColor == null) {
        break missingId;
      }

      id = R.id.normalHotNumberList;
      LinearLayout normalHotNumberList = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (normalHotNumberList == null) {
        break missingId;
      }

      id = R.id.result_layout;
      ScrollView resultLayout = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (resultLayout == null) {
        break missingId;
      }

      id = R.id.specialColdAnimal;
      LinearLayout specialColdAnimal = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (specialColdAnimal == null) {
        break missingId;
      }

      id = R.id.specialColdColor;
      LinearLayout specialColdColor = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (specialColdColor == null) {
        break missingId;
      }

      id = R.id.specialColdNumber;
      LinearLayout specialColdNumber = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (specialColdNumber == null) {
        break missingId;
      }

      id = R.id.specialColdTail;
      LinearLayout specialColdTail = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (specialColdTail == null) {
        break missingId;
      }

      id = R.id.specialHotAnimal;
      LinearLayout specialHotAnimal = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (specialHotAnimal == null) {
        break missingId;
      }

      id = R.id.specialHotColor;
      LinearLayout specialHotColor = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (specialHotColor == null) {
        break missingId;
      }

      id = R.id.specialHotNumber;
      LinearLayout specialHotNumber = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (specialHotNumber == null) {
        break missingId;
      }

      id = R.id.specialHotTail;
      LinearLayout specialHotTail = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (specialHotTail == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast throws ClassCastException if the
      // layout's top element is not a RelativeLayout.
      return new StatisticsFragmentLayoutBinding((RelativeLayout) rootView, noData,
          normalColdAnimal, normalColdColor, normalColdNumber, normalHotAnimal, normalHotColor,
          normalHotNumberList, resultLayout, specialColdAnimal, specialColdColor, specialColdNumber,
          specialColdTail, specialHotAnimal, specialHotColor, specialHotNumber, specialHotTail);
    }
    // getResourceName turns the numeric id into its full resource name so the message says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller gets either a complete binding or an
    // exception, never a partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
