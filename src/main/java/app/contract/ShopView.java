/*
 * View callbacks for a WithdrawInfo model and, separately, for an AmountSummary model.
 */
package app.contract;

import app.model.AmountSummary;
import app.model.WithdrawInfo;

import mvp.RootView;

public interface ShopView extends RootView {
    void showShop(WithdrawInfo typeBean);

    void showShopItem(AmountSummary amountSummary);
}
