/*
 * One callback that hands the fragment an ActivityPage together with a refresh flag.
 */
package app.contract;

import app.model.ActivityPage;

import mvp.RootView;

/**
 * View contract for activity pages; isRefresh decides replace or append.
 */
public interface NoticeFragmentView extends RootView {
    void onListLoaded(ActivityPage data,boolean isRefresh);
}
