/*
 * View contract extending RootView with one no-argument onSubmit callback.
 */
package app.contract;

import mvp.RootView;

public interface PageChangeListener7 extends RootView {
    void onSubmit();
}
