/*
 * Data source with one call that takes a phone string and returns an Observable of an untyped
 * BaseResponse.
 */
package app.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import mvp.RepositoryManager;

public interface CodeApi extends RepositoryManager {
    Observable<BaseResponse> wxUnbind(String phone);
}
