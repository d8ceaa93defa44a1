/*
 * Wires SilkBagActivity's views to its fields with ButterKnife helpers. Each required id is looked
 * up under the given root and cast into its field. Clicks on the back, open and history views all
 * go to the single onClick, which tells them apart by view id. unbind reverses this once by
 * clearing the fields and detaching the listeners; a second call throws.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

public class SilkBagActivity_ViewBinding implements Unbinder {
  private SilkBagActivity target;

  /**
   * The click-bound views are kept here so that unbind can remove their listeners after the
   * target's fields are cleared.
   */
  private View titleBackView;

  private View openView;

  private View goHistoryView;

  public SilkBagActivity_ViewBinding(SilkBagActivity target) {
    // The decor view as root means each lookup searches the whole window's view tree.
    this(target, target.getWindow().getDecorView());
  }

  public SilkBagActivity_ViewBinding(final SilkBagActivity target, View source) {
    this.target = target;

    View view;
    // When the id is missing, findRequiredView throws an exception whose message names this field
    // and method, instead of leaving the field null.
    view = Utils.findRequiredView(source, R.id.title_back, "field 'title_back' and method 'onClick'");
    target.title_back = Utils.castView(view, R.id.title_back, "field 'title_back'", ImageView.class);
    titleBackView = view;
    // DebouncingOnClickListener ignores a repeat click until the main thread has run its reset, so
    // a fast double tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.content_title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.open, "field 'open' and method 'onClick'");
    target.open = Utils.castView(view, R.id.open, "field 'open'", Button.class);
    openView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.go_history, "field 'go_history' and method 'onClick'");
    target.go_history = Utils.castView(view, R.id.go_history, "field 'go_history'", Button.class);
    goHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.content_layout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'content_layout'", LinearLayout.class);
    target.first_content = Utils.findRequiredViewAsType(source, R.id.first_content, "field 'first_content'", TextView.class);
    target.second_content = Utils.findRequiredViewAsType(source, R.id.second_content, "field 'second_content'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.bag, "field 'imageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    SilkBagActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null first makes a repeat unbind fail on the check above.
    this.target = null;

    target.title_back = null;
    target.title = null;
    target.open = null;
    target.go_history = null;
    target.content_layout = null;
    target.first_content = null;
    target.second_content = null;
    target.imageView = null;

    titleBackView.setOnClickListener(null);
    titleBackView = null;
    openView.setOnClickListener(null);
    openView = null;
    goHistoryView.setOnClickListener(null);
    goHistoryView = null;
  }
}
