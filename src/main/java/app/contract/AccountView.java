/*
 * Display callback for a RedEnvelope model, added on top of what RootView requires.
 */
package app.contract;

import app.model.RedEnvelope;

import mvp.RootView;

public interface AccountView extends RootView {
    void showAccount(RedEnvelope coinRecordBean);
}
