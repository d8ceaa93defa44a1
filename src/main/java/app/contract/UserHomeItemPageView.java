/*
 * One callback that hands the page a loaded SummaryList response.
 */
package app.contract;

import mvp.RootView;
import app.model.SummaryList;

/**
 * View contract of a user home item page.
 */
public interface UserHomeItemPageView extends RootView {
    void onDetailLoaded(SummaryList response);
}
