package app.contract;

import mvp.RootView;

/**
 * View contract that adds nothing to RootView.
 */
public interface ProfileView extends RootView {
}
