/*
 * Repository that requests a code for an account string and emits an untyped BaseResponse.
 */
package app.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import mvp.RepositoryManager;

public interface VerificationModel extends RepositoryManager {
    Observable<BaseResponse> requestCode(String account);
}
