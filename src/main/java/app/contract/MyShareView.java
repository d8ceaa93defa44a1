package app.contract;

import app.base.RootView;

/**
 * View contract that inherits RootView without adding any methods.
 */
public interface MyShareView extends RootView {
}
