/*
 * View contract extending RootView with one no-argument showLoading callback.
 */
package app.contract;

import mvp.RootView;

public interface LoadingView extends RootView {
    void showLoading();
}
