/*
 * Binds the group layout, radio group and segment tab layout of AttributeReferenceFragment by id
 * and fails at bind time if an id is missing or has a different view type. unbind sets the three
 * fields to null, and a second unbind throws.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.lanbetec.tools.R;

public class AttributeReferenceFragment_ViewBinding implements Unbinder {
  private AttributeReferenceFragment target;

  public AttributeReferenceFragment_ViewBinding(AttributeReferenceFragment target, View source) {
    this.target = target;

    target.group = Utils.findRequiredViewAsType(source, R.id.group, "field 'group'", LinearLayout.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'", RadioGroup.class);
    target.tabLayout_1 = Utils.findRequiredViewAsType(source, R.id.tl_1, "field 'tabLayout_1'", SegmentTabLayout.class);
  }

  @Override
  public void unbind() {
    AttributeReferenceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.group = null;
    target.radioGroup = null;
    target.tabLayout_1 = null;
  }
}
