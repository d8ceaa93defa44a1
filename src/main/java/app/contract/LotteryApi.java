/*
 * Data source with a fetch that takes a raw Map and emits a response wrapping UserInfo, and a call
 * that takes a token string and emits a response wrapping a String.
 */
package app.contract;

import com.lanbetec.tools.app.BaseResponse;

import app.model.UserInfo;

import io.reactivex.Observable;

import java.util.Map;

import mvp.RepositoryManager;

public interface LotteryApi extends RepositoryManager {
    Observable<BaseResponse<UserInfo>> fetchLottery(Map params);
    
    Observable<BaseResponse<String>> getLotteryToken(String token);
}
