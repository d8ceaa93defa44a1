/*
 * Binds the item_wan_zhi_layout layout to typed fields: a FrameLayout, a nested LinearLayout and a
 * TextView under a LinearLayout root. The inflate overloads build the tree and call bind. bind
 * finds the three children in order and either returns the binding or throws with the first
 * missing id. The fields are final and assigned once in the private constructor.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ItemWanZhiLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flInviteURLCopy;

  /**
   * A LinearLayout found inside the root by id; it is a separate view from rootView even though
   * both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout llUrlLayout;

  @NonNull
  public final TextView tvWanZhiContent;

  /**
   * Private, so instances exist only after bind has found every child.
   */
  private ItemWanZhiLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flInviteURLCopy, @NonNull LinearLayout llUrlLayout,
      @NonNull TextView tvWanZhiContent) {
    this.rootView = rootView;
    this.flInviteURLCopy = flInviteURLCopy;
    this.llUrlLayout = llUrlLayout;
    this.tvWanZhiContent = tvWanZhiContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWanZhiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWanZhiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout root, then added to parent only when asked;
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_wan_zhi_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWanZhiLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message.
    int id;
    // Lookups go flInviteURLCopy, llUrlLayout, tvWanZhiContent. The first null result breaks out
    // with id naming that view. Example: if only llUrlLayout is missing, flInviteURLCopy is found
    // first, and then the break leaves id as R.id.llUrlLayout.
    missingId: {
      id = R.id.flInviteURLCopy;
      FrameLayout flInviteURLCopy = ViewBindings.findChildViewById(rootView, R.id.flInviteURLCopy);
      if (flInviteURLCopy == null) {
        break missingId;
      }

      id = R.id.llUrlLayout;
      LinearLayout llUrlLayout = ViewBindings.findChildViewById(rootView, R.id.llUrlLayout);
      if (llUrlLayout == null) {
        break missingId;
      }

      id = R.id.tvWanZhiContent;
      TextView tvWanZhiContent = ViewBindings.findChildViewById(rootView, R.id.tvWanZhiContent);
      if (tvWanZhiContent == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; otherwise ClassCastException is thrown
      // after the lookups.
      return new ItemWanZhiLayoutBinding((LinearLayout) rootView, flInviteURLCopy, llUrlLayout,
          tvWanZhiContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
