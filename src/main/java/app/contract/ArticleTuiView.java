package app.contract;

import mvp.RootView;

/**
 * View contract of the recommended articles page.
 */
public interface ArticleTuiView extends RootView {
}
