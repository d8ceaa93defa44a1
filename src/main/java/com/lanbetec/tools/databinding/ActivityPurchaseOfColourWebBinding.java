/*
 * Binds the activity_purchase_of_colour_web layout to typed fields. Its root is a FrameLayout,
 * which holds a LinearLayout, an ImageView and four TextViews. Both inflate overloads produce the
 * view tree and pass it to bind. bind checks each id in a fixed order and constructs the binding
 * only when all six children are found. Because of that, every public field is non-null and final
 * once a binding exists.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ActivityPurchaseOfColourWebBinding implements ViewBinding {
  /**
   * Unlike the LinearLayout-rooted bindings, this root is a FrameLayout, and getRoot returns that
   * type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ImageView titleBack2;

  @NonNull
  public final TextView tvBottomA;

  @NonNull
  public final TextView tvBottomB;

  @NonNull
  public final TextView tvBottomC;

  @NonNull
  public final TextView tvBottomD;

  /**
   * The constructor is private, so it is reached only from bind, with views that have already been
   * checked.
   */
  private ActivityPurchaseOfColourWebBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout ll, @NonNull ImageView titleBack2, @NonNull TextView tvBottomA,
      @NonNull TextView tvBottomB, @NonNull TextView tvBottomC, @NonNull TextView tvBottomD) {
    this.rootView = rootView;
    this.ll = ll;
    this.titleBack2 = titleBack2;
    this.tvBottomA = tvBottomA;
    this.tvBottomB = tvBottomB;
    this.tvBottomC = tvBottomC;
    this.tvBottomD = tvBottomD;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPurchaseOfColourWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurchaseOfColourWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root. Any parent only lends
    // its layout parameters.
    View root = inflater.inflate(R.layout.activity_purchase_of_colour_web, parent, false);
    // Attaching is done manually, so this branch needs a non-null parent to call addView on.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPurchaseOfColourWebBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ll;
      LinearLayout ll = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      // The layout id is title_back_2 while the field is titleBack2. The lookup uses the layout's
      // spelling, so the two must stay in step.
      id = R.id.title_back_2;
      ImageView titleBack2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (titleBack2 == null) {
        break missingId;
      }

      // The four bottom TextViews are checked A through D. If several are missing, the error names
      // the earliest one in that order.
      id = R.id.tvBottomA;
      TextView tvBottomA = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBottomA == null) {
        break missingId;
      }

      id = R.id.tvBottomB;
      TextView tvBottomB = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBottomB == null) {
        break missingId;
      }

      id = R.id.tvBottomC;
      TextView tvBottomC = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBottomC == null) {
        break missingId;
      }

      id = R.id.tvBottomD;
      TextView tvBottomD = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBottomD == null) {
        break missingId;
      }

      // The cast to FrameLayout requires the layout's top element to be a FrameLayout, or a
      // subclass of it.
      return new ActivityPurchaseOfColourWebBinding((FrameLayout) rootView, ll, titleBack2,
          tvBottomA, tvBottomB, tvBottomC, tvBottomD);
    }
    // The id from the failed check is resolved to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
