/*
 * Logs each incoming response through AppLog, then tells the view to join the video channel when
 * the response is either successful or valid, passing its payload as SessionInfo. If neither check
 * passes, the message goes to showError.
 */
package app.mvp.binding;

import app.base2.AppLog;
import app.model.SessionInfo;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.LotteryVideoZBPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class LotteryVideoRtcObserver extends ResponseObserver {

    public final LotteryVideoZBPresenter presenter;

    public LotteryVideoRtcObserver(LotteryVideoZBPresenter presenter, RxErrorHandler errorHandler, LotteryVideoZBPresenter basePresenter2) {
        super(errorHandler, basePresenter2);
        this.presenter = presenter;
    }

    @Override
    public final void onResponse(Object o) {
        BaseResponse data = (BaseResponse) o;
        // toString runs before any check, so a null response throws NullPointerException here.
        AppLog.errorTagged(presenter.TAG, "getRtcInfo==onNext=====" + data.toString());
        // Either check alone is enough to reach joinVideoChannel.
        if (data.isSuccess() || data.isValid()) {
            AppLog.errorTagged(presenter.TAG, "getRtcInfo==成功==");
            presenter.mRootView.joinVideoChannel((SessionInfo) data.getData());
        } else {
            presenter.mRootView.showError(data.getMessage());
        }
    }

}
