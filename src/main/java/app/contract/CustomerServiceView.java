package app.contract;

import mvp.RootView;

/**
 * View contract of the customer service screen.
 */
public interface CustomerServiceView extends RootView {
}
