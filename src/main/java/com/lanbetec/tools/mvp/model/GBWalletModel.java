/*
 * Fetches a payment QR code. getGOPayGetQrCode passes the caller's parameter map to CommonService
 * and returns the Observable of a string response, and onDestroy releases the repository manager.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.GBWalletContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import repository.ApiRepository;

public class GBWalletModel extends BaseModel implements GBWalletContract$Model {

    public GBWalletModel(ApiRepository repository) {
        super(repository);
    }


    @Override
    public final Observable<BaseResponse<String>> getGOPayGetQrCode(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getGOPayGetQrCode(params);
    }

    @Override
    public final void onDestroy() {
        // Once the manager is cleared, a later getGOPayGetQrCode call dereferences null and throws
        // NullPointerException.
        this.mRepositoryManager = null;
    }
}
