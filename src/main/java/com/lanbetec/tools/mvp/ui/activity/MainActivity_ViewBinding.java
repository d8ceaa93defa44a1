/*
 * Wires MainActivity's bottom bar. The constructor looks up nine views by id and stores them in
 * the activity's fields, sends taps on the camera entry to onViewClicked, and sends check changes
 * of four radio buttons to onRadioCheck. The fields are usable only between construction and
 * unbind(), which nulls them and the target, so a second call throws.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

/**
 * Binds the activity's views, click and check callbacks, as ButterKnife.bind(activity) looks this class up
 * by name; unbind() clears them.
 */
public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is what the check in unbind tests.
   */
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target) {
    // With no view given, the window's decor view is searched, since it holds the activity's whole
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;
    // findRequiredViewAsType throws when an id is missing or the view is not of the given type;
    // the quoted text names the field in that error.
    target.rbHome = Utils.findRequiredViewAsType(source, R.id.rb_home, "field 'rbHome'", RadioButton.class);
    target.rbDiscountsActi = Utils.findRequiredViewAsType(source, R.id.rbDiscountsActi, "field 'rbDiscountsActi'", RadioButton.class);
    // rb_gpc and rb_camera are bound as plain TextViews and get no check listener.
    target.rbGpc = Utils.findRequiredViewAsType(source, R.id.rb_gpc, "field 'rbGpc'", TextView.class);
    target.rbFind = Utils.findRequiredViewAsType(source, R.id.rb_find, "field 'rbFind'", RadioButton.class);
    target.rbMine = Utils.findRequiredViewAsType(source, R.id.rb_mine, "field 'rbMine'", RadioButton.class);
    target.fragmentContain = Utils.findRequiredViewAsType(source, R.id.fragment_contain, "field 'fragmentContain'", FrameLayout.class);
    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.mRadioGroup, "field 'mRadioGroup'", RadioGroup.class);
    target.frameBottom = Utils.findRequiredViewAsType(source, R.id.frame_bottom, "field 'frameBottom'", FrameLayout.class);
    target.rbCamera = Utils.findRequiredViewAsType(source, R.id.rb_camera, "field 'rbCamera'", TextView.class);
    // One debounced listener is shared, so further clicks arriving right after one are dropped
    // before they reach onViewClicked.
    DebouncingOnClickListener onViewClickedListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    };
    for (int id : new int[]{R.id.rb_camera}) {
      Utils.findRequiredView(source, id, "method 'onViewClicked'").setOnClickListener(onViewClickedListener);
    }
    CompoundButton.OnCheckedChangeListener onRadioCheckListener = new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean checked) {
        target.onRadioCheck(button, checked);
      }
    };
    // Both checking and unchecking reach onRadioCheck, and the checked flag tells which happened.
    for (int id : new int[]{R.id.rb_home, R.id.rbDiscountsActi, R.id.rb_find, R.id.rb_mine}) {
      ((CompoundButton) Utils.findRequiredView(source, id, "method 'onRadioCheck'")).setOnCheckedChangeListener(onRadioCheckListener);
    }
  }

  @Override
  public void unbind() {
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.rbHome = null;
    target.rbDiscountsActi = null;
    target.rbGpc = null;
    target.rbFind = null;
    target.rbMine = null;
    target.fragmentContain = null;
    target.mRadioGroup = null;
    target.frameBottom = null;
    target.rbCamera = null;
    target = null;
  }
}
