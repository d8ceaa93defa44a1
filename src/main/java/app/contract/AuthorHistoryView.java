/*
 * Single callback that hands a DiscoveryList to the screen for display.
 */
package app.contract;

import mvp.RootView;

import app.model.DiscoveryList;

public interface AuthorHistoryView extends RootView {
    void showList(DiscoveryList model);
}
