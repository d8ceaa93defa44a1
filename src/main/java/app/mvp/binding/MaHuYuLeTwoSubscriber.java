/*
 * Delivers one response to the TopicView of a MaHuYuLeTwoPresenter. A failed response, or one with
 * no data, shows its getMessage text; otherwise the data, cast to String, goes to showTopicError.
 */
package app.mvp.binding;

import app.contract.TopicView;
import observer.ResponseObserver;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.MaHuYuLeTwoPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MaHuYuLeTwoSubscriber extends ResponseObserver {
    public final MaHuYuLeTwoPresenter presenter;

    public MaHuYuLeTwoSubscriber(MaHuYuLeTwoPresenter maHuYuLeTwoPresenter, RxErrorHandler rxErrorHandler, MaHuYuLeTwoPresenter basePresenter) {
        super(rxErrorHandler, basePresenter);
        this.presenter = maHuYuLeTwoPresenter;
    }

    @Override
    public final void onResult(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        // A successful response whose getData is null is handled like a failure, so showTopicError
        // never receives null.
        if (!baseResponse.isSuccess() || baseResponse.getData() == null) {
            MaHuYuLeTwoPresenter maHuYuLeTwoPresenter = this.presenter;
            TopicView topicContact = maHuYuLeTwoPresenter.mRootView;
            topicContact.showMessage(baseResponse.getMessage());
            return;
        }
        MaHuYuLeTwoPresenter maHuYuLeTwoPresenter2 = this.presenter;
        TopicView topicContact2 = maHuYuLeTwoPresenter2.mRootView;
        // The payload must be a String; any other type throws ClassCastException here.
        topicContact2.showTopicError((String) baseResponse.getData());
    }
}
