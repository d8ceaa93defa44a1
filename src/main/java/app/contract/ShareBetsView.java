/*
 * Callbacks for shared bet orders: a refreshed list, an empty list, and a notice that share orders
 * have loaded.
 */
package app.contract;

import mvp.RootView;

import app.model.BetOrder;

import java.util.List;

public interface ShareBetsView extends RootView {
    void showRefreshedList(List<BetOrder> orders);
    void onListEmpty();
    void onShareOrdersLoaded();
}
