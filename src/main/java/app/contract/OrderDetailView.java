/*
 * Display callback for FanChartsData, the same payload that BannerApi.fetchBanner wraps.
 */
package app.contract;

import app.model.FanChartsData;

import mvp.RootView;

public interface OrderDetailView extends RootView {
   void showOrderDetail(FanChartsData mineBean);
}
