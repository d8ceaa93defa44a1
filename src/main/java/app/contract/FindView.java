package app.contract;

import mvp.RootView;

/**
 * View contract of the find page.
 */
public interface FindView extends RootView {
}
