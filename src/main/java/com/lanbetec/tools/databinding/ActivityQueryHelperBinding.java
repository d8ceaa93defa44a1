/*
 * Binds the activity_query_helper layout, whose LinearLayout root also serves as the field ll, and
 * one FrameLayout child, ll2. Both inflate methods end in bind, which looks up only ll2 and throws
 * if it is absent.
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

public final class ActivityQueryHelperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView and getRoot(), because bind assigns the cast root to both.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final FrameLayout ll2;

  private ActivityQueryHelperBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll,
      @NonNull FrameLayout ll2) {
    this.rootView = rootView;
    this.ll = ll;
    this.ll2 = ll2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQueryHelperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQueryHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root; a true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_query_helper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQueryHelperBinding bind(@NonNull View rootView) {
    // The root itself serves as ll; only ll2 has to be looked up.
    int id;
    missingId: {
      // Casting the root throws ClassCastException if the view given to bind is not a
      // LinearLayout.
      LinearLayout ll = (LinearLayout) rootView;

      id = R.id.ll2;
      FrameLayout ll2 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      return new ActivityQueryHelperBinding((LinearLayout) rootView, ll, ll2);
    }
    // Only reachable when ll2 is missing, so id is always R.id.ll2 here and the message names that
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
