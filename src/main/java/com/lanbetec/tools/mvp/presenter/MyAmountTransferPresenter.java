/*
 * Requests the amount-transfer page for the stored token through getAmountTransferPage and gives
 * the balance bean to the view. Unlike most presenters here, it treats a successful reply with
 * null data as a failure. In both failure cases it shows the response's error message rather than
 * its plain message.
 */
package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.RxUtils;

import app.contract.MyAmountTransferView;
import app.model.AccountBalanceBean;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.contract.MyAmountTransferContract$Model;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.Observable;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RepositoryManager;
import mvp.RootView;
import observer.ResponseObserver;

public class MyAmountTransferPresenter extends BasePresenter<MyAmountTransferContract$Model, MyAmountTransferView> {
    public RxErrorHandler errorHandler;


    public MyAmountTransferPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    public final void loadAmountTransfer() {
        // The token comes from the default preferences with "" as the fallback, so a missing token
        // is still sent as an empty value.
        String token = SpUtils.getDefault().prefs.getString("token", "");
        Observable<BaseResponse<AccountBalanceBean>> observable = mModel.getAmountTransferPage(token);
        RxUtils.applySchedulers(mRootView, observable).subscribe(new ResponseObserver(errorHandler, this) {
            @Override
            public final void onResponse(Object o) {
                BaseResponse response = (BaseResponse) o;
                // Both conditions must hold. A success flag with null data falls through to the
                // else branch, so onTransferInfoLoaded never receives null.
                if (response.isSuccess() && (response.getData() != null)) {
                    AccountBalanceBean data = (AccountBalanceBean) response.getData();
                    mRootView.onTransferInfoLoaded(data);
                } else {
                    // Uses getErrorMessage here, not getMessage, and this also covers the
                    // success-with-null-data case.
                    mRootView.showMessage(response.getErrorMessage());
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
