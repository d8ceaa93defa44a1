/*
 * Transfer callbacks for success with a URL string and for loaded account balance data.
 */
package app.contract;

import mvp.RootView;

import app.model.AccountBalanceBean;

public interface MyAmountTransferView extends RootView {
    void onTransferSuccess(String url);

    void onTransferInfoLoaded( AccountBalanceBean response);
}
