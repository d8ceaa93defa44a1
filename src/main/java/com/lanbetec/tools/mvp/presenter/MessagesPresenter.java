/*
 * Loads message records one page at a time through the model's queryRecords call and tracks the
 * current page in pageNum. loadMessages either restarts at page 1 or moves one page forward, then
 * sends the token and page number. A successful payload goes to onListLoaded with the same more
 * flag; any other response only shows its message.
 */
package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.RxUtils;
import cn.jiguang.commons.util.ParamMaps;

import app.contract.MessagesContract;
import app.contract.MessagesView;
import app.model.MessageListResponse;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.Observable;

import java.util.HashMap;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RepositoryManager;
import mvp.RootView;
import observer.ResponseObserver;

public class MessagesPresenter extends BasePresenter<MessagesContract, MessagesView> {
    public RxErrorHandler errorHandler;
    /**
     * Current page, shared by every call to loadMessages; it starts at 0, so a first call with
     * more=true also asks for page 1.
     */
    public int pageNum;

    public MessagesPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    public final void loadMessages(boolean more) {
        String token = SpUtils.getInstance("").getString("token");
        // Example: loadMessages(false) sets 1, then two calls with true give 2 and 3. The counter
        // moves before the request is sent and is not restored if the request fails.
        if (more) {
            pageNum++;
        } else {
            pageNum = 1;
        }
        // new request map holding the token
        HashMap params = ParamMaps.of("token", token);
        params.put("pageNum", pageNum);
        Observable observable = mModel.queryRecords(params);
        // Captured by the observer so the view gets the flag this request was made with.
        boolean finalMore = more;
        RxUtils.applySchedulers(mRootView, observable).subscribe(new ResponseObserver(errorHandler, this) {
            @Override
            public final void onResponse(Object o) {
                BaseResponse response = (BaseResponse) o;
                if (response.isSuccess()) {
                    mRootView.onListLoaded((MessageListResponse) response.getData(), finalMore);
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
