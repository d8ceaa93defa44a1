/*
 * View callback receiving a NoticeList together with an isRefresh flag.
 */
package app.contract;

import app.model.NoticeList;

import mvp.RootView;

public interface CommonThumbUpView extends RootView {
    void onListLoaded(NoticeList data, boolean isRefresh);
}
