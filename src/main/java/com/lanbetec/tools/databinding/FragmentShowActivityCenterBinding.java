/*
 * Wraps the fragment_show_activity_center layout. The binding looks up no child views and keeps
 * only its LinearLayout root, which inflate produces unattached and bind stores.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanbetec.tools.R;

public final class FragmentShowActivityCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentShowActivityCenterBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShowActivityCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowActivityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the layout root rather than the parent reaches bind.
    View root = inflater.inflate(R.layout.fragment_show_activity_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShowActivityCenterBinding bind(@NonNull View rootView) {
    // With no child lookups to fail first, this explicit check is what rejects a null view. The
    // cast below throws ClassCastException for a root that is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentShowActivityCenterBinding((LinearLayout) rootView);
  }
}
