package app.contract;

import mvp.RootView;

/**
 * View contract of the comment list page.
 */
public interface CommonCommentsView extends RootView {
}
