/*
 * Binds the activity_game_lobby_two layout to the same seven fields and view types as the kai_yu
 * lobby binding, under a FrameLayout root. The flow is the same: inflate builds the tree, and bind
 * checks ll, llKuaiJie, titleBack2 and tvBottomA to tvBottomD in that order. If any is absent,
 * bind throws a NullPointerException with that id's resource name. Otherwise it constructs the
 * binding, whose getRoot returns the FrameLayout.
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

public final class ActivityGameLobbyTwoBinding implements ViewBinding {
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
  public static ActivityGameLobbyTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root with no parent and no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameLobbyTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The addView below does that, which requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_game_lobby_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameLobbyTwoBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported.
    int id;
    // The first null lookup breaks out with id still set to that lookup's id. The remaining ids
    // are not examined, so only one missing view is reported per call.
    missingId: {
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
      // The cast to FreeView requires the layout's view with this id to be a FreeView. Any other
      // class throws ClassCastException here.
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

      // The root cast happens after all lookups succeed. A root that is not a FrameLayout fails
      // only at this point.
      return new ActivityGameLobbyTwoBinding((FrameLayout) rootView, ll, llKuaiJie, titleBack2,
          tvBottomA, tvBottomB, tvBottomC, tvBottomD);
    }
    // The numeric id becomes its full resource name for the message. An id unknown to the
    // resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Only bind calls this, with every view already checked for null.
   */
  private ActivityGameLobbyTwoBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout ll,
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
