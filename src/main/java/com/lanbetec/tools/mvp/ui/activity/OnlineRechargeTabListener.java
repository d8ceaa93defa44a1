package com.lanbetec.tools.mvp.ui.activity;

import tabs.OnPageSelectListener;

/**
 * Moves the recharge ViewPager to the tab the user picked, the counterpart of
 * OnlineRechargePageListener, so tabs and pages stay paired by index.
 */
public final class OnlineRechargeTabListener
  implements OnPageSelectListener {

     public OnlineRechargeTabListener(OnlineRechargeActivity activity) {
          this.activity = activity;
     }

     public final OnlineRechargeActivity activity;

     @Override
     public final void onPageSelect(int position) {
          activity.viewPager.setCurrentItem(position);
     }
}
