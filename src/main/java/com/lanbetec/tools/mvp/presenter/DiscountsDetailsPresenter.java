/*
 * Requests payment-method guidance and hands the response to DiscountsDetailsPayGuideCallback,
 * along with this presenter and its errorHandler.
 */
package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.RxUtils;

import mvp.RepositoryManager;
import mvp.RootView;
import app.contract.LikeView;
import app.mvp.binding.DiscountsDetailsPayGuideCallback;
import app.model.CategoryItem;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.contract.DiscountsDetailsContract$Model;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.Observable;

import java.util.HashMap;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class DiscountsDetailsPresenter extends BasePresenter<DiscountsDetailsContract$Model, LikeView> {
    /**
     * Not assigned here; the callback receives its value at the moment loadPayGuide runs, and it
     * is nulled in onDestroy.
     */
    public RxErrorHandler errorHandler;


    public DiscountsDetailsPresenter(RepositoryManager model, RootView rootView) {
        super((DiscountsDetailsContract$Model) model, (LikeView) rootView);
    }

    /**
     * 支付方式引导
     */
    public final void loadPayGuide(HashMap maps) {
        // The caller's raw map is sent unchanged, with no token or paging added here, so every
        // parameter comes from the caller.
        Observable<BaseResponse<CategoryItem>> observable = mModel.getGoPayguide(maps);
        RxUtils.applySchedulers(mRootView, observable).subscribe(new DiscountsDetailsPayGuideCallback(this, errorHandler, this));
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }
}
