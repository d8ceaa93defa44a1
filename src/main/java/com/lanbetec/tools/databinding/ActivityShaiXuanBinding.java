/*
 * Gives typed access to the views of the activity_shai_xuan layout. Both inflate overloads expand
 * the layout and pass the new root to bind. bind looks up the colosActivity view and the recycler
 * list under that root and stores them, with the root, in final fields. If either view is absent,
 * bind throws instead of returning a partial holder.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ActivityShaiXuanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View colosActivity;

  @NonNull
  public final RecyclerView recycler;

  private ActivityShaiXuanBinding(@NonNull LinearLayout rootView, @NonNull View colosActivity,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.colosActivity = colosActivity;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShaiXuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShaiXuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false leaves attaching
    // to the addView below; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_shai_xuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShaiXuanBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is updated before each lookup, so a break reports the view that failed. For example, if
      // colosActivity is found but recycler is not, the message carries recycler's resource name.
      id = R.id.colosActivity;
      View colosActivity = ViewBindings.findChildViewById(rootView, R.id.colosActivity);
      if (colosActivity == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recycler);
      if (recycler == null) {
        break missingId;
      }

      return new ActivityShaiXuanBinding((LinearLayout) rootView, colosActivity, recycler);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
