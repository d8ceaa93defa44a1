/*
 * View contract extending RootView with one no-argument onLoaded callback.
 */
package app.contract;

import mvp.RootView;

public interface SaveBankChargeView extends RootView {
    void onLoaded();
}
