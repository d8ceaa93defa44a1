/*
 * Binds ArivleAllFragment's recycler and ll views by id and routes taps on ll to onViewClicked.
 * unbind nulls both fields and removes the click listener.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

public class ArivleAllFragment_ViewBinding implements Unbinder {
  private ArivleAllFragment target;

  /**
   * The ll view is kept here so unbind can detach its click listener after the fragment's fields
   * have been cleared.
   */
  private View view7f0a041a;

  public ArivleAllFragment_ViewBinding(final ArivleAllFragment target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll, "field 'll' and method 'onViewClicked'");
    target.ll = Utils.castView(view, R.id.ll, "field 'll'", LinearLayout.class);
    view7f0a041a = view;
    // DebouncingOnClickListener lets one tap through and drops others that arrive straight after
    // it, so onViewClicked does not fire twice for one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ArivleAllFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.ll = null;

    // Removing the listener stops the view from calling onViewClicked on a fragment whose bindings
    // are gone.
    view7f0a041a.setOnClickListener(null);
    view7f0a041a = null;
  }
}
