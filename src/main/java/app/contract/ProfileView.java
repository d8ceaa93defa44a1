package app.contract;

import app.base.RootView;

/**
 * View contract that adds nothing to RootView.
 */
public interface ProfileView extends RootView {
}
