/*
 * Keeps the recharge screen's tab strip matched to its ViewPager by selecting the tab whose index
 * equals the newly selected page. Scroll callbacks are left empty.
 */
package com.lanbetec.tools.mvp.ui.activity;

import androidx.viewpager.widget.ViewPager;

public final class OnlineRechargePageListener
  implements ViewPager.OnPageChangeListener {

     public OnlineRechargePageListener(OnlineRechargeActivity activity) {
          this.activity = activity;
     }

     public final OnlineRechargeActivity activity;

     @Override
     public final void onPageScrollStateChanged(int state) {
     }

     @Override
     public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
     }

     @Override
     public final void onPageSelected(int position) {
          activity.tabLayout.setCurrentTab(position);
     }
}
