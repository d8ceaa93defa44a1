/*
 * Invite screen callbacks: show a QR-code dialog, award success and invite info, and share
 * ShareData to a target chosen by position.
 */
package app.contract;

import mvp.RootView;

import app.model.MyInviteInfo;
import app.model.MyQrCode;
import app.model.ShareData;

public interface InviteFriendsView extends RootView {
    void showInviteDialog(MyQrCode response);
    void showReceiveSuccess();
    void showInviteInfo(MyInviteInfo response);
    void shareTo(int pos, ShareData response);
}
