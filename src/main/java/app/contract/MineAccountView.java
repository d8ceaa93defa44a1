/*
 * View callbacks for a loading state, balance info, a withdrawal list with a refresh flag, and a
 * sent code.
 */
package app.contract;

import app.model.BalanceInfo;
import app.model.WithdrawList;

import mvp.RootView;

public interface MineAccountView extends RootView {
    void showLoading();
    void onDetailLoaded(BalanceInfo data);
    void onListLoaded(WithdrawList data, boolean isRefresh);
    void onCodeSent(String code);
}
