/*
 * Presents a picture gallery detail screen. Each load builds or takes a request map, gets an
 * Observable from the model, runs it through RxUtils.applySchedulers bound to the view, and
 * subscribes an observer that reports back to the view. loadPage hands its paging numbers to
 * LiuheGalleryDetailPicturesCallback. The two year-based loads check BaseResponse.isSuccess and
 * call showTag or showAlbum with the data, or showError with the message. Every observer shares
 * errorHandler, which onDestroy clears.
 */
package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.RxUtils;

import app.mvp.binding.LiuheGalleryDetailPicturesCallback;

import cn.jiguang.dy.MapBuilder2;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.contract.LiuheGalleryDetailContract$Model;
import com.jess.arms.mvp.BasePresenter;

import app.contract.GalleryView;

import app.model.PictureDetail;
import app.model.LotteryPeriods;

import io.reactivex.Observable;

import java.util.HashMap;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;

import mvp.RepositoryManager;

import observer.ResponseObserver;

public class LiuheGalleryDetailPresenter extends BasePresenter<LiuheGalleryDetailContract$Model, GalleryView> {

    /**
     * Not assigned in this class; each observer created here receives whatever it holds at the
     * moment of the call.
     */
    public RxErrorHandler errorHandler;

    public LiuheGalleryDetailPresenter(RepositoryManager modelManager, RootView rootView) {
        super(modelManager, rootView);
    }


    /**
     * The caller's map goes to getPicturesPage as is; pageNum, pageSize and total are not added to
     * the request, only passed on to the callback.
     */
    public void loadPage(int pageNum, int pageSize, int total, HashMap hashMap) {
        Observable records = mModel.getPicturesPage(hashMap);
        RxUtils.applySchedulers(mRootView, records)
                .subscribe(new LiuheGalleryDetailPicturesCallback(this, errorHandler, this, pageNum, pageSize, total));
    }


    public void loadPicturesByYear(String pictureTypeId, String year) {
        // The request carries the stored token and the picture type; year is put in after the
        // builder call, so three keys are sent.
        HashMap hashMap = MapBuilder2.of("token", SpUtils.getInstance("").getString("token"), "pictureTypeId", pictureTypeId);
        hashMap.put("year", year);
        Observable list = mModel.getPicturesByYear(hashMap);
        RxUtils.applySchedulers(mRootView, list)
                .subscribe(new ResponseObserver(errorHandler, this) {
                    @Override
                    public void onResponse(Object response) {
                        // Each emission is cast to BaseResponse, so another type would throw
                        // ClassCastException inside onResponse; on success the data is cast to
                        // LotteryPeriods for showTag.
                        BaseResponse integerListDataResp = (BaseResponse) response;
                        //是否请求成功
                        if (integerListDataResp.isSuccess()) {
                            mRootView.showTag((LotteryPeriods) integerListDataResp.getData());
                        } else {
                            mRootView.showError(integerListDataResp.getMessage());
                        }
                    }

                });
    }

    /**
     * Same as loadPicturesByYear plus period. A successful response is cast to PictureDetail and
     * shown with showAlbum.
     */
    public void loadPicturesByYearAndPeriod(String pictureTypeId, String year, String period) {
        HashMap hashMap = MapBuilder2.of("token", SpUtils.getInstance("").getString("token"), "pictureTypeId", pictureTypeId);
        hashMap.put("year", year);
        hashMap.put("period", period);
        Observable list = mModel.getPicturesByYearAndPeriod(hashMap);
        RxUtils.applySchedulers(mRootView, list)
                .subscribe(new ResponseObserver(errorHandler, this) {
                    @Override
                    public void onResponse(Object response) {
                        BaseResponse integerListDataResp = (BaseResponse) response;
                        //是否请求成功
                        if (integerListDataResp.isSuccess()) {
                            mRootView.showAlbum((PictureDetail) integerListDataResp.getData());
                        } else {
                            mRootView.showError(integerListDataResp.getMessage());
                        }
                    }

                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown, so a request started later passes null to its observer.
        this.errorHandler = null;
    }
}
