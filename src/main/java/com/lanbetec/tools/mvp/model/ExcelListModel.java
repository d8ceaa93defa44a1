/*
 * Maps the three OrderQueryApi methods onto table endpoints: fetchOrderList goes to
 * getTailBigSmallExcelList, fetchOrderDetail to getTailAnimalExcelList and fetchOrderStatus to
 * getCodeTrendBeanList. Each passes its map unchanged and returns a raw Observable. When tracing a
 * table, follow these pairings, because the method names do not match the endpoints.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.api.CommonService;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.OrderQueryApi;

import repository.ApiRepository;

public class ExcelListModel extends BaseModel implements OrderQueryApi {
    public ExcelListModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable fetchOrderList(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getTailBigSmallExcelList(map);
    }

    @Override
    public Observable fetchOrderDetail(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getTailAnimalExcelList(map);

    }

    @Override
    public Observable fetchOrderStatus(HashMap map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getCodeTrendBeanList(map);
    }

    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
