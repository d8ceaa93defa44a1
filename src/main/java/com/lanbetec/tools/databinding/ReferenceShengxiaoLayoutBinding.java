/*
 * Wraps the reference_shengxiao_layout tree: inflate creates the views, and bind finds three
 * children by id (arrowLine, flowLayout and name) and keeps them with the LinearLayout root. All
 * fields are set once, in the private constructor, and bind is the only path that calls it. A
 * binding therefore exists only when every required child was found.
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

public final class ReferenceShengxiaoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Kept as a plain View, so any widget type under R.id.arrow_line is accepted without a cast.
   */
  @NonNull
  public final View arrowLine;

  @NonNull
  public final LinearLayout flowLayout;

  @NonNull
  public final TextView name;

  private ReferenceShengxiaoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull View arrowLine, @NonNull LinearLayout flowLayout, @NonNull TextView name) {
    this.rootView = rootView;
    this.arrowLine = arrowLine;
    this.flowLayout = flowLayout;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferenceShengxiaoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferenceShengxiaoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params during inflation; attaching waits for the
    // explicit addView. A true attachToParent with a null parent throws a NullPointerException
    // there.
    View root = inflater.inflate(R.layout.reference_shengxiao_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferenceShengxiaoLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The children are checked in the order arrow_line, flow_layout, name, and the first one
    // missing ends the search. For example, if arrow_line exists but flow_layout does not, id
    // still holds R.id.flow_layout when the break jumps to the exception.
    missingId: {
      id = R.id.arrow_line;
      View arrowLine = ViewBindings.findChildViewById(rootView, R.id.arrow_line);
      if (arrowLine == null) {
        break missingId;
      }

      id = R.id.flow_layout;
      // Here the flow_layout view must be a LinearLayout; a view of another type fails at this
      // cast with a ClassCastException instead of the missing-view error.
      LinearLayout flowLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.flow_layout);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, R.id.name);
      if (name == null) {
        break missingId;
      }

      return new ReferenceShengxiaoLayoutBinding((LinearLayout) rootView, arrowLine, flowLayout,
          name);
    }
    // getResourceName turns the int id into its full resource name, so the message names the view
    // that is absent rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
