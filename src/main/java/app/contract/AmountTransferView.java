package app.contract;

import mvp.RootView;

/**
 * View contract of the amount transfer screen.
 */
public interface AmountTransferView extends RootView {
}
