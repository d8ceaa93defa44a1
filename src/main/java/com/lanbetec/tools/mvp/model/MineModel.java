/*
 * Loads data for the user's own page: user info, a personal QR code and the lottery switch
 * buttons. Each comes from the shared service interface, with the Observable returned
 * unsubscribed.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import app.contract.MineContract;

import repository.ApiRepository;

import app.model.LotteryDraw;
import app.model.MyQrCode;
import app.model.UserInfoBean;

public class MineModel extends BaseModel implements MineContract {

    public MineModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public final Observable<BaseResponse<UserInfoBean>> getUserInfo(String params) {
        // The parameter string is forwarded to getUserData unchanged.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getUserData(params);
    }

    @Override
    public final Observable<BaseResponse<MyQrCode>> getMyQrCode(String options) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).myQrCode(options);
    }

    @Override
    public final Observable<BaseResponse<List<LotteryDraw.DrawButton>>> getLotterySwitchButton() {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getLotterySwitchButton();
    }

    @Override
    public final void onDestroy() {
        this.mRepositoryManager = null;
    }
}
