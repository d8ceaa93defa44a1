/*
 * Binds the activity_user_level layout to a LinearLayout root and three views found by id: two
 * TextViews and a RecyclerView. inflate builds the tree and calls bind, which either returns a
 * binding holding all three or throws naming the first id with no view.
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

public final class ActivityUserLevelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currentLevel;

  @NonNull
  public final TextView currentScore;

  @NonNull
  public final RecyclerView recycler;

  private ActivityUserLevelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView currentLevel, @NonNull TextView currentScore,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.currentLevel = currentLevel;
    this.currentScore = currentScore;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent for layout params but never attaches here, so bind gets the layout's root; the
    // attach step below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_user_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserLevelBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.current_level;
      TextView currentLevel = (TextView) ViewBindings.findChildViewById(rootView, R.id.current_level);
      if (currentLevel == null) {
        break missingId;
      }

      id = R.id.current_score;
      TextView currentScore = (TextView) ViewBindings.findChildViewById(rootView, R.id.current_score);
      if (currentScore == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recycler);
      if (recycler == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout, even when all three
      // lookups succeeded.
      return new ActivityUserLevelBinding((LinearLayout) rootView, currentLevel, currentScore,
          recycler);
    }
    // For example, if current_level and current_score are found but recycler is not, id still
    // holds R.id.recycler, and getResourceName turns it into the full resource name shown in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
