/*
 * Login call for the dialog: the parameters go in as a raw Map, and the result, a BaseResponse
 * wrapping UserInfo, arrives through an RxJava Observable.
 */
package app.contract;

import com.lanbetec.tools.app.BaseResponse;

import app.model.UserInfo;

import io.reactivex.Observable;

import java.util.Map;

import mvp.RepositoryManager;

/**
 * Repository contract for the login of the login dialog; the raw Map accepts any implementation.
 */
public interface LoginDialogApi extends RepositoryManager {
    Observable<BaseResponse<UserInfo>> login(Map params);
}
