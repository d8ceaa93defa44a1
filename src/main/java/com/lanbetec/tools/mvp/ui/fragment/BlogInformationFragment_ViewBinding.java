/*
 * Binds the tabLayout and viewPager fields of BlogInformationFragment by looking up each id in the
 * inflated root, and unbind sets them and the binding's own target to null. A missing id or a view
 * of another class makes findRequiredViewAsType throw, and a second unbind throws
 * IllegalStateException.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.lanbetec.tools.R;

public class BlogInformationFragment_ViewBinding implements Unbinder {
  private BlogInformationFragment target;

  public BlogInformationFragment_ViewBinding(BlogInformationFragment target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SegmentTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    BlogInformationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
