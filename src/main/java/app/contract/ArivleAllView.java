package app.contract;

import mvp.RootView;

/**
 * View contract of the all-articles screen.
 */
public interface ArivleAllView extends RootView {
}
