/*
 * Two callbacks, each giving the screen a URL string to open.
 */
package app.contract;

import mvp.RootView;

/**
 * View contract of the USDT recharge screen.
 */
public interface RechareUsdtView extends RootView {
    void openUrl(String url);
    void openPayUrl(String url);
}
