package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.RxUtils;

import app.contract.NewAmountTransferView;
import app.model.WalletBalance;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.contract.NewAmountTransferContract$Model;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.Observable;

import java.util.HashMap;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RepositoryManager;
import mvp.RootView;
import observer.ResponseObserver;

/**
 * Requests a charge amount-transfer page for the stored token through getChargeAmountTransferPage
 * and passes the wallet balance to the view. The request map is built by hand and holds only the
 * token. A successful response goes to onDetailLoaded; any other response goes to showMessage. No
 * state is kept between calls.
 */
public class NewAmountTransferPresenter extends BasePresenter<NewAmountTransferContract$Model, NewAmountTransferView> {
    public RxErrorHandler errorHandler;

    public NewAmountTransferPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    public final void loadChargeAmountTransfer() {
        // Plain HashMap instead of ParamMaps.of, and it carries a single token entry because this
        // request has no paging.
        HashMap<String, Object> map = new HashMap<>();
        // Read through getDefault() rather than getInstance(""), unlike the paged presenters.
        map.put("token", SpUtils.getDefault().getString("token"));
        Observable<BaseResponse<WalletBalance>> observable = mModel.getChargeAmountTransferPage(map);
        RxUtils.applySchedulers(mRootView, observable).subscribe(new ResponseObserver(errorHandler, this) {
            @Override
            public final void onResponse(Object o) {
                BaseResponse response = (BaseResponse) o;
                if (response.isSuccess()) {
                    // The data is not checked for null, so a successful reply with no data reaches
                    // onDetailLoaded as null.
                    mRootView.onDetailLoaded((WalletBalance) response.getData());
                } else {
                    mRootView.showMessage(response.getMessage());
                }
            }
        });
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }
}
