/*
 * Loads the details for a chosen date and a page of results for the find-details screen.
 * requestDetail sends a string map to the model's loadFindDetail and reports the day plus a
 * CommentBean to the view, or the server message on failure. fetchPage sends its map to
 * loadFindPage and leaves the response to FindDetailsLoadPageSubscriber. Both hand the
 * errorHandler field, as it stands at subscribe time, to their observer.
 */
package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.RxUtils;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.contract.FindDetailsContract$Model;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import app.contract.FindDetailsView;

import app.model.CommentBean;

import app.mvp.binding.FindDetailsLoadPageSubscriber;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import observer.ResponseObserver;

import mvp.RepositoryManager;
import mvp.RootView;

public class FindDetailsPresenter extends BasePresenter<FindDetailsContract$Model, FindDetailsView> {
    /**
     * Public paging fields; they start at 0 and onDestroy leaves them untouched.
     */
    public int page;
    public int pageSize;

    public RxErrorHandler errorHandler;

    public FindDetailsPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }





    public final void requestDetail(final int year, final int month, final int day, Map<String, String> map) {
        // The map is cast to HashMap, so any other Map implementation throws ClassCastException
        // here.
        Observable observable = mModel.loadFindDetail((HashMap<String, String>) map);
        // RxUtils.applySchedulers wraps the request with the root view before subscribing, which ties the call to that
        // view.
        RxUtils.applySchedulers(mRootView, observable)
                .subscribe(new ResponseObserver(errorHandler, this) {
                    @Override
                    public final void onResult(Object o) {
                        BaseResponse commentBeanBaseResponse = (BaseResponse) o;
                        if (commentBeanBaseResponse.isSuccess()) {
                            // The year, month and day the caller gave are passed back unchanged
                            // along with the data.
                            mRootView.onDateSelected(year, month, day, (CommentBean) commentBeanBaseResponse.getData());
                        } else {
                            mRootView.showMessage(commentBeanBaseResponse.getMsg());
                        }
                    }
                });
    }

    public final void fetchPage(final int year, final int month, final int day, HashMap<String, String> map) {
        Observable validGuessGrid =
                mModel.loadFindPage(map);
        RxUtils.applySchedulers(mRootView, validGuessGrid)
                .subscribe(new FindDetailsLoadPageSubscriber(this,errorHandler, this, year, month, day));
    }





    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }
}
