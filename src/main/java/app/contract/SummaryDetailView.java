/*
 * View callback, extending RootView, that receives one SummaryList.
 */
package app.contract;

import app.model.SummaryList;

import mvp.RootView;

public interface SummaryDetailView extends RootView {
    void onDetailLoaded(SummaryList data);
}
