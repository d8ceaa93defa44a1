/*
 * One callback through which the presenter delivers a RedEnvelopeSummary for display.
 */
package app.contract;

import app.model.RedEnvelopeSummary;

import mvp.RootView;

/**
 * View contract that receives one summary item.
 */
public interface RedEnvelopeSummaryView extends RootView {
    void showRecords(RedEnvelopeSummary item);
}
