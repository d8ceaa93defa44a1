/*
 * Same callback shape as UserHomeItemPageView: one SummaryList is delivered to the page.
 */
package app.contract;

import mvp.RootView;
import app.model.SummaryList;

/**
 * View contract of the user home formula page.
 */
public interface UserHomeLiuheFormulaView extends RootView {
    void onDetailLoaded(SummaryList response);
}
