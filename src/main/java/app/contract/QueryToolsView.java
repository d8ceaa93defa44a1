package app.contract;

import mvp.RootView;

/**
 * View contract of the query tools screen.
 */
public interface QueryToolsView extends RootView {
}
