/*
 * Callbacks that show a red envelope summary and recheck the refresh state.
 */
package app.contract;

import mvp.RootView;

import app.model.RedEnvelopeSummary;

public interface ReceiveRedEnvelopeView extends RootView {
    void showRecords(RedEnvelopeSummary response);
    void checkRefreshState();
}
