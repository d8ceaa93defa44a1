package app.contract;

import mvp.RootView;

/**
 * View contract of the CG wallet screen.
 */
public interface CGWalletView extends RootView {
}
