/*
 * Delivers a level lookup reply to the presenter's view, cast to UserInfoView. On success the data
 * is cast to LevelBean and passed to showUserInfo; otherwise the text from getMsg is shown, where
 * most sibling subscribers read getMessage.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.CommanderListPresenter;

import app.contract.UserInfoView;
import app.model.LevelBean;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class CommanderListSubscriber extends ResponseObserver {
    public final CommanderListPresenter presenter;

    public CommanderListSubscriber(CommanderListPresenter commanderListPresenter, RxErrorHandler rxErrorHandler, CommanderListPresenter commanderListPresenter2) {
        super(rxErrorHandler, commanderListPresenter2);
        this.presenter = commanderListPresenter;
    }

    @Override
    public final void onNext(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        boolean success = baseResponse.isSuccess();
        CommanderListPresenter commanderListPresenter = this.presenter;
        // mRootView is cast to UserInfoView on both branches, so a view of another type throws
        // ClassCastException.
        if (success) {
            ((UserInfoView) commanderListPresenter.mRootView).showUserInfo((LevelBean) baseResponse.getData());
        } else {
            ((UserInfoView) commanderListPresenter.mRootView).showMessage(baseResponse.getMsg());
        }
    }
}
