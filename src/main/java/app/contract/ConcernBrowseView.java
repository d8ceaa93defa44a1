package app.contract;

import mvp.RootView;

/**
 * View contract of a concern browse page.
 */
public interface ConcernBrowseView extends RootView {
}
