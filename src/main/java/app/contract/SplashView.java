/*
 * View with one callback that carries no data and signals a success.
 */
package app.contract;

import mvp.RootView;

public interface SplashView extends RootView {

    void showWxSuccess();
}
