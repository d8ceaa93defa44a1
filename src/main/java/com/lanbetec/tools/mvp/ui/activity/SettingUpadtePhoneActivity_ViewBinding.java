/*
 * Connects the bound fields of SettingUpadtePhoneActivity to views under a source root, and routes
 * its five clickable views to onViewClicked, which tells them apart by id. The constructor looks
 * up each id in the source tree and throws when a required view is missing or has the wrong type.
 * It keeps the clickable views in fields so unbind can detach their listeners. unbind clears the
 * target's fields and those listeners, and it may run only once.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

public class SettingUpadtePhoneActivity_ViewBinding implements Unbinder {
  private SettingUpadtePhoneActivity target;

  /**
   * Each of these fields holds a clickable view only so that unbind can remove its listener; the
   * target's own fields are cleared separately.
   */
  private View view7f0a0884;

  private View view7f0a0276;

  private View view7f0a05c0;

  private View view7f0a0277;

  private View view7f0a0139;

  /**
   * When no source view is given, the window's decor view is the root, so the whole activity
   * layout is searched.
   */
  public SettingUpadtePhoneActivity_ViewBinding(SettingUpadtePhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingUpadtePhoneActivity_ViewBinding(final SettingUpadtePhoneActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, naming both the field and the method in the
    // message; castView then checks the type before assigning.
    view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
    target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
    view7f0a0884 = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous click's re-enable has
    // run, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views that have no click handler are looked up and type-checked in one call and are not kept
    // in this class.
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.edOldCode = Utils.findRequiredViewAsType(source, R.id.ed_old_code, "field 'edOldCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.get_code, "field 'getCode' and method 'onViewClicked'");
    target.getCode = Utils.castView(view, R.id.get_code, "field 'getCode'", TextView.class);
    view7f0a0276 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onViewClicked'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", Button.class);
    view7f0a05c0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.edNewCode = Utils.findRequiredViewAsType(source, R.id.ed_new_code, "field 'edNewCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.get_new_code, "field 'getNewCode' and method 'onViewClicked'");
    target.getNewCode = Utils.castView(view, R.id.get_new_code, "field 'getNewCode'", TextView.class);
    view7f0a0277 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.commit, "field 'commit' and method 'onViewClicked'");
    target.commit = Utils.castView(view, R.id.commit, "field 'commit'", Button.class);
    view7f0a0139 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.llOld = Utils.findRequiredViewAsType(source, R.id.ll_old, "field 'llOld'", LinearLayout.class);
    target.llNew = Utils.findRequiredViewAsType(source, R.id.ll_new, "field 'llNew'", LinearLayout.class);
    target.oldPhone = Utils.findRequiredViewAsType(source, R.id.old_phone, "field 'oldPhone'", TextView.class);
    target.newPhone = Utils.findRequiredViewAsType(source, R.id.new_phone, "field 'newPhone'", EditText.class);
  }

  @Override
  public void unbind() {
    SettingUpadtePhoneActivity target = this.target;
    // The target field doubles as the bound flag: null means unbind already ran, so a second call
    // throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields stops later code in the activity from reaching views that
    // belong to a finished layout.
    target.titleBack = null;
    target.titleName = null;
    target.edOldCode = null;
    target.getCode = null;
    target.code = null;
    target.next = null;
    target.edNewCode = null;
    target.getNewCode = null;
    target.commit = null;
    target.llOld = null;
    target.llNew = null;
    target.oldPhone = null;
    target.newPhone = null;

    // Removing each listener drops the anonymous listener's reference back to the activity.
    view7f0a0884.setOnClickListener(null);
    view7f0a0884 = null;
    view7f0a0276.setOnClickListener(null);
    view7f0a0276 = null;
    view7f0a05c0.setOnClickListener(null);
    view7f0a05c0 = null;
    view7f0a0277.setOnClickListener(null);
    view7f0a0277 = null;
    view7f0a0139.setOnClickListener(null);
    view7f0a0139 = null;
  }
}
