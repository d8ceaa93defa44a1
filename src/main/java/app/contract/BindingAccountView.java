package app.contract;

import mvp.RootView;

/**
 * View contract of the account binding screen.
 */
public interface BindingAccountView extends RootView {
}
