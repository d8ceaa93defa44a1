/*
 * Repository that sends a raw Map of parameters and emits an untyped BaseResponse.
 */
package app.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import mvp.RepositoryManager;

public interface LoginSubmoduleDialogModel extends RepositoryManager {
    Observable<BaseResponse> uploadData(Map prams);
}
