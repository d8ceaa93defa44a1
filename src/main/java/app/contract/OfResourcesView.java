package app.contract;

import mvp.RootView;

/**
 * View contract of the resources screen.
 */
public interface OfResourcesView extends RootView {
}
