/*
 * Holds typed references to the views of the dialog_home_change layout, so callers reach its six
 * LinearLayouts and twelve TextViews without their own lookups. Callers either inflate the layout
 * with one of the two inflate methods or pass an already inflated root to bind. Both routes end in
 * bind, which resolves every child id and passes the results to the private constructor. Because
 * bind is the only way to build an instance, a binding exists only when every listed view was
 * found. getRoot then returns the LinearLayout those lookups were made under.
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

/**
 * Every field is final and set once in the constructor, so a binding keeps pointing at the same
 * view objects for its lifetime.
 */
public final class DialogHomeChangeBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to LinearLayout; a root of another type makes bind fail
   * with ClassCastException instead of building a binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The containers and texts come in matching sets with suffixes 1, 2, 3, 4, 6 and 8, and each is
   * the view bind found under the id of the same name.
   */
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll6;

  @NonNull
  public final LinearLayout ll8;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView title6;

  @NonNull
  public final TextView title8;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv8;

  /**
   * Private, so instances come only from bind, which has already checked each argument against
   * null.
   */
  private DialogHomeChangeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll1,
      @NonNull LinearLayout ll2, @NonNull LinearLayout ll3, @NonNull LinearLayout ll4,
      @NonNull LinearLayout ll6, @NonNull LinearLayout ll8, @NonNull TextView title1,
      @NonNull TextView title2, @NonNull TextView title3, @NonNull TextView title4,
      @NonNull TextView title6, @NonNull TextView title8, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv6,
      @NonNull TextView tv8) {
    this.rootView = rootView;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll6 = ll6;
    this.ll8 = ll8;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title6 = title6;
    this.title8 = title8;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv6 = tv6;
    this.tv8 = tv8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root kept from bind rather than doing a new lookup, so repeated calls give the
    // same object.
    return rootView;
  }

  @NonNull
  public static DialogHomeChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means root attributes that need a parent's layout params are not
    // applied, and the view is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHomeChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attach is always false
    // here, and addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.dialog_home_change, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException before
      // bind runs.
      parent.addView(root);
    }
    // bind runs after any attach, so a layout that lacks a required view throws after it has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Looks up each required child under rootView in a fixed order: ll1 to ll8, then title1 to
   * title8, then tv1 to tv8. The labelled block lets any failed lookup jump straight to the throw
   * below, with id still holding the id that failed.
   */
  @NonNull
  public static DialogHomeChangeBinding bind(@NonNull View rootView) {
    // On the first missing child, id names it in the exception below.
    int id;
    // Example: if ll1 and ll2 are found but ll3 is not, the break leaves id equal to R.id.ll3, and
    // the message ends with that id's resource name.
    missingId: {
      id = R.id.ll1;
      // Each cast assumes the layout declares this id on a LinearLayout; a view of another class
      // under the id throws ClassCastException rather than the missing-view error.
      LinearLayout ll1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll3;
      LinearLayout ll3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.ll4;
      LinearLayout ll4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ll4 == null) {
        break missingId;
      }

      id = R.id.ll6;
      LinearLayout ll6 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ll6 == null) {
        break missingId;
      }

      id = R.id.ll8;
      LinearLayout ll8 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ll8 == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextView title3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      TextView title4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      id = R.id.title6;
      TextView title6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title6 == null) {
        break missingId;
      }

      id = R.id.title8;
      TextView title8 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title8 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv8;
      TextView tv8 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv8 == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null. The root is cast here, after the
      // children, so a wrong root type fails only when every child exists.
      return new DialogHomeChangeBinding((LinearLayout) rootView, ll1, ll2, ll3, ll4, ll6, ll8,
          title1, title2, title3, title4, title6, title8, tv1, tv2, tv3, tv4, tv6, tv8);
    }
    // getResourceName turns the numeric id into package:type/entry text, so the error names the
    // view instead of giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, the same type a null parent in inflate
    // produces, so only the message tells the two apart.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
