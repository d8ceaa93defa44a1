/*
 * View interface that declares no methods beyond those of RootView.
 */
package app.contract;

import mvp.RootView;

public interface BGPayBankView extends RootView {
}
