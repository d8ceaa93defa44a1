/*
 * Observer for the gallery detail list request. A successful reply's data is cast to ItemWrapper
 * and goes to showSort on the presenter's view. A failed reply's getMsg text goes to a toast
 * instead. Unlike the others it takes a plain BasePresenter as its second argument, which only
 * ResponseObserver receives.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.LiuheGalleryDetailPresenter;
import com.jess.arms.mvp.BasePresenter;

import app.model.ItemWrapper;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Shows gallery detail items on success.
 */
public final class LiuheGalleryDetailCommentsSubscriber extends observer.ResponseObserver {

    public final LiuheGalleryDetailPresenter presenter;

    public LiuheGalleryDetailCommentsSubscriber(LiuheGalleryDetailPresenter presenter, RxErrorHandler errorHandler, BasePresenter basePresenter) {
      super(errorHandler, basePresenter);
      this.presenter = presenter;
    }

    @Override
    public final void onResult(Object o) {
      // Any emitted item that is not a BaseResponse throws ClassCastException here, before the
      // success check.
      BaseResponse basePageResponse = (BaseResponse) o;
      // On failure a toast shows the text, so the view is not involved.
      if (basePageResponse.isSuccess()) {
        presenter.mRootView.showSort((ItemWrapper) basePageResponse.getData());
      } else {
        ToastUtils.showToast(basePageResponse.getMsg());
      }
    }
  }
