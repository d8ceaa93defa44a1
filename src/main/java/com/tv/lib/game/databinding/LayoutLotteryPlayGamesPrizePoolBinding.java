/*
 * Wraps the prize-pool layout, whose ConstraintLayout root holds two RTextViews and an
 * AppCompatTextView. Callers either use inflate, which builds the view tree and passes it to bind,
 * or call bind on a tree they already have. bind either returns an instance with every field set
 * or throws, so a constructed instance never holds a null view. Getting the root and getting
 * clLotteryPrizePool give the same object.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.ruffian.library.widget.RTextView;

public final class LayoutLotteryPlayGamesPrizePoolBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind sets this from a cast of the root itself, not from an id lookup, so it is the same view
   * that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clLotteryPrizePool;

  @NonNull
  public final RTextView tvAwardName;

  @NonNull
  public final AppCompatTextView tvAwardNumber;

  @NonNull
  public final RTextView tvCheckDetails;

  private LayoutLotteryPlayGamesPrizePoolBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLotteryPrizePool, @NonNull RTextView tvAwardName,
      @NonNull AppCompatTextView tvAwardNumber, @NonNull RTextView tvCheckDetails) {
    this.rootView = rootView;
    this.clLotteryPrizePool = clLotteryPrizePool;
    this.tvAwardName = tvAwardName;
    this.tvAwardNumber = tvAwardNumber;
    this.tvCheckDetails = tvCheckDetails;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLotteryPlayGamesPrizePoolBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params built from a parent, and it is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLotteryPlayGamesPrizePoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is the literal false here, so parent is used only to build the root's layout
    // params. Attaching happens below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_lottery_play_games_prize_pool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLotteryPlayGamesPrizePoolBinding bind(@NonNull View rootView) {
    // This cast does no id check: a root that is not a ConstraintLayout throws ClassCastException
    // before any child is looked up.
    ConstraintLayout clLotteryPrizePool = (ConstraintLayout) rootView;

    int id;
    // Each lookup writes its id into id before searching. After a break, id still names the first
    // child that was not found, checked in order tvAwardName, tvAwardNumber, tvCheckDetails.
    missingId: {
      id = R.id.tvAwardName;
      RTextView tvAwardName = (RTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAwardName == null) {
        break missingId;
      }

      id = R.id.tvAwardNumber;
      AppCompatTextView tvAwardNumber = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAwardNumber == null) {
        break missingId;
      }

      id = R.id.tvCheckDetails;
      RTextView tvCheckDetails = (RTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCheckDetails == null) {
        break missingId;
      }

      return new LayoutLotteryPlayGamesPrizePoolBinding((ConstraintLayout) rootView,
          clLotteryPrizePool, tvAwardName, tvAwardNumber, tvCheckDetails);
    }
    // getResourceName returns the full form, such as package:id/tvAwardNumber, so the message
    // names exactly which child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
