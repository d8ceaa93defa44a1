/*
 * Gives typed access to the views of the lottery play-games header layout. Its root is a
 * ConstraintLayout holding two buttons, three image views, the llNumbersRow row and a nested
 * numbers section with its own binding. Callers either inflate the layout here or pass an existing
 * root to bind, and both paths end in bind. bind resolves every required child in a fixed order
 * and fails on the first one that is absent. Once built, the binding only hands out the views it
 * found and holds no other state.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class LayoutLotteryPlayGamesHeaderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatButton btnGameBettingRecords;

  public final AppCompatButton btnGameLotteryRecord;

  public final AppCompatImageView ivGameKF;

  public final AppCompatImageView ivGamePlay;

  public final AppCompatImageView ivLotteryIcon;

  public final LinearLayoutCompat llNumbersRow;

  public final LayoutLotteryPlayGamesNumbersBinding numbers;

  private LayoutLotteryPlayGamesHeaderBinding(ConstraintLayout rootView,
      AppCompatButton btnGameBettingRecords, AppCompatButton btnGameLotteryRecord,
      AppCompatImageView ivGameKF, AppCompatImageView ivGamePlay, AppCompatImageView ivLotteryIcon,
      LinearLayoutCompat llNumbersRow, LayoutLotteryPlayGamesNumbersBinding numbers) {
    this.rootView = rootView;
    this.btnGameBettingRecords = btnGameBettingRecords;
    this.btnGameLotteryRecord = btnGameLotteryRecord;
    this.ivGameKF = ivGameKF;
    this.ivGamePlay = ivGamePlay;
    this.ivLotteryIcon = ivLotteryIcon;
    this.llNumbersRow = llNumbersRow;
    this.numbers = numbers;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LayoutLotteryPlayGamesHeaderBinding inflate(LayoutInflater inflater) {
    // Passing a null parent means the layout root gets no LayoutParams from a parent, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  public static LayoutLotteryPlayGamesHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_lottery_play_games_header, parent, false);
    if (attachToParent) {
      // Reaching here with a null parent throws NullPointerException, so attachToParent true
      // requires a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutLotteryPlayGamesHeaderBinding bind(View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported.
    int id;
    missingId: {
      id = R.id.btnGameBettingRecords;
      // The cast throws ClassCastException if a view with this id exists but is not an
      // AppCompatButton; only a null lookup takes the missing-view path.
      AppCompatButton btnGameBettingRecords = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnGameBettingRecords == null) {
        break missingId;
      }

      id = R.id.btnGameLotteryRecord;
      AppCompatButton btnGameLotteryRecord = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnGameLotteryRecord == null) {
        break missingId;
      }

      id = R.id.ivGameKF;
      AppCompatImageView ivGameKF = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGameKF == null) {
        break missingId;
      }

      id = R.id.ivGamePlay;
      AppCompatImageView ivGamePlay = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGamePlay == null) {
        break missingId;
      }

      id = R.id.ivLotteryIcon;
      AppCompatImageView ivLotteryIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLotteryIcon == null) {
        break missingId;
      }

      id = R.id.llNumbersRow;
      LinearLayoutCompat llNumbersRow = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (llNumbersRow == null) {
        break missingId;
      }

      id = R.id.numbers;
      View numbers = ViewBindings.findChildViewById(rootView, id);
      if (numbers == null) {
        break missingId;
      }
      // Delegates to the numbers binding, which runs its own lookups and may throw for views
      // inside that section even when every header view was found.
      LayoutLotteryPlayGamesNumbersBinding binding_numbers = LayoutLotteryPlayGamesNumbersBinding.bind(numbers);

      // rootView is cast to ConstraintLayout, so bind must be given this layout's root; any other
      // root type fails here after all lookups have succeeded.
      return new LayoutLotteryPlayGamesHeaderBinding((ConstraintLayout) rootView, btnGameBettingRecords,btnGameLotteryRecord,ivGameKF,ivGamePlay,ivLotteryIcon,llNumbersRow,binding_numbers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
