/*
 * Fetches the daily help search result for a HelpView. requestHelpSearch reads the token straight
 * from the default preferences and passes it to the model's dailyHelpSearch. It subscribes through
 * a ResponseObserver that shows the DailyHelpSearchBean on success or the response's getMessage
 * text on failure.
 */
package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.RxUtils;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.contract.ProvideHelpContract$Model;
import com.lanbetec.tools.mvp.model.bean.activity.DailyHelpSearchBean;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.Observable;

import app.contract.HelpView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import observer.ResponseObserver;

import mvp.RepositoryManager;
import mvp.RootView;

public class ProvideHelpPresenter extends BasePresenter<ProvideHelpContract$Model, HelpView> {

    public RxErrorHandler errorHandler;

    public ProvideHelpPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

    public final void requestHelpSearch(){
        // The token is read through the prefs field of the default SpUtils instance with a default
        // argument, not through the getString helper the list presenters call.
        Observable<BaseResponse<DailyHelpSearchBean>> responseObservable = mModel.dailyHelpSearch(SpUtils.getDefault().prefs.getString("token", ""));
        RxUtils.applySchedulers(mRootView, responseObservable)
                .subscribe(new ResponseObserver(errorHandler,this) {
                    @Override
                    public final void onResult(Object result) {
                        BaseResponse<DailyHelpSearchBean> response = (BaseResponse<DailyHelpSearchBean>) result;
                        if (response.isSuccess()) {
                            // No page number or load-more flag exists here; the view gets just the
                            // unwrapped data.
                            mRootView.showDailySearch(response.getData());
                        } else {
                            mRootView.showError(response.getMessage());
                        }
                    }
                });
    }
}
