/*
 * Logs in and fetches a token through CommonService. Both calls return typed responses, and the
 * repository manager is cleared on destroy.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import app.contract.LotteryApi;

import repository.ApiRepository;

import app.model.UserInfo;

public class LoginModel extends BaseModel implements LotteryApi {

    public LoginModel(ApiRepository repository) {
        super(repository);
    }

    /**
     * Despite its name, this posts the map to loginV2, the same login endpoint that
     * LoginDialogModel uses, and yields UserInfo.
     */
    @Override
    public final Observable<BaseResponse<UserInfo>> fetchLottery(Map params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).loginV2(params);
    }

    /**
     * token_type passes to getLotteryToken unchanged; the token comes back as a string response.
     */
    @Override
    public final Observable<BaseResponse<String>> getLotteryToken(String token_type) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getLotteryToken(token_type);
    }

    @Override
    public final void onDestroy() {
        mRepositoryManager = null;
    }
}
