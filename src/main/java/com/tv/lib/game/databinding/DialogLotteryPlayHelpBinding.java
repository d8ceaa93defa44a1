/*
 * Binds the play-help dialog layout, exposing a LinearLayout container, a ProgressBar and a title
 * text view. inflate creates the layout from its resource and delegates to bind. bind checks the
 * three children in order and either returns a fully populated holder or throws naming the first
 * one missing.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.R;

public final class DialogLotteryPlayHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayout mGamePlayH5;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvGameTitle;

  private DialogLotteryPlayHelpBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayout mGamePlayH5, @NonNull ProgressBar progressBar,
      @NonNull AppCompatTextView tvGameTitle) {
    this.rootView = rootView;
    this.mGamePlayH5 = mGamePlayH5;
    this.progressBar = progressBar;
    this.tvGameTitle = tvGameTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLotteryPlayHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLotteryPlayHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root. When attachToParent is true the root is added
    // to parent by hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_lottery_play_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLotteryPlayHelpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup so the error path can report which child was absent. With
      // mGamePlayH5 present and progressBar missing, the message names progressBar.
      id = R.id.mGamePlayH5;
      LinearLayout mGamePlayH5 = ViewBindings.findChildViewById(rootView, R.id.mGamePlayH5);
      if (mGamePlayH5 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvGameTitle;
      AppCompatTextView tvGameTitle = ViewBindings.findChildViewById(rootView, R.id.tvGameTitle);
      if (tvGameTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat for this cast to succeed.
      return new DialogLotteryPlayHelpBinding((LinearLayoutCompat) rootView, mGamePlayH5, progressBar,
          tvGameTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
