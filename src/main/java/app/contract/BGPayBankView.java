package app.contract;

import app.base.RootView;

/**
 * View with no methods beyond those it inherits from RootView.
 */
public interface BGPayBankView extends RootView {
}
