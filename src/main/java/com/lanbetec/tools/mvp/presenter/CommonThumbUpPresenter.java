/*
 * Loads the paged like list for one of several tabs. Each call logs the raw tab and resets pageNum
 * to 1 or advances it for a load-more. It then translates the tab into a server type code and
 * passes the response and the loadMore flag to CommonThumbUpObserver.
 */
package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.RxUtils;

import mvp.RepositoryManager;
import mvp.RootView;
import app.contract.CommonThumbUpContract;
import app.contract.CommonThumbUpView;
import app.mvp.binding.CommonThumbUpObserver;

import app.base2.AppLog;

import com.lanbetec.tools.app.utils.SpUtils;
import com.google.android.exoplayer2.BettingInfoUtils;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class CommonThumbUpPresenter extends BasePresenter<CommonThumbUpContract, CommonThumbUpView> {
    public RxErrorHandler errorHandler;
    /**
     * Shared by every tab; only a call with loadMore false puts it back to 1.
     */
    public int pageNum;

    /**
     * 点赞列表
     */
    public final void loadThumbUps(int type, boolean loadMore) {
        // Logged before the token read and the page change, using the unmapped tab.
        String msg = BettingInfoUtils.appendIndex("thumbUpList: ====================={type}====", type);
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
        Observable observable;
        // Tab index to server type: 0 becomes 2, 1 becomes 3, 2 becomes 1, 3 becomes 8 and 4
        // becomes 4, the same table as the comment list; for example, tab 2 sends type 1. Any
        // other index sends only the token and page.
        switch (type) {
            case 0:
                maps.put("type", 2);
                observable = mModel.getThumbUpList(maps);
                break;
            case 1:
                maps.put("type", 3);
                observable = mModel.getThumbUpList(maps);
                break;
            case 2:
                maps.put("type", 1);
                observable = mModel.getThumbUpList(maps);
                break;
            case 3:
                maps.put("type", 8);
                observable = mModel.getThumbUpList(maps);
                break;
            case 4:
                maps.put("type", 4);
                observable = mModel.getThumbUpList(maps);
                break;
            default:
                observable = mModel.getThumbUpList(maps);
        }
        RxUtils.applySchedulers(mRootView, observable).subscribe(new CommonThumbUpObserver(this, errorHandler, this, loadMore));
    }

    public CommonThumbUpPresenter(RepositoryManager model, RootView rootView) {
        super((CommonThumbUpContract) model, (CommonThumbUpView) rootView);
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }
}
