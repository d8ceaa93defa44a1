/*
 * Sends the transaction-password request of NewSetTransPwdContract$Model to
 * CommonService.bandTransPassword, passing the caller's map as given.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.NewSetTransPwdContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import repository.ApiRepository;

public class NewSetTransPwdModel extends BaseModel implements NewSetTransPwdContract$Model {

    public NewSetTransPwdModel(ApiRepository apiRepository) {
        super(apiRepository);
    }

    /**
     * After the manager is nulled, bandTransPassword throws NullPointerException, so the presenter
     * must stop calling it from this point.
     */
    @Override
    public void onDestroy() {
        mRepositoryManager = null;
    }

    @Override
    public Observable<BaseResponse> bandTransPassword(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).bandTransPassword(map);
    }
}
