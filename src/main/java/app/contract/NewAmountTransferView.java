/*
 * View callbacks for a WalletBalance, a sent code, and a status carried as a function id string.
 */
package app.contract;

import app.model.WalletBalance;

import mvp.RootView;

public interface NewAmountTransferView extends RootView {
    void onDetailLoaded(WalletBalance data);
    void onCodeSent(String code);
    void onStatusLoaded(String functionId);
}
