/*
 * Binds the reference_animaltype_layout tree to typed fields: inflate builds the views and passes
 * the root to bind, which finds the two TextViews tvJC and tvYS by id and stores them with the
 * LinearLayout root in a holder whose fields are final. Callers read the public fields, and use
 * getRoot to place the tree.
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

public final class ReferenceAnimaltypeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvJC;

  @NonNull
  public final TextView tvYS;

  private ReferenceAnimaltypeLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvJC,
      @NonNull TextView tvYS) {
    this.rootView = rootView;
    this.tvJC = tvJC;
    this.tvYS = tvYS;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferenceAnimaltypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferenceAnimaltypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater take layout params from it, while false holds off attaching
    // so that the addView below is the only attach. If attachToParent is true and parent is null,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.reference_animaltype_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferenceAnimaltypeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it holds the id that was not found. For
    // example, if tvJC is found and tvYS is absent, id is left as R.id.tvYS, and that name goes
    // into the exception.
    missingId: {
      id = R.id.tvJC;
      TextView tvJC = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvJC);
      if (tvJC == null) {
        break missingId;
      }

      id = R.id.tvYS;
      TextView tvYS = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvYS);
      if (tvYS == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new ReferenceAnimaltypeLayoutBinding((LinearLayout) rootView, tvJC, tvYS);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
