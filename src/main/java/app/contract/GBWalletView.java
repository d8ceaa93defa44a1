/*
 * Callback that hands the wallet screen the URL string of a QR code.
 */
package app.contract;

import mvp.RootView;

/**
 * View contract of the GB wallet screen.
 */
public interface GBWalletView extends RootView {
    void showQrCode(String url);
}
