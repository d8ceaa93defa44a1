package app.contract;

import mvp.RootView;

/**
 * View contract of the purchase web screen.
 */
public interface PurchaseOfColourWebView extends RootView {
}
