package app.contract;

import mvp.RootView;

/**
 * View contract of the contact customer service screen.
 */
public interface ContactCustomerServiceView extends RootView {
}
