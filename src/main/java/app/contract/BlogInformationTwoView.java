/*
 * One method serves both refreshes and later pages, so the view has no second list callback.
 */
package app.contract;

import app.model.PictureInfo;

import java.util.List;

import mvp.RootView;

/**
 * View contract for a refreshable picture list; isRefresh chooses between replacing and appending.
 */
public interface BlogInformationTwoView extends RootView {

    void showRefreshedList(List<PictureInfo> pictureInfoList, boolean isRefresh);
}
