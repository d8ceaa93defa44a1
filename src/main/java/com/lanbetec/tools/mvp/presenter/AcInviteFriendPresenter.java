/*
 * Presenter that loads the invite-friends data for the current session. loadInviteInfo reads the
 * saved token, asks the model for the invite info and routes the reply. A successful response's
 * payload goes to the view's showInvitees; any other reply goes to showMessage with the server
 * message. onDestroy clears the error handler.
 */
package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.RxUtils;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.contract.AcInviteFriendContract$Model;
import com.lanbetec.tools.mvp.model.bean.activity.InviteFrienedListBean;
import com.jess.arms.mvp.BasePresenter;

import app.contract.AcInviteFriendView;

import mvp.RepositoryManager;
import mvp.RootView;

import io.reactivex.Observable;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import observer.ResponseObserver;

public class AcInviteFriendPresenter extends BasePresenter<AcInviteFriendContract$Model, AcInviteFriendView> {
    public RxErrorHandler errorHandler;

    public final void loadInviteInfo() {
        // The token comes from the default preferences; when none is stored, the request goes out
        // with an empty token.
        Observable<BaseResponse<InviteFrienedListBean>> activityMyInviteInfo = this.mModel.activityMyInviteInfo(SpUtils.getDefault().prefs.getString("token", ""));
        // The RxUtils.applySchedulers call wraps the request with the root view before subscribing; the observer
        // reports errors through errorHandler.
        RxUtils.applySchedulers(this.mRootView, activityMyInviteInfo).subscribe(new ResponseObserver(this.errorHandler, this) {
            @Override
            public final void onResult(Object o) {
                // The observer receives the reply as a raw Object, so it is cast to BaseResponse
                // here and its payload to InviteFrienedListBean below.
                BaseResponse baseResponse = (BaseResponse) o;
                if (baseResponse.isSuccess()) {
                    AcInviteFriendPresenter.this.mRootView.showInvitees((InviteFrienedListBean) baseResponse.getData());
                } else {
                    AcInviteFriendPresenter.this.mRootView.showMessage(baseResponse.getMsg());
                }
            }
        });
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cleared only after the base teardown has run.
        this.errorHandler = null;
    }

    public AcInviteFriendPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }
}
