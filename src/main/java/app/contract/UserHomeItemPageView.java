package app.contract;

import mvp.RootView;

/**
 * View contract of a user home item page.
 */
public interface UserHomeItemPageView extends RootView {
}
