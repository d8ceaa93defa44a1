/*
 * Provides two picture queries of one shape. Each builds a map from the token field and the ids,
 * calls the model, and on a successful BaseResponse shows the data, otherwise calls showError with
 * its message. loadVoteRecords asks fetchCommunity and shows a PictureDetail album.
 * loadVoteRecordsByYear asks fetchCommunityMembers and shows LotteryPeriods as tags. Unlike
 * LiuheGalleryDetailPresenter, the token comes from the public token field, not from SpUtils.
 */
package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.RxUtils;

import com.lanbetec.tools.app.BaseResponse;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.CommunityApi;
import app.contract.AlbumView;

import app.model.PictureDetail;
import app.model.LotteryPeriods;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;

import mvp.RepositoryManager;

import observer.ResponseObserver;

public class LiuheGalleryVoteRecordPresenter extends BasePresenter<CommunityApi, AlbumView> {

    public RxErrorHandler errorHandler;
    /**
     * Never set in this class; if nothing else sets it, both requests carry a null token.
     */
    public String token;
    public LiuheGalleryVoteRecordPresenter(RepositoryManager modelManager, RootView rootView) {
        super(modelManager, rootView);
    }


    public void loadVoteRecords(String liveId, String radioId, String channelId) {
        HashMap<String, Object> map = new HashMap<>();
        // The parameters are stored under other keys: liveId as pictureTypeId, radioId as year,
        // channelId as period.
        map.put("token", token);
        map.put("pictureTypeId", liveId);
        map.put("year", radioId);
        map.put("period", channelId);
        Observable fetchCommunity = mModel.fetchCommunity(map);
        RxUtils.applySchedulers(mRootView, fetchCommunity).subscribe(
                new ResponseObserver(errorHandler, this) {
                    @Override
                    public void onResponse(Object response) {
                        BaseResponse resp = (BaseResponse) response;
                        if (resp.isSuccess()) {
                            mRootView.showAlbum((PictureDetail) resp.getData());
                        } else {
                            mRootView.showError(resp.getMessage());
                        }
                    }
                });
    }

    public void loadVoteRecordsByYear(String liveId, String radioId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", token);
        map.put("pictureTypeId", liveId);
        map.put("year", radioId);
        // Same keys as loadVoteRecords without period.
        Observable fetchCommunity = mModel.fetchCommunityMembers(map);
        RxUtils.applySchedulers(mRootView, fetchCommunity).subscribe(
                new ResponseObserver(errorHandler, this) {
                    @Override
                    public void onResponse(Object response) {
                        BaseResponse resp = (BaseResponse) response;
                        if (resp.isSuccess()) {
                            mRootView.showTag((LotteryPeriods) resp.getData());
                        } else {
                            mRootView.showError(resp.getMessage());
                        }
                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }
}
