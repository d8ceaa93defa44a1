/*
 * Loads the current user's published items page by page. The tab type is sent unchanged, pageNum
 * resets to 1 or advances for a load-more, and the response goes to CommonReleaseSubscriber with
 * the loadMore flag.
 */
package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.RxUtils;

import mvp.RepositoryManager;
import mvp.RootView;
import app.contract.CommonReleaseContract;
import app.contract.CommonReleaseView;
import app.mvp.binding.CommonReleaseSubscriber;

import app.base2.AppLog;

import com.lanbetec.tools.app.utils.SpUtils;
import com.google.android.exoplayer2.BettingInfoUtils;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class CommonReleasePresenter extends BasePresenter<CommonReleaseContract, CommonReleaseView> {
    public RxErrorHandler errorHandler;
    /**
     * Advanced before the request. For example, a fresh load sends 1, and two load-mores after it
     * send 2 and then 3.
     */
    public int pageNum;

    /**
     * 加载我的发布
     */
    public final void loadReleases(int type, boolean loadMore) {
        String msg = BettingInfoUtils.appendIndex("listMyPublish: ====================={type}====", type);
        AppLog.infoTagged(TAG, msg);
        String tok = SpUtils.getInstance("").getString("token");
        if (loadMore) {
            pageNum++;
        } else {
            pageNum = 1;
        }
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("token", tok);
        maps.put("pageNum", pageNum);
        // Unlike the comment and thumb-up lists, the type goes to the server without remapping,
        // and no page size is sent.
        maps.put("type", type);
        Observable observable = mModel.getMyPublishList(maps);

        RxUtils.applySchedulers(mRootView, observable).subscribe(new CommonReleaseSubscriber(this, errorHandler, this, loadMore));
    }

    public CommonReleasePresenter(RepositoryManager model, RootView rootView) {
        super((CommonReleaseContract) model, (CommonReleaseView) rootView);
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }
}
