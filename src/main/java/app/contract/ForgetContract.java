/*
 * Password recovery repository calls: send a code built from a map, and reset the password from a
 * HashMap.
 */
package app.contract;

import mvp.RepositoryManager;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public interface ForgetContract extends RepositoryManager {
    Observable<BaseResponse> sendCode(Map files);

    Observable resetPassword(HashMap data);
}
