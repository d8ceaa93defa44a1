/*
 * Binds a row from item_prize_winners_ranking: a ConstraintLayout root with five AppCompatTextView
 * children. Both inflate overloads create the tree from that layout and delegate to bind, so
 * inflating a new row and binding an existing view go through the same checks. bind resolves the
 * five IDs in declaration order and builds the binding only when every one of them is found.
 * Otherwise it throws a NullPointerException that names the first absent ID.
 */
package com.lanbetec.tools.databinding;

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

public final class ItemPrizeWinnersRankingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvLine;

  @NonNull
  public final AppCompatTextView tvPrizeWinnersRanking;

  @NonNull
  public final AppCompatTextView tvPrizeWinnersRankingTime;

  @NonNull
  public final AppCompatTextView tvTotalAmount;

  @NonNull
  public final AppCompatTextView tvUserID;

  @NonNull
  public static ItemPrizeWinnersRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout params from, so the root's
    // layout attributes from XML are not applied. Use the three-argument overload when that
    // matters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrizeWinnersRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because the view is added to it
    // manually here.
    View root = inflater.inflate(R.layout.item_prize_winners_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ItemPrizeWinnersRankingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvLine, @NonNull AppCompatTextView tvPrizeWinnersRanking,
      @NonNull AppCompatTextView tvPrizeWinnersRankingTime,
      @NonNull AppCompatTextView tvTotalAmount, @NonNull AppCompatTextView tvUserID) {
    this.rootView = rootView;
    this.tvLine = tvLine;
    this.tvPrizeWinnersRanking = tvPrizeWinnersRanking;
    this.tvPrizeWinnersRankingTime = tvPrizeWinnersRankingTime;
    this.tvTotalAmount = tvTotalAmount;
    this.tvUserID = tvUserID;
  }

  @NonNull
  public static ItemPrizeWinnersRankingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step sets id first and breaks on null. For example, if tvTotalAmount is missing, id
      // equals R.id.tvTotalAmount at the break, and tvUserID is never looked up.
      id = R.id.tvLine;
      AppCompatTextView tvLine = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvLine);
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tvPrizeWinnersRanking;
      AppCompatTextView tvPrizeWinnersRanking = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvPrizeWinnersRanking);
      if (tvPrizeWinnersRanking == null) {
        break missingId;
      }

      id = R.id.tvPrizeWinnersRankingTime;
      AppCompatTextView tvPrizeWinnersRankingTime = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvPrizeWinnersRankingTime);
      if (tvPrizeWinnersRankingTime == null) {
        break missingId;
      }

      id = R.id.tvTotalAmount;
      AppCompatTextView tvTotalAmount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvTotalAmount);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tvUserID;
      AppCompatTextView tvUserID = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvUserID);
      if (tvUserID == null) {
        break missingId;
      }

      // All five references are non-null at this point, which is what the @NonNull fields promise
      // to callers.
      return new ItemPrizeWinnersRankingBinding((ConstraintLayout) rootView, tvLine,
          tvPrizeWinnersRanking, tvPrizeWinnersRankingTime, tvTotalAmount, tvUserID);
    }
    // getResourceName turns the recorded int ID into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
