/*
 * Opens the advert at the tapped position by reading its display name, URL, bet flag and game code
 * from HomeFragment's static advert list. It passes these with the activity to
 * AppUtils.jumpByType.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.lanbetec.tools.app.utils.AppUtils;
import com.lanbetec.tools.mvp.ui.fragment.HomeFragment;

import listener.ItemClickCallback;
import app.model.AdvertListBean;

public final class FindDetailsItemClickListener implements ItemClickCallback {
    public final FindDetailsActivity activity;

    public FindDetailsItemClickListener(FindDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(int position) {
        // The position is used directly as an index into that shared list, so it must lie within
        // the list's size.
        String name = HomeFragment.sAdData.getAdvertList().get(position).getDisplayName();
        String url = HomeFragment.sAdData.getAdvertList().get(position).getUrl();
        String isToBet = HomeFragment.sAdData.getAdvertList().get(position).getIsToBet();
        String gameCode = HomeFragment.sAdData.getAdvertList().get(position).getGameCode();

        AppUtils.jumpByType(activity,isToBet,gameCode,name,url);
    }
}
