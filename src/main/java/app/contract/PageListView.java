/*
 * View callbacks for four int-valued page events and a PictureInfo list display with a refresh
 * flag, matching ListRefreshView.showRefreshedList.
 */
package app.contract;

import app.model.PictureInfo;

import java.util.List;

import mvp.RootView;

public interface PageListView extends RootView {
    void onPageFirst(int totalPages);
    void onPageTotal(int twentyFivePercent);
   void onPageAdded(int indexNumber);
   void onPageGone(int valueAnimator);

   void showPageList(List<PictureInfo> list, boolean isRefresh);
}
