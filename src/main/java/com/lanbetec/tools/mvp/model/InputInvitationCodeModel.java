/*
 * Submits an invitation code. fillInInviteCode forwards the parameter map to CommonService, and
 * onDestroy drops the repository manager afterward.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.InputInvitationCodeContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import repository.ApiRepository;

public class InputInvitationCodeModel extends BaseModel implements InputInvitationCodeContract$Model {

    public InputInvitationCodeModel(ApiRepository repository) {
        super(repository);
    }


    /**
     * The response is a raw BaseResponse, so there is no typed payload to read, only what the base
     * response holds.
     */
    @Override
    public final Observable<BaseResponse> fillInInviteCode(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).fillInInviteCode(params);
    }

    @Override
    public final void onDestroy() {
        mRepositoryManager = null;
    }
}
