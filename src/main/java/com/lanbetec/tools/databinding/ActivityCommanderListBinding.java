/*
 * Gives typed access to a list layout with a TextView header and a RecyclerView. The two inflate
 * overloads end in bind. bind finds both children under a LinearLayout root and throws with the
 * missing id's name if either is absent.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ActivityCommanderListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currentNameLever;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Private, so instances are created only by bind once both views are found.
   */
  private ActivityCommanderListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView currentNameLever, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.currentNameLever = currentNameLever;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommanderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommanderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false here so the returned view is the layout root; when requested, attachment
    // happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_commander_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommanderListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // current_name_lever is checked before recycler, so if both are absent the exception names
      // current_name_lever.
      id = R.id.current_name_lever;
      TextView currentNameLever = ViewBindings.findChildViewById(rootView, id);
      if (currentNameLever == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // Succeeds only when the root is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new ActivityCommanderListBinding((LinearLayout) rootView, currentNameLever, recycler);
    }
    // Converts the failed id into its resource name so the message identifies the view by its
    // layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
