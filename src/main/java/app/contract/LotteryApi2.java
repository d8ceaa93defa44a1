package app.contract;

import com.lanbetec.tools.app.BaseResponse;

import app.model.UserInfo;

import io.reactivex.Observable;

import java.util.Map;

import mvp.RepositoryManager;

/**
 * Repository contract for the lottery; the raw Map accepts any implementation.
 */
public interface LotteryApi2 extends RepositoryManager {
    Observable<BaseResponse<UserInfo>> login(Map params);
}
