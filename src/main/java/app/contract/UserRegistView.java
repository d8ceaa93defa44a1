package app.contract;

import app.base.RootView;

/**
 * View that only inherits RootView and declares no methods.
 */
public interface UserRegistView extends RootView {
}
