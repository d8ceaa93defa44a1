/*
 * Pairs the PictureInfo list callback with the paging callbacks, so the view learns of page
 * changes separately from the data.
 */
package app.contract;

import app.model.PictureInfo;

import java.util.List;

import mvp.RootView;

/**
 * View contract for paged lists; each page callback takes one int index or count.
 */
public interface BlogInformationThreeView extends RootView {

    void onPageFirst(int firstPage);
    void onPageTotal(int total);

    /**
     * isRefresh chooses between replacing and appending.
     */
    void showPageList(List<PictureInfo> data, boolean isRefresh);
    void onPageGone(int exitPageIndex);

    void onPageAdded(int index);
}
