/*
 * Binds the activity_provide_help_detail layout to four typed child views under a LinearLayout
 * root. The inflate overloads create the tree and hand it to bind. bind looks up each id in order
 * and builds the binding only when all four are present, which is why the fields can be final and
 * non-null. A missing id ends in a NullPointerException that names that id.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ActivityProvideHelpDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llListHeadLayout;

  @NonNull
  public final RecyclerView recyclerViewOne;

  @NonNull
  public final TextView tvLineView;

  @NonNull
  public final TextView tvLineView2;

  /**
   * The constructor is private, so instances come only from bind, after every view has been
   * checked.
   */
  private ActivityProvideHelpDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llListHeadLayout, @NonNull RecyclerView recyclerViewOne,
      @NonNull TextView tvLineView, @NonNull TextView tvLineView2) {
    this.rootView = rootView;
    this.llListHeadLayout = llListHeadLayout;
    this.recyclerViewOne = recyclerViewOne;
    this.tvLineView = tvLineView;
    this.tvLineView2 = tvLineView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProvideHelpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProvideHelpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is this layout's root even when a
    // parent is given. The parent only contributes layout parameters.
    View root = inflater.inflate(R.layout.activity_provide_help_detail, parent, false);
    // If the caller asks to attach, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProvideHelpDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.llListHeadLayout;
      LinearLayout llListHeadLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llListHeadLayout == null) {
        break missingId;
      }

      id = R.id.recyclerViewOne;
      // The RecyclerView cast relies on the layout declaring recyclerViewOne as that widget type
      // or a subclass of it.
      RecyclerView recyclerViewOne = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewOne == null) {
        break missingId;
      }

      id = R.id.tvLineView;
      TextView tvLineView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLineView == null) {
        break missingId;
      }

      id = R.id.tvLineView2;
      TextView tvLineView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLineView2 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so this binding is valid only for a layout whose top
      // element is a LinearLayout.
      return new ActivityProvideHelpDetailBinding((LinearLayout) rootView, llListHeadLayout,
          recyclerViewOne, tvLineView, tvLineView2);
    }
    // The id still holds the last lookup that returned null, and it is turned into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
