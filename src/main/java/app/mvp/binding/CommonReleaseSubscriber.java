/*
 * Delivers a MarketArticleList result to CommonReleasePresenter's view, along with the reload flag
 * chosen when the subscriber was created. On failure the view shows getMessage.
 */
package app.mvp.binding;

import app.contract.CommonReleaseView;
import app.model.MarketArticleList;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.CommonReleasePresenter;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CommonReleaseSubscriber extends observer.ResponseObserver {

    public final CommonReleasePresenter presenter;
    /**
     * Set once per subscriber and passed to onListLoaded unchanged, so each subscription reports
     * the mode it was created with.
     */
    public final boolean reload;

    /**
     * basePresenter is typed as BasePresenter here and is used only by the superclass.
     */
    public CommonReleaseSubscriber(CommonReleasePresenter presenter, RxErrorHandler errorHandler, BasePresenter basePresenter, boolean reload) {
      super(errorHandler, basePresenter);
      this.presenter = presenter;
      this.reload = reload;
    }

    @Override
    public final void onResult(Object o) {
      BaseResponse data = (BaseResponse) o;
      if (data.isSuccess()) {
        presenter.mRootView.onListLoaded((MarketArticleList) data.getData(), reload);
      } else {
    	  presenter.mRootView.showMessage(data.getMessage());
      }
    }
  }
