/*
 * Finds the user level screen's title, level, score and list views by id and writes them into the
 * activity's fields. It also routes taps on the back view and the right text view to
 * onViewClicked. unbind undoes both steps, and only once.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

/**
 * Binds the user level screen, which ButterKnife.bind finds by this name, and routes the back and growth-value taps to onViewClicked.
 */
public class UserLevelActivity_ViewBinding implements Unbinder {
  private UserLevelActivity target;

  private View[] clickViews;

  public UserLevelActivity_ViewBinding(UserLevelActivity target) {
    // The decor view holds the whole window, so every id in the layout can be found from it; the
    // activity must already have its content set.
    this(target, target.getWindow().getDecorView());
  }

  public UserLevelActivity_ViewBinding(final UserLevelActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or has another type, naming the field in the
    // message, so a layout change fails at bind time rather than later.
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
    target.currentLevel = Utils.findRequiredViewAsType(source, R.id.current_level, "field 'currentLevel'", TextView.class);
    target.currentScore = Utils.findRequiredViewAsType(source, R.id.current_score, "field 'currentScore'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    // These views are kept in an array so unbind can remove exactly these listeners.
    clickViews = new View[] {target.titleBack, target.titleRightText};
    for (View view : clickViews) {
      // The debouncing listener drops a tap that comes right after another, so a quick double tap
      // calls onViewClicked once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    }
  }

  @Override
  public void unbind() {
    UserLevelActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBack = null;
    target.titleName = null;
    target.titleRightText = null;
    target.currentLevel = null;
    target.currentScore = null;
    target.recycler = null;

    // Removing the listeners drops their hold on the activity, so it is no longer held through
    // these views.
    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    clickViews = null;
  }
}
