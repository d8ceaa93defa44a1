package app.contract;

import mvp.RootView;

/**
 * View contract of the cash flow search screen.
 */
public interface CashFlowSearchView extends RootView {
}
