/*
 * Has the same single SummaryList callback as SummaryDetailView, declared as a separate type.
 */
package app.contract;

import app.model.SummaryList;

import mvp.RootView;

public interface SummaryDetailView2 extends RootView {
    void onDetailLoaded(SummaryList data);
}
