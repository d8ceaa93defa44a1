package app.contract;

/**
 * View contract of the cash flow search screen under the name that the screen implements: the
 * callbacks of CashFlowSearchView.
 */
public interface SwitchChangeListener extends CashFlowSearchView {
}
