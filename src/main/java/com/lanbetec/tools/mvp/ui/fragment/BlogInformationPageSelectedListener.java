/*
 * Registered on BlogInformationFragment's pager, this listener copies every selected page index
 * onto the fragment's tabLayout.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import androidx.viewpager.widget.ViewPager;

/**
 * Keeps the tab strip in step with the pager when the user swipes.
 */
public final class BlogInformationPageSelectedListener implements ViewPager.OnPageChangeListener{


  private final BlogInformationFragment fragment;

  public BlogInformationPageSelectedListener(BlogInformationFragment fragment) {
    this.fragment=fragment;
  }



  @Override
  public final void onPageScrollStateChanged(int state){}



  @Override
  public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels){}



  /**
   * Only the final selection matters here; scroll progress and state are ignored.
   */
  @Override
  public final void onPageSelected(int position){
    // The position is used as the tab index as it is, so the pager and the tab strip must list the
    // same pages in the same order.
    this.fragment.tabLayout.setCurrentTab(position);
  }


}
