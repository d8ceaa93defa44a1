/*
 * The type is also an AccountView, so one screen serves both contracts; showAccount delivers a
 * RedEnvelope.
 */
package app.contract;

import mvp.RootView;
import app.model.RedEnvelope;

/**
 * View contract of the red envelope detail screen; the presenter factory hands it on as an AccountView.
 */
public interface RedEnvelopeDetailView extends RootView, AccountView {
    void showAccount(RedEnvelope redEnvelope);
}
