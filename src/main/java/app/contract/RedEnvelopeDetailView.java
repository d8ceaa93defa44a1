package app.contract;

import mvp.RootView;
import app.model.RedEnvelope;

/**
 * View contract of the red envelope detail screen.
 */
public interface RedEnvelopeDetailView extends RootView {
    void showAccount(RedEnvelope redEnvelope);
}
