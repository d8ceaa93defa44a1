/*
 * View contract extending RootView that declares no callbacks of its own.
 */
package app.contract;

import mvp.RootView;

public interface CommonWebView extends RootView {}
