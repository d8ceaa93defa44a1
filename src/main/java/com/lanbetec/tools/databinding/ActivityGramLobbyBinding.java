/*
 * Binds the activity_gram_lobby layout, whose root is a FrameLayout, so getRoot and the cast in
 * bind use that type. bind looks up seven child views in order (two LinearLayouts, a FreeView
 * under ID title_back_2, and four TextViews) and passes them to the private constructor, or throws
 * a NullPointerException naming the first ID it cannot find. The inflate methods only create the
 * view tree and then defer to bind.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.FreeView;

public final class ActivityGramLobbyBinding implements ViewBinding {
  /**
   * Declared as FrameLayout, so getRoot() returns that type and callers can use FrameLayout
   * methods without a cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llKuaiJie;

  /**
   * The field is titleBack2 while its ID is title_back_2; bind casts the found view to FreeView,
   * so the layout must declare that class under this ID.
   */
  @NonNull
  public final FreeView titleBack2;

  @NonNull
  public final TextView tvBottomA;

  @NonNull
  public final TextView tvBottomB;

  @NonNull
  public final TextView tvBottomC;

  @NonNull
  public final TextView tvBottomD;

  private ActivityGramLobbyBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout ll,
      @NonNull LinearLayout llKuaiJie, @NonNull FreeView titleBack2, @NonNull TextView tvBottomA,
      @NonNull TextView tvBottomB, @NonNull TextView tvBottomC, @NonNull TextView tvBottomD) {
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

  @NonNull
  public static ActivityGramLobbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGramLobbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching is left to addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_gram_lobby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGramLobbyBinding bind(@NonNull View rootView) {
    // id holds the view currently being looked up, so a missing one can be reported by name
    int id;
    // Lookups run ll, llKuaiJie, title_back_2, then tvBottomA through tvBottomD; the first null
    // breaks out, so with tvBottomB and tvBottomC both missing only tvBottomB appears in the
    // error.
    missingId: {
      id = R.id.ll;
      LinearLayout ll = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll);
      if (ll == null) {
        break missingId;
      }

      id = R.id.llKuaiJie;
      LinearLayout llKuaiJie = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llKuaiJie);
      if (llKuaiJie == null) {
        break missingId;
      }

      id = R.id.title_back_2;
      FreeView titleBack2 = (FreeView) ViewBindings.findChildViewById(rootView, R.id.title_back_2);
      if (titleBack2 == null) {
        break missingId;
      }

      id = R.id.tvBottomA;
      TextView tvBottomA = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvBottomA);
      if (tvBottomA == null) {
        break missingId;
      }

      id = R.id.tvBottomB;
      TextView tvBottomB = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvBottomB);
      if (tvBottomB == null) {
        break missingId;
      }

      id = R.id.tvBottomC;
      TextView tvBottomC = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvBottomC);
      if (tvBottomC == null) {
        break missingId;
      }

      id = R.id.tvBottomD;
      TextView tvBottomD = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvBottomD);
      if (tvBottomD == null) {
        break missingId;
      }

      // Arguments must follow the constructor order: the four TextViews share a type, so swapping
      // two would compile but bind the wrong views. The cast throws ClassCastException if the root
      // is not a FrameLayout.
      return new ActivityGramLobbyBinding((FrameLayout) rootView, ll, llKuaiJie, titleBack2,
          tvBottomA, tvBottomB, tvBottomC, tvBottomD);
    }
    // Resolves the last assigned id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
