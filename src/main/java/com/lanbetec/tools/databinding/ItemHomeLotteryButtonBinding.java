/*
 * Binds the item_home_lottery_button layout. inflate builds the tree and bind resolves two
 * RTextView labels. The root RLinearLayout is stored twice, as rootView and as
 * rlHomeLotteryButton, so both refer to one view. When a label is absent, bind throws with the
 * first missing id's resource name.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;

public final class ItemHomeLotteryButtonBinding implements ViewBinding {
  @NonNull
  private final RLinearLayout rootView;

  /**
   * This is the same object as the root returned by getRoot. bind takes it from the root, not from
   * an id lookup.
   */
  @NonNull
  public final RLinearLayout rlHomeLotteryButton;

  @NonNull
  public final RTextView tvHomeLotteryButtonName;

  @NonNull
  public final RTextView tvHomeLotteryButtonTime;

  @NonNull
  public static ItemHomeLotteryButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeLotteryButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, and the view is added only when attachToParent is set, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_home_lottery_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeLotteryButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast comes before the lookups, so a root of another type fails with ClassCastException
      // before any id is checked.
      RLinearLayout rlHomeLotteryButton = (RLinearLayout) rootView;

      id = R.id.tvHomeLotteryButtonName;
      RTextView tvHomeLotteryButtonName = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeLotteryButtonName == null) {
        break missingId;
      }

      // Reached only when the name label was found. If this label is missing, id now holds its id
      // for the message.
      id = R.id.tvHomeLotteryButtonTime;
      RTextView tvHomeLotteryButtonTime = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeLotteryButtonTime == null) {
        break missingId;
      }

      // The root is cast again here, giving the same reference as rlHomeLotteryButton.
      return new ItemHomeLotteryButtonBinding((RLinearLayout) rootView, rlHomeLotteryButton,
          tvHomeLotteryButtonName, tvHomeLotteryButtonTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ItemHomeLotteryButtonBinding(@NonNull RLinearLayout rootView,
      @NonNull RLinearLayout rlHomeLotteryButton, @NonNull RTextView tvHomeLotteryButtonName,
      @NonNull RTextView tvHomeLotteryButtonTime) {
    this.rootView = rootView;
    this.rlHomeLotteryButton = rlHomeLotteryButton;
    this.tvHomeLotteryButtonName = tvHomeLotteryButtonName;
    this.tvHomeLotteryButtonTime = tvHomeLotteryButtonTime;
  }

  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return rootView;
  }
}
