package app.contract;

import mvp.RootView;

/**
 * View contract of the fan charts screen.
 */
public interface FanChartsView extends RootView {
}
