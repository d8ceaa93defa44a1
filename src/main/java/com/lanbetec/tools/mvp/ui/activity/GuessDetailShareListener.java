/*
 * Opens the target of a tapped banner advert. It reads the advert at the clicked position in the
 * activity's advert list. When that advert's URL is non-empty, its isToBet flag, game code,
 * display name and URL are handed to AppUtils.jumpByType.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.text.TextUtils;

import com.youth.banner.listener.OnBannerListener;
import com.lanbetec.tools.app.utils.AppUtils;
import app.model.AdvertListBean;

public final class GuessDetailShareListener implements OnBannerListener {
    public final GuessDetailActivity activity;
    public GuessDetailShareListener(GuessDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onBannerClick(int position) {
      GuessDetailActivity thisRef = activity;
      // A null or empty URL makes the click do nothing.
      if (!TextUtils.isEmpty(activity.advertData.getAdvertList().get(position).getUrl())) {
        String displayName = activity.advertData.getAdvertList().get(position).getDisplayName();
        String url = activity.advertData.getAdvertList().get(position).getUrl();
        AppUtils.jumpByType(thisRef,
                activity.advertData.getAdvertList().get(position).getIsToBet(),
                activity.advertData.getAdvertList().get(position).getGameCode(),
                displayName,
                url);
      }
    }
}
