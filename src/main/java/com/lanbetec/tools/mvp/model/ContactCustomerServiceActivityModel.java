/*
 * Loads customer-service entries. getCustomerServiceDataV3 passes its String argument unchanged to
 * the CommonService method of the same name and returns a stream whose BaseResponse wraps a list
 * of CustomerServiceBean. The repository is looked up on each call and cleared by onDestroy, so
 * the call must come before teardown.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import app.contract.ContactCustomerServiceContract;

import repository.ApiRepository;

import app.model.CustomerServiceBean;

public class ContactCustomerServiceActivityModel extends BaseModel implements ContactCustomerServiceContract {
    public ContactCustomerServiceActivityModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<List<CustomerServiceBean>>> getCustomerServiceDataV3(String i) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getCustomerServiceDataV3(i);
    }

    // ===================================== onDestroy ====================================
    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
