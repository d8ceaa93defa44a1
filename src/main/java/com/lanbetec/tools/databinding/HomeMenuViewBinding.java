/*
 * Wraps the home_menu_view layout, which has a RelativeLayout root, an ic_dialog_menu image and
 * four LinearLayouts, ll1 to ll4. inflate produces the views and bind collects them, checking each
 * looked-up child for null in order. bind throws a NullPointerException with the resource name of
 * the first absent child. rlContainHome is not looked up at all, because it is the root view
 * itself.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.R;

public final class HomeMenuViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icDialogMenu;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  /**
   * This is the same object as rootView and the value of getRoot(), so changes through any of
   * these references affect one view.
   */
  @NonNull
  public final RelativeLayout rlContainHome;

  private HomeMenuViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icDialogMenu,
      @NonNull LinearLayout ll1, @NonNull LinearLayout ll2, @NonNull LinearLayout ll3,
      @NonNull LinearLayout ll4, @NonNull RelativeLayout rlContainHome) {
    this.rootView = rootView;
    this.icDialogMenu = icDialogMenu;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.rlContainHome = rlContainHome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeMenuViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only, and attaching happens through addView below.
    // attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.home_menu_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeMenuViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // id reaches R.id.ll4 only if ll1 to ll3 were all found. For example, a missing ll2 ends the
    // block with id equal to R.id.ll2, and that name is reported.
    missingId: {
      id = R.id.ic_dialog_menu;
      ImageView icDialogMenu = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ic_dialog_menu);
      if (icDialogMenu == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll1);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll2);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll3;
      LinearLayout ll3 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll3);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.ll4;
      LinearLayout ll4 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll4);
      if (ll4 == null) {
        break missingId;
      }

      // No id is set here, because the root is taken directly rather than searched. The child
      // search does not include the root, and this step can never trigger the missing-view error,
      // only a ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rlContainHome = (RelativeLayout) rootView;

      return new HomeMenuViewBinding((RelativeLayout) rootView, icDialogMenu, ll1, ll2, ll3, ll4,
          rlContainHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
