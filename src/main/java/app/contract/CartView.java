/*
 * View callbacks that show a StartupConfig model and that tell the view to clear its content.
 */
package app.contract;

import app.model.StartupConfig;

import mvp.RootView;

public interface CartView extends RootView {
    void showCartItem(StartupConfig startupConfig);

    void clearCart();
}
