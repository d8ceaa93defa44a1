package app.contract;

import mvp.RootView;

import app.model.InviteSummary2;
import app.model.MyQrCode;
import app.model.ShareData;

/**
 * Transfer view callbacks. showTransferStatus also receives the position of the item.
 */
public interface InviteFriendsView extends RootView {
    void showTransferTarget(MyQrCode response);
    void showTransferForm();
    void showTransferResult(InviteSummary2 response);
    void showTransferStatus(int pos, ShareData response);
}
