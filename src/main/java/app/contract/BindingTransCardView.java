/*
 * Adds to RootView a single success callback that carries a message string.
 */
package app.contract;

import mvp.RootView;

/**
 * View contract of the transfer card binding screen.
 */
public interface BindingTransCardView extends RootView {
    void onBindSuccess(String message);
}
