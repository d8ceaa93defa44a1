/*
 * Binds the activity_post_heart layout, a LinearLayout root, to nineteen typed final fields. These
 * cover two EditTexts, an IRecyclerView, a TagContainerLayout, five LinearLayout containers and
 * ten TextViews. Both inflate overloads create the view tree and hand it to bind, which resolves
 * every field's view in a fixed order and calls the private constructor only when all are present.
 * The first absent view aborts binding with a NullPointerException carrying that id's resource
 * name, so code holding a binding can use any field without null checks.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.lujun.androidtagview.TagContainerLayout;

import com.aspsine.irecyclerview.IRecyclerView;
import com.lanbetec.tools.R;

public final class ActivityPostHeartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both EditTexts are found by the ids etHeartTitle and etTwoInputMultiple, which are the first
   * two lookups in bind.
   */
  @NonNull
  public final EditText etHeartTitle;

  @NonNull
  public final EditText etTwoInputMultiple;

  /**
   * The field name gridView comes from the id grid_view, and that underscore form is what bind
   * looks up.
   */
  @NonNull
  public final IRecyclerView gridView;

  @NonNull
  public final LinearLayout llFinish;

  @NonNull
  public final LinearLayout llJiaGeLayout;

  /**
   * Typed as TagContainerLayout, not LinearLayout; bind looks it up under R.id.llNumberList2.
   */
  @NonNull
  public final TagContainerLayout llNumberList2;

  @NonNull
  public final LinearLayout llSelectType;

  @NonNull
  public final LinearLayout llSubTypeSelect;

  @NonNull
  public final LinearLayout llnumberType;

  @NonNull
  public final TextView tvHeartType;

  @NonNull
  public final TextView tvNextStep;

  /**
   * The four tvShoFen views are separate required TextViews, each checked on its own in bind, so
   * any one of them missing stops binding.
   */
  @NonNull
  public final TextView tvShoFenNotSele1;

  @NonNull
  public final TextView tvShoFenNotSele2;

  @NonNull
  public final TextView tvShoFenSele1;

  @NonNull
  public final TextView tvShoFenSele2;

  @NonNull
  public final TextView tvSubTypeTxt;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTowDoubleNumber;

  @NonNull
  public final TextView tvTowLessNumber;

  /**
   * Takes the views in the same order bind finds them, after the root. It is private, so every
   * instance comes from bind with all twenty references non-null.
   */
  private ActivityPostHeartBinding(@NonNull LinearLayout rootView, @NonNull EditText etHeartTitle,
      @NonNull EditText etTwoInputMultiple, @NonNull IRecyclerView gridView,
      @NonNull LinearLayout llFinish, @NonNull LinearLayout llJiaGeLayout,
      @NonNull TagContainerLayout llNumberList2, @NonNull LinearLayout llSelectType,
      @NonNull LinearLayout llSubTypeSelect, @NonNull LinearLayout llnumberType,
      @NonNull TextView tvHeartType, @NonNull TextView tvNextStep,
      @NonNull TextView tvShoFenNotSele1, @NonNull TextView tvShoFenNotSele2,
      @NonNull TextView tvShoFenSele1, @NonNull TextView tvShoFenSele2,
      @NonNull TextView tvSubTypeTxt, @NonNull TextView tvSubmit,
      @NonNull TextView tvTowDoubleNumber, @NonNull TextView tvTowLessNumber) {
    this.rootView = rootView;
    this.etHeartTitle = etHeartTitle;
    this.etTwoInputMultiple = etTwoInputMultiple;
    this.gridView = gridView;
    this.llFinish = llFinish;
    this.llJiaGeLayout = llJiaGeLayout;
    this.llNumberList2 = llNumberList2;
    this.llSelectType = llSelectType;
    this.llSubTypeSelect = llSubTypeSelect;
    this.llnumberType = llnumberType;
    this.tvHeartType = tvHeartType;
    this.tvNextStep = tvNextStep;
    this.tvShoFenNotSele1 = tvShoFenNotSele1;
    this.tvShoFenNotSele2 = tvShoFenNotSele2;
    this.tvShoFenSele1 = tvShoFenSele1;
    this.tvShoFenSele2 = tvShoFenSele2;
    this.tvSubTypeTxt = tvSubTypeTxt;
    this.tvSubmit = tvSubmit;
    this.tvTowDoubleNumber = tvTowDoubleNumber;
    this.tvTowLessNumber = tvTowLessNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind cast and stored.
    return rootView;
  }

  @NonNull
  public static ActivityPostHeartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostHeartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attachment is done by the addView call below, which
    // requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_post_heart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind performs all the lookups, so an inflated layout missing a view throws here rather than
    // returning.
    return bind(root);
  }

  @NonNull
  public static ActivityPostHeartBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run top to bottom and stop at the first null, so only one missing id is ever
    // reported even if several are absent. For example, if both tvSubmit and tvTowLessNumber are
    // missing, id is R.id.tvSubmit when the block is left and the message names tvSubmit.
    missingId: {
      id = R.id.etHeartTitle;
      EditText etHeartTitle = ViewBindings.findChildViewById(rootView, id);
      if (etHeartTitle == null) {
        break missingId;
      }

      id = R.id.etTwoInputMultiple;
      EditText etTwoInputMultiple = ViewBindings.findChildViewById(rootView, id);
      if (etTwoInputMultiple == null) {
        break missingId;
      }

      id = R.id.grid_view;
      IRecyclerView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.llFinish;
      LinearLayout llFinish = ViewBindings.findChildViewById(rootView, id);
      if (llFinish == null) {
        break missingId;
      }

      id = R.id.llJiaGeLayout;
      LinearLayout llJiaGeLayout = ViewBindings.findChildViewById(rootView, id);
      if (llJiaGeLayout == null) {
        break missingId;
      }

      id = R.id.llNumberList2;
      TagContainerLayout llNumberList2 = ViewBindings.findChildViewById(rootView, id);
      if (llNumberList2 == null) {
        break missingId;
      }

      id = R.id.llSelectType;
      LinearLayout llSelectType = ViewBindings.findChildViewById(rootView, id);
      if (llSelectType == null) {
        break missingId;
      }

      id = R.id.llSubTypeSelect;
      LinearLayout llSubTypeSelect = ViewBindings.findChildViewById(rootView, id);
      if (llSubTypeSelect == null) {
        break missingId;
      }

      id = R.id.llnumberType;
      LinearLayout llnumberType = ViewBindings.findChildViewById(rootView, id);
      if (llnumberType == null) {
        break missingId;
      }

      id = R.id.tvHeartType;
      TextView tvHeartType = ViewBindings.findChildViewById(rootView, id);
      if (tvHeartType == null) {
        break missingId;
      }

      id = R.id.tvNextStep;
      TextView tvNextStep = ViewBindings.findChildViewById(rootView, id);
      if (tvNextStep == null) {
        break missingId;
      }

      id = R.id.tvShoFenNotSele1;
      TextView tvShoFenNotSele1 = ViewBindings.findChildViewById(rootView, id);
      if (tvShoFenNotSele1 == null) {
        break missingId;
      }

      id = R.id.tvShoFenNotSele2;
      TextView tvShoFenNotSele2 = ViewBindings.findChildViewById(rootView, id);
      if (tvShoFenNotSele2 == null) {
        break missingId;
      }

      id = R.id.tvShoFenSele1;
      TextView tvShoFenSele1 = ViewBindings.findChildViewById(rootView, id);
      if (tvShoFenSele1 == null) {
        break missingId;
      }

      id = R.id.tvShoFenSele2;
      TextView tvShoFenSele2 = ViewBindings.findChildViewById(rootView, id);
      if (tvShoFenSele2 == null) {
        break missingId;
      }

      id = R.id.tvSubTypeTxt;
      TextView tvSubTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTypeTxt == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTowDoubleNumber;
      TextView tvTowDoubleNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTowDoubleNumber == null) {
        break missingId;
      }

      id = R.id.tvTowLessNumber;
      TextView tvTowLessNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTowLessNumber == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeeded. The cast requires the layout root to be
      // a LinearLayout and otherwise fails with ClassCastException.
      return new ActivityPostHeartBinding((LinearLayout) rootView, etHeartTitle, etTwoInputMultiple,
          gridView, llFinish, llJiaGeLayout, llNumberList2, llSelectType, llSubTypeSelect,
          llnumberType, tvHeartType, tvNextStep, tvShoFenNotSele1, tvShoFenNotSele2, tvShoFenSele1,
          tvShoFenSele2, tvSubTypeTxt, tvSubmit, tvTowDoubleNumber, tvTowLessNumber);
    }
    // id holds the lookup that broke out of the block; getResourceName converts it to the
    // package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
