/*
 * Binds an item layout with a RecyclerView and four RTextView labels on an RConstraintLayout root.
 * inflate creates the tree and hands it to bind. bind resolves the five children in a fixed order
 * and either returns a binding holding all of them or throws naming the first missing id. Fields
 * are final and set once in the private constructor, so a binding keeps referring to the views of
 * the tree it was created from.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RTextView;

public final class ItemHomeCrazyEightByardsBinding implements ViewBinding {
  @NonNull
  private final RConstraintLayout rootView;

  /**
   * This nested list is only located here; no adapter or layout manager is set on it in this
   * class.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RTextView tvIssueNo;

  @NonNull
  public final RTextView tvLeftLine;

  @NonNull
  public final RTextView tvLotteryDraw;

  @NonNull
  public final RTextView tvTime;

  @NonNull
  public static ItemHomeCrazyEightByardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCrazyEightByardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; attachment is left to the addView call below.
    View root = inflater.inflate(R.layout.item_home_crazy_eight_byards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCrazyEightByardsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // mRecyclerView is checked first, so it is the one reported even if later labels are also
      // absent.
      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvIssueNo;
      RTextView tvIssueNo = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueNo == null) {
        break missingId;
      }

      id = R.id.tvLeftLine;
      RTextView tvLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftLine == null) {
        break missingId;
      }

      id = R.id.tvLotteryDraw;
      RTextView tvLotteryDraw = ViewBindings.findChildViewById(rootView, id);
      if (tvLotteryDraw == null) {
        break missingId;
      }

      id = R.id.tvTime;
      RTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only after all five lookups return non-null views. The root cast fails with
      // ClassCastException if the layout's root is some other type.
      return new ItemHomeCrazyEightByardsBinding((RConstraintLayout) rootView, mRecyclerView,
          tvIssueNo, tvLeftLine, tvLotteryDraw, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ItemHomeCrazyEightByardsBinding(@NonNull RConstraintLayout rootView,
      @NonNull RecyclerView mRecyclerView, @NonNull RTextView tvIssueNo,
      @NonNull RTextView tvLeftLine, @NonNull RTextView tvLotteryDraw, @NonNull RTextView tvTime) {
    this.rootView = rootView;
    this.mRecyclerView = mRecyclerView;
    this.tvIssueNo = tvIssueNo;
    this.tvLeftLine = tvLeftLine;
    this.tvLotteryDraw = tvLotteryDraw;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RConstraintLayout getRoot() {
    return rootView;
  }
}
