/*
 * Delivers one response to the EditorView held by a GuessDetailPresenter. Success calls
 * showEditorEmpty without reading any payload, and failure shows the getMsg text.
 */
package app.mvp.binding;

import app.contract.EditorView;
import observer.ResponseObserver;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.GuessDetailPresenter;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class GuessDetailSubscriber extends ResponseObserver {
    public final GuessDetailPresenter presenter;

    /**
     * The base presenter is typed as the general BasePresenter here, so any presenter subclass can
     * be handed to ResponseObserver.
     */
    public GuessDetailSubscriber(GuessDetailPresenter guessDetailPresenter, RxErrorHandler rxErrorHandler, BasePresenter basePresenter, int i, int i2, int i3) {
        super(rxErrorHandler, basePresenter);
        this.presenter = guessDetailPresenter;
    }

    @Override
    public final void onResult(Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        // On success the response data is never read, so its type and value do not matter on this
        // path.
        if (baseResponse.isSuccess()) {
            GuessDetailPresenter guessDetailPresenter = this.presenter;
            EditorView guessDetailContract = guessDetailPresenter.mRootView;
            guessDetailContract.showEditorEmpty();
            return;
        }
        GuessDetailPresenter guessDetailPresenter2 = this.presenter;
        EditorView guessDetailContract2 = guessDetailPresenter2.mRootView;
        guessDetailContract2.showMessage(baseResponse.getMsg());
    }
}
