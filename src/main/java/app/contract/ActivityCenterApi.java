/*
 * Activity center repository calls, each returning an RxJava Observable of BaseResponse: an invite
 * summary, an advert list, and three red-packet receipts (registration, sharing, invite code)
 * whose responses carry no typed body.
 */
package app.contract;

import mvp.RepositoryManager;

import com.lanbetec.tools.app.BaseResponse;

import app.model.AdvertList;
import app.model.InviteSummary;

import io.reactivex.Observable;

public interface ActivityCenterApi extends RepositoryManager {
    Observable<BaseResponse<InviteSummary>> getActivitysIndex2(String requestBody);

    Observable<BaseResponse<AdvertList>> getActivitysBanner2(String map);

    Observable<BaseResponse> receiveRegisterRedPacket2(String map);

    Observable<BaseResponse> receiveShareRedPacket2(String map);

    Observable<BaseResponse> receiveFillInviteCodeRedPacket2(String map);
}
