package app.contract;

import mvp.RootView;

/**
 * View contract of the publish screen.
 */
public interface JlPublishView extends RootView {
}
