/*
 * Binds color_layout_item, a LinearLayout root holding a title, a MyFlowLayout and an arrow line
 * view. Both inflate overloads build the view tree and pass it to bind. bind resolves the three
 * children in a fixed order and throws on the first one that is missing. The constructor only
 * stores what bind found, so every field is non-null for the binding's lifetime.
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

public final class ColorLayoutItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View arrowLine;

  @NonNull
  public final MyFlowLayout flowLayout;

  @NonNull
  public final TextView title;

  private ColorLayoutItemBinding(@NonNull LinearLayout rootView, @NonNull View arrowLine,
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
  public static ColorLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is left to addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.color_layout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorLayoutItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.arrow_line;
      // There is no cast because arrowLine is typed as View, so a widget of any type with this id
      // passes.
      View arrowLine = ViewBindings.findChildViewById(rootView, id);
      if (arrowLine == null) {
        break missingId;
      }

      id = R.id.flow_layout;
      // The view with this id must be a MyFlowLayout; another type throws ClassCastException
      // rather than being reported as missing.
      MyFlowLayout flowLayout = (MyFlowLayout) ViewBindings.findChildViewById(rootView, id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ColorLayoutItemBinding((LinearLayout) rootView, arrowLine, flowLayout, title);
    }
    // id still holds the failing lookup, for example R.id.title when only the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
