/*
 * View callback receiving a DiscoveryList together with an isRefresh flag.
 */
package app.contract;

import app.model.DiscoveryList;

import mvp.RootView;

public interface FindAllView extends RootView {
    void onListLoaded(DiscoveryList list,boolean isRefresh);
}
