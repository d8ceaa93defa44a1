/*
 * Display callback that receives a BannerResult model to show.
 */
package app.contract;

import app.model.BannerResult;

import mvp.RootView;

public interface DetailView extends RootView {
   void showDetail(BannerResult bannerResult);
}
