/*
 * Feeds the search screen's type list. On success the data, cast to ListPictureTypeBean, goes to
 * showTypeList; otherwise the response's error message is shown as an error.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.model.bean.ListPictureTypeBean;
import com.lanbetec.tools.mvp.presenter.LiuheGallerySearchPresenter;
import com.jess.arms.mvp.BasePresenter;

import observer.ResponseObserver;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LiuheGallerySearchObserver extends ResponseObserver {
    public final LiuheGallerySearchPresenter presenter;

    public LiuheGallerySearchObserver(LiuheGallerySearchPresenter presenter,
                                      RxErrorHandler rxErrorHandler,
                                      BasePresenter target) {
        // The superclass gets the generic target, while view calls need
        // LiuheGallerySearchPresenter's mRootView, which is why the typed reference is stored
        // separately.
        super(rxErrorHandler, target);
        this.presenter = presenter;
    }

    @Override
    public void onResult(Object value) {
        BaseResponse response = (BaseResponse) value;
        if (response.isSuccess()) {
            presenter.mRootView.showTypeList((ListPictureTypeBean) response.getData());
        } else {
            presenter.mRootView.showError(response.getErrorMessage());
        }
    }
}
