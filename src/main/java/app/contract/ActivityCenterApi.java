package app.contract;

import mvp.RepositoryManager;

import com.lanbetec.tools.app.BaseResponse;

import app.model.AdvertList;
import app.model.InviteSummary;

import io.reactivex.Observable;

/**
 * Every call takes one String argument. login and register return typed payloads, while the other
 * three are untyped.
 */
public interface ActivityCenterApi extends RepositoryManager {
    Observable<BaseResponse<InviteSummary>> login(String requestBody);

    Observable<BaseResponse<AdvertList>> register(String map);

    Observable<BaseResponse> verifyCode(String map);

    Observable<BaseResponse> logout(String map);

    Observable<BaseResponse> resetPassword(String map);
}
