/*
 * Steps the banner back one page on each click, wrapping from the first page to the last by using
 * the size of the held list.
 */
package com.lanbetec.tools.app.utils;

import android.view.View;

import com.stx.xhb.xbanner.XBanner;

import java.util.List;

/**
 * banner 上一张
 */
public final class BannerPrevClickListener implements View.OnClickListener {
    public final XBanner banner;
    public final List list;

    public BannerPrevClickListener(XBanner banner, List list) {
        this.banner = banner;
        this.list = list;
    }

    @Override
    public void onClick(View view) {
        int i = banner.getBannerCurrentItem();
        // With five items, page 0 goes to 4 and page 3 goes to 2.
        int index = i > 0 ? i - 1 : list.size() - 1;
        banner.setBannerCurrentItem(index);
    }

}
