/*
 * Connects the four RadioButtons and the ll layout of ArticleTuiFragment to their ids and sends
 * every click on them to onViewClicked. The constructor fills the fragment's fields and keeps each
 * clickable view. unbind later sets those fields to null and removes the listeners, which ends the
 * binding.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

public class ArticleTuiFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind, so it also acts as the flag that makes a
   * second unbind throw.
   */
  private ArticleTuiFragment target;

  /**
   * The click views are kept apart from the fragment fields so unbind can still remove their
   * listeners after the target's fields are cleared.
   */
  private View article1ClickView;

  private View article2ClickView;

  private View article3ClickView;

  private View article4ClickView;

  private View llClickView;

  public ArticleTuiFragment_ViewBinding(final ArticleTuiFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, so a layout that lacks any of
    // these five ids fails at bind time, not on the first click.
    view = Utils.findRequiredView(source, R.id.article_1, "field 'article1' and method 'onViewClicked'");
    target.article1 = Utils.castView(view, R.id.article_1, "field 'article1'", RadioButton.class);
    article1ClickView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous click has been
    // reset on the main thread, so fast repeated taps reach onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.article_2, "field 'article2' and method 'onViewClicked'");
    target.article2 = Utils.castView(view, R.id.article_2, "field 'article2'", RadioButton.class);
    article2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.article_3, "field 'article3' and method 'onViewClicked'");
    target.article3 = Utils.castView(view, R.id.article_3, "field 'article3'", RadioButton.class);
    article3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.article_4, "field 'article4' and method 'onViewClicked'");
    target.article4 = Utils.castView(view, R.id.article_4, "field 'article4'", RadioButton.class);
    article4ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll, "field 'll' and method 'onViewClicked'");
    target.ll = Utils.castView(view, R.id.ll, "field 'll'", LinearLayout.class);
    llClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ArticleTuiFragment target = this.target;
    // Clearing target before the fields means any later call fails here instead of reaching views
    // that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.article1 = null;
    target.article2 = null;
    target.article3 = null;
    target.article4 = null;
    target.ll = null;

    article1ClickView.setOnClickListener(null);
    article1ClickView = null;
    article2ClickView.setOnClickListener(null);
    article2ClickView = null;
    article3ClickView.setOnClickListener(null);
    article3ClickView = null;
    article4ClickView.setOnClickListener(null);
    article4ClickView = null;
    llClickView.setOnClickListener(null);
    llClickView = null;
  }
}
