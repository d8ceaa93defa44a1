package app.contract;

import app.model.RedEnvelopeSummary;

import mvp.RootView;

/**
 * View contract that receives one summary item.
 */
public interface AuxView17 extends RootView {
    void showRecords(RedEnvelopeSummary item);
}
