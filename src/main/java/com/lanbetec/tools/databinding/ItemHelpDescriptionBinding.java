/*
 * Inflates the item_help_description layout and finds its image and title views once, keeping them
 * in final fields. Both inflate overloads end in bind, which checks that every required view
 * exists before the private constructor runs, and getRoot hands back the inflated LinearLayout.
 */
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

public final class ItemHelpDescriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageJt;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public static ItemHelpDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHelpDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout parameters from the
    // parent without adding the view yet. The add happens below only when asked, and
    // attachToParent true then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_help_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHelpDescriptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.image_jt;
      ImageView imageJt = ViewBindings.findChildViewById(rootView, id);
      if (imageJt == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemHelpDescriptionBinding((LinearLayout) rootView, imageJt, tvTitle);
    }
    // This line is reached only through a break, so id holds the lookup that failed. For example,
    // if image_jt is found but tvTitle is not, the message names tvTitle's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ItemHelpDescriptionBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageJt,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageJt = imageJt;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
