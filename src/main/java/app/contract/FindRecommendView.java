/*
 * Single callback that delivers a DiscoveryList of recommendations to the screen.
 */
package app.contract;

import mvp.RootView;

import app.model.DiscoveryList;

public interface FindRecommendView extends RootView {
    void showRecommendList(DiscoveryList list);
}
