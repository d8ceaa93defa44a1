/*
 * Binds the daily-help detail screen's views to the activity's fields and wires the back, skip,
 * request and share views to onViewClicked, then releases them on unbind. The one-argument
 * constructor searches the window's decor view, so the content view must already be set. A missing
 * id or a view of the wrong type makes construction throw. Each clickable view is stored both in
 * the activity's field and in a private field here, so unbind can detach its listener. unbind
 * works once; after target is cleared a second call throws.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.MarqueTextView;

public class DailyHelpDetailActivity_ViewBinding implements Unbinder {
  private DailyHelpDetailActivity target;

  /**
   * These four references exist only so unbind can detach the listeners; title, the ad image, gg
   * and the money views get none.
   */
  private View backView;

  private View skipView;

  private View requestHelpView;

  private View helpShareView;

  public DailyHelpDetailActivity_ViewBinding(DailyHelpDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DailyHelpDetailActivity_ViewBinding(final DailyHelpDetailActivity target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, so a failed lookup reports both in its
    // error message.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backView = view;
    // All four listeners call the same onViewClicked, which tells the views apart by id.
    // Debouncing drops extra taps until the main thread has handled the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.skip, "field 'skip' and method 'onViewClicked'");
    target.skip = Utils.castView(view, R.id.skip, "field 'skip'", TextView.class);
    skipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivDatailAvdverImg = Utils.findRequiredViewAsType(source, R.id.ivDatailAvdverImg, "field 'ivDatailAvdverImg'", ImageView.class);
    // gg is cast to MarqueTextView, so the layout must hold that view type under this id or the
    // cast check throws.
    target.gg = Utils.findRequiredViewAsType(source, R.id.gg, "field 'gg'", MarqueTextView.class);
    target.tvDatailHelpMonry = Utils.findRequiredViewAsType(source, R.id.tvDatailHelpMonry, "field 'tvDatailHelpMonry'", TextView.class);
    target.llDatailHelpMonry = Utils.findRequiredViewAsType(source, R.id.llDatailHelpMonry, "field 'llDatailHelpMonry'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tvRequestHelp, "field 'tvRequestHelp' and method 'onViewClicked'");
    target.tvRequestHelp = Utils.castView(view, R.id.tvRequestHelp, "field 'tvRequestHelp'", TextView.class);
    requestHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvHelpShare, "field 'tvHelpShare' and method 'onViewClicked'");
    target.tvHelpShare = Utils.castView(view, R.id.tvHelpShare, "field 'tvHelpShare'", TextView.class);
    helpShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DailyHelpDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail at the check above instead of nulling
    // fields twice.
    this.target = null;

    target.back = null;
    target.title = null;
    target.skip = null;
    target.ivDatailAvdverImg = null;
    target.gg = null;
    target.tvDatailHelpMonry = null;
    target.llDatailHelpMonry = null;
    target.tvRequestHelp = null;
    target.tvHelpShare = null;

    // Detaching the listeners releases their hold on the activity, which they captured through the
    // final target parameter.
    backView.setOnClickListener(null);
    backView = null;
    skipView.setOnClickListener(null);
    skipView = null;
    requestHelpView.setOnClickListener(null);
    requestHelpView = null;
    helpShareView.setOnClickListener(null);
    helpShareView = null;
  }
}
