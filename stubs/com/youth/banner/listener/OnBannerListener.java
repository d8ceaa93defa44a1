// Replacement for youth Banner 1.x OnBannerListener: told the position of the page that was tapped.
package com.youth.banner.listener;

public interface OnBannerListener {
    void onBannerClick(int position);
}
