package app.contract;

import mvp.RootView;

/**
 * View contract of the red envelope detail screen.
 */
public interface RedEnvelopeDetailView extends RootView {
}
