/*
 * Binds the dialog_longdragon_type layout to typed fields. inflate builds the view tree, then bind
 * looks up each of the 27 required children by id and passes them to the private constructor. The
 * root must be a RelativeLayout, and if any child is absent bind throws rather than returning a
 * partly filled object. Callers either use an inflate method, or inflate the layout themselves and
 * pass its root to bind. After that, the public final fields and getRoot reach every view with no
 * further lookups.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class DialogLongdragonTypeBinding implements ViewBinding {
  /**
   * Private because getRoot exposes it, with a return type narrowed from View to RelativeLayout so
   * callers need no cast.
   */
  private final RelativeLayout rootView;

  public final ImageView ivClose;

  public final LinearLayout llBack;

  public final TextView tvAll;

  public final TextView tvBegin;

  public final TextView tvClear;

  public final TextView tvSave;

  /**
   * Fields are ordered by name as text, not by number: tvType1, tvType11, tvType16 to tvType19,
   * then tvType2. So tvType11 comes before tvType2 here, in the constructor and in bind. Only the
   * numbers shown are bound; there is no field for values between them, such as tvType8.
   */
  public final TextView tvType1;

  public final TextView tvType11;

  public final TextView tvType16;

  public final TextView tvType17;

  public final TextView tvType18;

  public final TextView tvType19;

  public final TextView tvType2;

  public final TextView tvType20;

  public final TextView tvType21;

  public final TextView tvType3;

  public final TextView tvType35;

  public final TextView tvType36;

  public final TextView tvType37;

  public final TextView tvType39;

  public final TextView tvType4;

  public final TextView tvType40;

  public final TextView tvType41;

  public final TextView tvType42;

  public final TextView tvType5;

  public final TextView tvType6;

  public final TextView tvType7;

  /**
   * Parameters are positional and 25 of them are TextViews, so swapping two still compiles yet
   * wires the wrong view to a field. The call at the end of bind must follow this order exactly.
   */
  private DialogLongdragonTypeBinding(RelativeLayout rootView, ImageView ivClose,
      LinearLayout llBack, TextView tvAll, TextView tvBegin, TextView tvClear, TextView tvSave,
      TextView tvType1, TextView tvType11, TextView tvType16, TextView tvType17, TextView tvType18,
      TextView tvType19, TextView tvType2, TextView tvType20, TextView tvType21, TextView tvType3,
      TextView tvType35, TextView tvType36, TextView tvType37, TextView tvType39, TextView tvType4,
      TextView tvType40, TextView tvType41, TextView tvType42, TextView tvType5, TextView tvType6,
      TextView tvType7) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llBack = llBack;
    this.tvAll = tvAll;
    this.tvBegin = tvBegin;
    this.tvClear = tvClear;
    this.tvSave = tvSave;
    this.tvType1 = tvType1;
    this.tvType11 = tvType11;
    this.tvType16 = tvType16;
    this.tvType17 = tvType17;
    this.tvType18 = tvType18;
    this.tvType19 = tvType19;
    this.tvType2 = tvType2;
    this.tvType20 = tvType20;
    this.tvType21 = tvType21;
    this.tvType3 = tvType3;
    this.tvType35 = tvType35;
    this.tvType36 = tvType36;
    this.tvType37 = tvType37;
    this.tvType39 = tvType39;
    this.tvType4 = tvType4;
    this.tvType40 = tvType40;
    this.tvType41 = tvType41;
    this.tvType42 = tvType42;
    this.tvType5 = tvType5;
    this.tvType6 = tvType6;
    this.tvType7 = tvType7;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout parameters from a container and is attached
   * nowhere; placing it is left to the caller.
   */
  public static DialogLongdragonTypeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogLongdragonTypeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attachToRoot false so that the returned view is the layout root itself,
    // which bind needs; a non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.dialog_longdragon_type, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after attaching, so a missing child throws with the root already added to parent.
    return bind(root);
  }

  /**
   * Stops at the first lookup that returns null and never builds the binding in that case. A root
   * from another layout fails here or, if every id happens to resolve, at the RelativeLayout cast.
   */
  public static DialogLongdragonTypeBinding bind(View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // The labeled block lets any failed lookup skip the constructor call. The label and the String
    // below may both be named missingId because Java keeps labels and variables in separate
    // namespaces.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, R.id.ll_back);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = ViewBindings.findChildViewById(rootView, R.id.tv_all);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_begin;
      TextView tvBegin = ViewBindings.findChildViewById(rootView, R.id.tv_begin);
      if (tvBegin == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, R.id.tv_clear);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, R.id.tv_save);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_type_1;
      TextView tvType1 = ViewBindings.findChildViewById(rootView, R.id.tv_type_1);
      if (tvType1 == null) {
        break missingId;
      }

      id = R.id.tv_type_11;
      TextView tvType11 = ViewBindings.findChildViewById(rootView, R.id.tv_type_11);
      if (tvType11 == null) {
        break missingId;
      }

      id = R.id.tv_type_16;
      TextView tvType16 = ViewBindings.findChildViewById(rootView, R.id.tv_type_16);
      if (tvType16 == null) {
        break missingId;
      }

      id = R.id.tv_type_17;
      TextView tvType17 = ViewBindings.findChildViewById(rootView, R.id.tv_type_17);
      if (tvType17 == null) {
        break missingId;
      }

      id = R.id.tv_type_18;
      TextView tvType18 = ViewBindings.findChildViewById(rootView, R.id.tv_type_18);
      if (tvType18 == null) {
        break missingId;
      }

      id = R.id.tv_type_19;
      TextView tvType19 = ViewBindings.findChildViewById(rootView, R.id.tv_type_19);
      if (tvType19 == null) {
        break missingId;
      }

      id = R.id.tv_type_2;
      TextView tvType2 = ViewBindings.findChildViewById(rootView, R.id.tv_type_2);
      if (tvType2 == null) {
        break missingId;
      }

      id = R.id.tv_type_20;
      TextView tvType20 = ViewBindings.findChildViewById(rootView, R.id.tv_type_20);
      if (tvType20 == null) {
        break missingId;
      }

      id = R.id.tv_type_21;
      TextView tvType21 = ViewBindings.findChildViewById(rootView, R.id.tv_type_21);
      if (tvType21 == null) {
        break missingId;
      }

      id = R.id.tv_type_3;
      TextView tvType3 = ViewBindings.findChildViewById(rootView, R.id.tv_type_3);
      if (tvType3 == null) {
        break missingId;
      }

      id = R.id.tv_type_35;
      TextView tvType35 = ViewBindings.findChildViewById(rootView, R.id.tv_type_35);
      if (tvType35 == null) {
        break missingId;
      }

      id = R.id.tv_type_36;
      TextView tvType36 = ViewBindings.findChildViewById(rootView, R.id.tv_type_36);
      if (tvType36 == null) {
        break missingId;
      }

      id = R.id.tv_type_37;
      TextView tvType37 = ViewBindings.findChildViewById(rootView, R.id.tv_type_37);
      if (tvType37 == null) {
        break missingId;
      }

      id = R.id.tv_type_39;
      TextView tvType39 = ViewBindings.findChildViewById(rootView, R.id.tv_type_39);
      if (tvType39 == null) {
        break missingId;
      }

      id = R.id.tv_type_4;
      TextView tvType4 = ViewBindings.findChildViewById(rootView, R.id.tv_type_4);
      if (tvType4 == null) {
        break missingId;
      }

      id = R.id.tv_type_40;
      TextView tvType40 = ViewBindings.findChildViewById(rootView, R.id.tv_type_40);
      if (tvType40 == null) {
        break missingId;
      }

      id = R.id.tv_type_41;
      TextView tvType41 = ViewBindings.findChildViewById(rootView, R.id.tv_type_41);
      if (tvType41 == null) {
        break missingId;
      }

      id = R.id.tv_type_42;
      TextView tvType42 = ViewBindings.findChildViewById(rootView, R.id.tv_type_42);
      if (tvType42 == null) {
        break missingId;
      }

      id = R.id.tv_type_5;
      TextView tvType5 = ViewBindings.findChildViewById(rootView, R.id.tv_type_5);
      if (tvType5 == null) {
        break missingId;
      }

      id = R.id.tv_type_6;
      TextView tvType6 = ViewBindings.findChildViewById(rootView, R.id.tv_type_6);
      if (tvType6 == null) {
        break missingId;
      }

      id = R.id.tv_type_7;
      TextView tvType7 = ViewBindings.findChildViewById(rootView, R.id.tv_type_7);
      if (tvType7 == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeeded; a root that is not a RelativeLayout throws
      // ClassCastException here instead.
      return new DialogLongdragonTypeBinding((RelativeLayout) rootView, ivClose, llBack, tvAll,
          tvBegin, tvClear, tvSave, tvType1, tvType11, tvType16, tvType17, tvType18, tvType19,
          tvType2, tvType20, tvType21, tvType3, tvType35, tvType36, tvType37, tvType39, tvType4,
          tvType40, tvType41, tvType42, tvType5, tvType6, tvType7);
    }
    // Example: if iv_close, ll_back and tv_all are found but tv_begin is not, the break leaves id
    // at R.id.tv_begin. getResourceName then turns it into its full resource name, so the message
    // names the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No null is dereferenced here, but the type is NullPointerException, so code that catches
    // binding failures must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
