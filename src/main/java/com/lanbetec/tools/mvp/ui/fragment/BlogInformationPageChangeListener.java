/*
 * Keeps the fragment's viewPager in step with the tab strip by moving it to whatever position the
 * tab listener reports.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import tabs.OnPageSelectListener;

// 选中页时把 viewPager 切换到对应位置
public final class BlogInformationPageChangeListener implements OnPageSelectListener {
    public final BlogInformationFragment fragment;

    public BlogInformationPageChangeListener(BlogInformationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageSelect(int position) {
        // The tab index is used unchanged as the page index.
        this.fragment.viewPager.setCurrentItem(position);
    }
}
