/*
 * Binds the start text view of UserHomeTLSJFragment and forwards its clicks to onViewClicked. On
 * unbind it clears the field and removes the listener.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

public class UserHomeTLSJFragment_ViewBinding implements Unbinder {
  private UserHomeTLSJFragment target;

  /**
   * Kept so unbind can still remove the click listener after the fragment's own field has been
   * nulled.
   */
  private View startActivityView;

  public UserHomeTLSJFragment_ViewBinding(final UserHomeTLSJFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tvStartActivity, "field 'tvStartActivity' and method 'onViewClicked'");
    target.tvStartActivity = Utils.castView(view, R.id.tvStartActivity, "field 'tvStartActivity'", TextView.class);
    startActivityView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has run again after a
    // handled click, so rapid repeat taps reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    UserHomeTLSJFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStartActivity = null;

    // Removing the listener stops a later click from calling onViewClicked on a fragment whose
    // bindings have been cleared.
    startActivityView.setOnClickListener(null);
    startActivityView = null;
  }
}
