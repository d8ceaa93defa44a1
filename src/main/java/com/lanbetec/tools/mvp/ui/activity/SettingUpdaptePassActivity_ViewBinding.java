/*
 * Connects the six bound fields of SettingUpdaptePassActivity to views under a source root, and
 * sends clicks on the back icon and the commit button to onViewClicked. A required view that is
 * missing or of the wrong type throws during construction. The two clickable views are kept so
 * unbind can detach their listeners, and a second unbind throws IllegalStateException.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

public class SettingUpdaptePassActivity_ViewBinding implements Unbinder {
  private SettingUpdaptePassActivity target;

  private View view7f0a0884;

  private View view7f0a0139;

  public SettingUpdaptePassActivity_ViewBinding(SettingUpdaptePassActivity target) {
    // Uses the window's decor view as the root when no source view is supplied.
    this(target, target.getWindow().getDecorView());
  }

  public SettingUpdaptePassActivity_ViewBinding(final SettingUpdaptePassActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
    target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
    view7f0a0884 = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one is re-enabled,
    // so a fast double tap on commit reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.oldPass = Utils.findRequiredViewAsType(source, R.id.old_pass, "field 'oldPass'", EditText.class);
    target.newPass = Utils.findRequiredViewAsType(source, R.id.new_pass, "field 'newPass'", EditText.class);
    target.nextNewPass = Utils.findRequiredViewAsType(source, R.id.next_new_pass, "field 'nextNewPass'", EditText.class);
    view = Utils.findRequiredView(source, R.id.commit, "field 'commit' and method 'onViewClicked'");
    target.commit = Utils.castView(view, R.id.commit, "field 'commit'", Button.class);
    view7f0a0139 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SettingUpdaptePassActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail at the check above instead of nulling the
    // fields again.
    this.target = null;

    target.titleBack = null;
    target.titleName = null;
    target.oldPass = null;
    target.newPass = null;
    target.nextNewPass = null;
    target.commit = null;

    view7f0a0884.setOnClickListener(null);
    view7f0a0884 = null;
    view7f0a0139.setOnClickListener(null);
    view7f0a0139 = null;
  }
}
