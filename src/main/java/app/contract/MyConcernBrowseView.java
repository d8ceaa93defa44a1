package app.contract;

import mvp.RootView;

/**
 * View contract of the my concern browse screen.
 */
public interface MyConcernBrowseView extends RootView {
}
