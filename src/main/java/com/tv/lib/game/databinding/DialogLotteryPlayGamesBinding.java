/*
 * Assembles the lottery play-games dialog from a StateLayout and five included sub-layouts, each
 * exposed as its own binding object rather than as raw views. bind finds each include root by ID
 * and immediately wraps it with that sub-layout's bind. It then finds the StateLayout and builds
 * the outer holder from the root RLinearLayout plus these pieces. Callers therefore reach nested
 * views through two steps, such as header and then a field of the header binding.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.statelayout.StateLayout;
import com.lanbetec.tools.R;
import com.lanbetec.tools.R;
import com.ruffian.library.widget.RLinearLayout;

public final class DialogLotteryPlayGamesBinding implements ViewBinding {
  @NonNull
  private final RLinearLayout rootView;

  @NonNull
  public final LayoutLotteryPlayGamesBottomBinding bottomBar;

  @NonNull
  public final LayoutLotteryPlayGamesContentBinding content;

  @NonNull
  public final LayoutLotteryPlayGamesHeaderBinding header;

  @NonNull
  public final LayoutLotteryPlayGamesIssueBarBinding issueBar;

  @NonNull
  public final StateLayout msv;

  @NonNull
  public final LayoutLotteryPlayGamesPrizePoolBinding prizePool;

  private DialogLotteryPlayGamesBinding(@NonNull RLinearLayout rootView,
      @NonNull LayoutLotteryPlayGamesBottomBinding bottomBar,
      @NonNull LayoutLotteryPlayGamesContentBinding content,
      @NonNull LayoutLotteryPlayGamesHeaderBinding header,
      @NonNull LayoutLotteryPlayGamesIssueBarBinding issueBar, @NonNull StateLayout msv,
      @NonNull LayoutLotteryPlayGamesPrizePoolBinding prizePool) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.content = content;
    this.header = header;
    this.issueBar = issueBar;
    this.msv = msv;
    this.prizePool = prizePool;
  }

  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLotteryPlayGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLotteryPlayGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the root is added to parent afterwards, so
    // a true value with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_lottery_play_games, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLotteryPlayGamesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottomBar;
      // Include roots are looked up as plain View because only the nested binding needs their
      // concrete type.
      View bottomBar = ViewBindings.findChildViewById(rootView, R.id.bottomBar);
      if (bottomBar == null) {
        break missingId;
      }
      // The nested bind runs before the next sibling is looked up, so it completes, or fails,
      // before content is searched for.
      LayoutLotteryPlayGamesBottomBinding bottomBinding = LayoutLotteryPlayGamesBottomBinding.bind(bottomBar);

      id = R.id.content;
      View content = ViewBindings.findChildViewById(rootView, R.id.content);
      if (content == null) {
        break missingId;
      }
      LayoutLotteryPlayGamesContentBinding contentBinding = LayoutLotteryPlayGamesContentBinding.bind(content);

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, R.id.header);
      if (header == null) {
        break missingId;
      }
      LayoutLotteryPlayGamesHeaderBinding headerBinding = LayoutLotteryPlayGamesHeaderBinding.bind(header);

      id = R.id.issueBar;
      View issueBar = ViewBindings.findChildViewById(rootView, R.id.issueBar);
      if (issueBar == null) {
        break missingId;
      }
      LayoutLotteryPlayGamesIssueBarBinding issueBinding = LayoutLotteryPlayGamesIssueBarBinding.bind(issueBar);

      id = R.id.msv;
      // msv is the only direct child kept as a view rather than wrapped, so the generic lookup
      // casts it straight to StateLayout.
      StateLayout msv = ViewBindings.findChildViewById(rootView, R.id.msv);
      if (msv == null) {
        break missingId;
      }

      id = R.id.prizePool;
      View prizePool = ViewBindings.findChildViewById(rootView, R.id.prizePool);
      if (prizePool == null) {
        break missingId;
      }
      LayoutLotteryPlayGamesPrizePoolBinding prizePoolBinding = LayoutLotteryPlayGamesPrizePoolBinding.bind(prizePool);

      return new DialogLotteryPlayGamesBinding((RLinearLayout) rootView, bottomBinding, contentBinding,
          headerBinding, issueBinding, msv, prizePoolBinding);
    }
    // This line is reached only through a break, and id then names the first missing include or
    // view. For example, it holds R.id.issueBar when bottomBar, content and header were found but
    // issueBar was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
