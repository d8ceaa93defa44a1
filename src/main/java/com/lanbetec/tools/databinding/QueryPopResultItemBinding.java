/*
 * Wraps query_pop_result_item, a layout whose root view is itself a CheckBox, so the root and the
 * single detailNumber field refer to the same object and bind does no id lookup at all.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanbetec.tools.R;

public final class QueryPopResultItemBinding implements ViewBinding {
  @NonNull
  private final CheckBox rootView;

  @NonNull
  public final CheckBox detailNumber;

  private QueryPopResultItemBinding(@NonNull CheckBox rootView, @NonNull CheckBox detailNumber) {
    this.rootView = rootView;
    this.detailNumber = detailNumber;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static QueryPopResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QueryPopResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.query_pop_result_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QueryPopResultItemBinding bind(@NonNull View rootView) {
    // Explicit check so a null argument fails at once with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Cast straight from the root; any view other than a CheckBox gives a ClassCastException.
    CheckBox detailNumber = (CheckBox) rootView;

    return new QueryPopResultItemBinding((CheckBox) rootView, detailNumber);
  }
}
