/*
 * View callbacks for a no-argument load signal and for receiving AccountInfo.
 */
package app.contract;

import app.model.AccountInfo;

import mvp.RootView;

public interface QRCodePayDetailView extends RootView {
    void onLoaded();
    void onInfoLoaded(AccountInfo data);
}
