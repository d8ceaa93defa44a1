/*
 * Binds seven child views of the activity_game_lobby_kai_yu layout, under a FrameLayout root, to
 * public final fields. inflate produces the view tree and hands its root to bind. bind resolves
 * each id in turn and builds the binding only when all seven are present; otherwise it throws with
 * the first absent id. The tvBottomA to tvBottomD fields are typed as LinearLayout, and titleBack2
 * as FreeView, so the layout must declare matching view classes for the casts to succeed.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.FreeView;

public final class ActivityGameLobbyKaiYuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llKuaiJie;

  @NonNull
  public final FreeView titleBack2;

  @NonNull
  public final LinearLayout tvBottomA;

  @NonNull
  public final LinearLayout tvBottomB;

  @NonNull
  public final LinearLayout tvBottomC;

  @NonNull
  public final LinearLayout tvBottomD;

  @NonNull
  public static ActivityGameLobbyKaiYuBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the returned root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameLobbyKaiYuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout params. Attaching is done separately below and throws if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.activity_game_lobby_kai_yu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameLobbyKaiYuBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      // Each id is assigned before its lookup. After a break, id therefore names exactly the
      // lookup that returned null. Later ids in the sequence are never checked.
      id = R.id.ll;
      LinearLayout ll = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.llKuaiJie;
      LinearLayout llKuaiJie = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llKuaiJie == null) {
        break missingId;
      }

      id = R.id.title_back_2;
      // The lookup result is cast to FreeView. A view with this id of another class fails with
      // ClassCastException rather than reaching the missing-id report.
      FreeView titleBack2 = (FreeView) ViewBindings.findChildViewById(rootView, id);
      if (titleBack2 == null) {
        break missingId;
      }

      id = R.id.tvBottomA;
      LinearLayout tvBottomA = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvBottomA == null) {
        break missingId;
      }

      id = R.id.tvBottomB;
      LinearLayout tvBottomB = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvBottomB == null) {
        break missingId;
      }

      id = R.id.tvBottomC;
      LinearLayout tvBottomC = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvBottomC == null) {
        break missingId;
      }

      id = R.id.tvBottomD;
      LinearLayout tvBottomD = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvBottomD == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout only here, after all seven lookups. A wrongly typed root
      // therefore surfaces only when every child exists.
      return new ActivityGameLobbyKaiYuBinding((FrameLayout) rootView, ll, llKuaiJie, titleBack2,
          tvBottomA, tvBottomB, tvBottomC, tvBottomD);
    }
    // getResourceName converts the numeric id into its full resource name, so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Reached only from bind, after every argument has been checked for null.
   */
  private ActivityGameLobbyKaiYuBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout ll,
      @NonNull LinearLayout llKuaiJie, @NonNull FreeView titleBack2,
      @NonNull LinearLayout tvBottomA, @NonNull LinearLayout tvBottomB,
      @NonNull LinearLayout tvBottomC, @NonNull LinearLayout tvBottomD) {
    this.rootView = rootView;
    this.ll = ll;
    this.llKuaiJie = llKuaiJie;
    this.titleBack2 = titleBack2;
    this.tvBottomA = tvBottomA;
    this.tvBottomB = tvBottomB;
    this.tvBottomC = tvBottomC;
    this.tvBottomD = tvBottomD;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
