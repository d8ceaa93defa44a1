/*
 * Wraps the reference_wuxing_layout tree: inflate creates the views, and bind finds arrowLine,
 * flowLayout and title under the root and stores them with the LinearLayout root. The flowLayout
 * field is typed as the app's MyFlowLayout, so callers get that class directly without a cast. A
 * missing child makes bind throw instead of returning a partly filled binding.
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
import com.lanbetec.tools.app.view.MyFlowLayout;

public final class ReferenceWuxingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View arrowLine;

  /**
   * Typed as MyFlowLayout, so the layout must declare that exact class, or a subclass, under
   * R.id.flow_layout.
   */
  @NonNull
  public final MyFlowLayout flowLayout;

  @NonNull
  public final TextView title;

  private ReferenceWuxingLayoutBinding(@NonNull LinearLayout rootView, @NonNull View arrowLine,
      @NonNull MyFlowLayout flowLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.arrowLine = arrowLine;
    this.flowLayout = flowLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferenceWuxingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferenceWuxingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout params come from parent, but attaching is done only by the addView call below, so
    // the tree is never added twice. A null parent combined with attachToParent set to true makes
    // addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.reference_wuxing_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferenceWuxingLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to the id about to be checked, so the exception after the
    // block reports the first absent view. For example, if arrow_line and flow_layout resolve but
    // title does not, the message names R.id.title.
    missingId: {
      id = R.id.arrow_line;
      View arrowLine = ViewBindings.findChildViewById(rootView, R.id.arrow_line);
      if (arrowLine == null) {
        break missingId;
      }

      id = R.id.flow_layout;
      // If the view under R.id.flow_layout is not a MyFlowLayout, this cast throws a
      // ClassCastException, not the missing-view exception.
      MyFlowLayout flowLayout = (MyFlowLayout) ViewBindings.findChildViewById(rootView, R.id.flow_layout);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or the cast fails.
      return new ReferenceWuxingLayoutBinding((LinearLayout) rootView, arrowLine, flowLayout,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
