/*
 * Repository for phone changes. Sending a code takes a raw Map and emits a BaseResponse, while
 * updating and verifying take a HashMap and return raw Observables.
 */
package app.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import mvp.RepositoryManager;

public interface SettingApi extends RepositoryManager {
    Observable<BaseResponse> sendOldPhoneCode(Map prams);
    Observable updatePhone(HashMap map);
    Observable verifyOldCode(HashMap map);
}
