/*
 * Links the tab fragment to its tab strip and pager by view id; unbind clears both fields and may
 * be called only once.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.lanbetec.tools.R;

public class UserKingLiuhe2Fragment_ViewBinding implements Unbinder {
  private UserKingLiuhe2Fragment target;

  public UserKingLiuhe2Fragment_ViewBinding(UserKingLiuhe2Fragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or if the view has a different type.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    UserKingLiuhe2Fragment target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
