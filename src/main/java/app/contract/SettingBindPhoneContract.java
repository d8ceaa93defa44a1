/*
 * uploadData returns an Observable of BaseResponse. queryList takes a raw HashMap and returns a
 * raw Observable, so its caller must cast the items it emits.
 */
package app.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import mvp.RepositoryManager;

/**
 * Repository contract pairing a typed upload with an untyped list query.
 */
public interface SettingBindPhoneContract extends RepositoryManager {
    /**
     * Parameters go in as a raw Map, so key names and value types are not checked at compile time.
     */
    Observable<BaseResponse> uploadData(Map prams);
    Observable queryList(HashMap map);
}
