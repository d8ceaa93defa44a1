/*
 * Invite repository calls returning Observables of BaseResponse: claim an award by type, and fetch
 * share data, a QR code and invite info, each from one string argument.
 */
package app.contract;

import mvp.RepositoryManager;

import com.lanbetec.tools.app.BaseResponse;

import app.model.MyInviteInfo;
import app.model.MyQrCode;
import app.model.ShareData;

import io.reactivex.Observable;

public interface InviteFriendsContract extends RepositoryManager {
    Observable<BaseResponse> receiveAward(String type);
    Observable<BaseResponse<ShareData>> getShareData(String orderItem);
    Observable<BaseResponse<MyQrCode>> getMyQrCode(String accountItem);
    Observable<BaseResponse<MyInviteInfo>> getInviteInfo(String code);
}
