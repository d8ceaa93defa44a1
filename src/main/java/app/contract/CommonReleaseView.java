package app.contract;

import mvp.RootView;

/**
 * View contract of the common release page.
 */
public interface CommonReleaseView extends RootView {
}
