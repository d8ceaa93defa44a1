package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

/**
 * Class witch provide access to the views in layout resource R.layout.static_dialog_item_layout.
 */
public final class StaticDialogItemLayoutBinding implements ViewBinding {
  /**
   * The root is private and reachable only through getRoot(). The child fields below are
   * guaranteed non-null by bind().
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView topIcon;

  private StaticDialogItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
      @NonNull ImageView topIcon) {
    this.rootView = rootView;
    this.name = name;
    this.topIcon = topIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new instance of the layout resource R.layout.static_dialog_item_layout.
   */
  @NonNull
  public static StaticDialogItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of the layout resource R.layout.static_dialog_item_layout.
   *
   * @param root the parent used for layout values, or null if none.
   * @param attachToRoot whether the inflated view should be added to the parent. If false,
   *     the parent is still used to provide initial layout values.
   */
  @NonNull
  public static StaticDialogItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing false and then calling addView separately keeps root's layout params while making
    // sure bind() gets the inflated item, not the parent.
    View rootView = inflater.inflate(R.layout.static_dialog_item_layout, root, false);
    // A true attachToRoot with a null root fails here with a NullPointerException.
    if (attachToRoot) {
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
  public static StaticDialogItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The name lookup runs before top_icon. If both are absent, only name is reported.
    missingId: {
      id = R.id.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.top_icon;
      ImageView topIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (topIcon == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new StaticDialogItemLayoutBinding((LinearLayout) rootView, name, topIcon);
    }
    // id still holds the last assigned value, which is the lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
