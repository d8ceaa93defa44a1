/*
 * Callbacks that show an Article as a detail or a list, or show an empty state.
 */
package app.contract;

import mvp.RootView;

import app.model.Article;

public interface AddressView2 extends RootView {
    void showAddressDetail(Article response);
    void showAddressList(Article response);
    void showAddressEmpty();
}
