/*
 * Gives each payment channel its own callback that takes a URL string, plus a bare
 * onRequestFinished signal for the end of a request.
 */
package app.contract;

import mvp.RootView;

/**
 * View contract of the CG wallet screen.
 */
public interface CGWalletView extends RootView {
    void onGoPayQrCodeUrl(String url);
    void onGoPayRechargeUrl(String url);
    void onOkPayRechargeUrl(String url);
    void onMpayRechargeUrl(String url);
    void onEpayRechargeUrl(String url);
    void onKdPayRechargeUrl(String url);
    void onRechargeUrl(String url);
    void onPayDownloadUrl(String url);
    void onRequestFinished();
}
