/*
 * Fetches the user's discount list by forwarding a String-to-Object map to
 * CommonService.myDiscountList. The reply is typed as a BaseResponse wrapping BannerResult. The
 * model holds no state beyond the inherited repository, which onDestroy clears.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.DiscountsActiContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import repository.ApiRepository;

import app.model.BannerResult;

public class DiscountsActiModel extends BaseModel implements DiscountsActiContract$Model {
    public DiscountsActiModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<BannerResult>> myDiscountList(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).myDiscountList(map);
    }

    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
