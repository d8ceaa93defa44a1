/*
 * Fetches a list of TransactionRecord for NewTransferRecordContract$Model by handing the caller's
 * map straight to CommonService.bgAmountTransferRecord.
 */
package com.lanbetec.tools.mvp.model;

import app.model.TransactionRecord;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.NewTransferRecordContract$Model;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import repository.ApiRepository;

public class NewTransferRecordModel extends BaseModel implements NewTransferRecordContract$Model {

    public NewTransferRecordModel(ApiRepository apiRepository) {
        super(apiRepository);
    }

    @Override
    public void onDestroy() {
        mRepositoryManager = null;
    }

    /**
     * The map is neither copied nor checked here, so whatever keys the presenter sets reach the
     * service as given. Nothing here catches a failure.
     */
    @Override
    public Observable<BaseResponse<List<TransactionRecord>>> bgAmountTransferRecord(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).bgAmountTransferRecord(map);
    }
}
