/*
 * Holds typed references to the views of the lottery play-games content layout: a FrameLayout root
 * holding a fragmentContainer FrameLayout and a nested specialNumber section wrapped in its own
 * binding. The inflate overloads build the view tree and hand it to bind. bind looks up each
 * required child by id, then either returns the binding or throws an exception naming the first
 * view that is missing.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class LayoutLotteryPlayGamesContentBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final FrameLayout fragmentContainer;

  /**
   * Wraps the specialNumber child through LayoutLotteryPlayGamesSpecialNumberBinding.bind, so that
   * section's own required views are checked when this binding is made.
   */
  public final LayoutLotteryPlayGamesSpecialNumberBinding specialNumber;

  private LayoutLotteryPlayGamesContentBinding(FrameLayout rootView,
      FrameLayout fragmentContainer, LayoutLotteryPlayGamesSpecialNumberBinding specialNumber) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.specialNumber = specialNumber;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static LayoutLotteryPlayGamesContentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutLotteryPlayGamesContentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that bind always gets the layout's own root. The view
    // is added to the parent afterwards, and only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_lottery_play_games_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutLotteryPlayGamesContentBinding bind(View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported.
    int id;
    missingId: {
      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.specialNumber;
      View specialNumber = ViewBindings.findChildViewById(rootView, id);
      if (specialNumber == null) {
        break missingId;
      }
      LayoutLotteryPlayGamesSpecialNumberBinding binding_specialNumber = LayoutLotteryPlayGamesSpecialNumberBinding.bind(specialNumber);

      return new LayoutLotteryPlayGamesContentBinding((FrameLayout) rootView, fragmentContainer,binding_specialNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
