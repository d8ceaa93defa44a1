/*
 * Chat data source whose two calls take a HashMap of request parameters and return RxJava
 * Observables. Only the member search declares a typed UserList payload.
 */
package app.contract;

import com.lanbetec.tools.app.BaseResponse;

import app.model.UserList;

import io.reactivex.Observable;

import java.util.HashMap;

import mvp.RepositoryManager;

public interface ChatApi extends RepositoryManager {
    Observable<BaseResponse<UserList>> chatSearchMember(HashMap<String, Object> params);

    /**
     * The response is an untyped BaseResponse, so subscribers get no typed payload from this call.
     */
    Observable<BaseResponse> sendChatMessage(HashMap<String, Object> params);
}
