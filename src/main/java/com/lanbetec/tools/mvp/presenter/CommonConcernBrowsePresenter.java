/*
 * Loads another user's paged follow list for one of several tabs. Each call resets pageNum to 1 or
 * advances it for a load-more, then adds the token and concernedUserId. It maps the tab to a
 * server type and hands the response and the loadMore flag to CommonConcernBrowseCallback.
 */
package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.RxUtils;

import mvp.RepositoryManager;
import mvp.RootView;
import app.contract.NotifyApi;
import app.contract.ConcernBrowseView;
import app.mvp.binding.CommonConcernBrowseCallback;

import app.base2.AppLog;

import com.lanbetec.tools.app.utils.SpUtils;
import com.google.android.exoplayer2.BettingInfoUtils;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class CommonConcernBrowsePresenter extends BasePresenter<NotifyApi, ConcernBrowseView> {
    public RxErrorHandler errorHandler;
    /**
     * Shared by all calls regardless of user or tab; a load-more after switching concernedUserId
     * continues the old count.
     */
    public int pageNum;

    /**
     * 关注列表
     */
    public final void loadConcernBrowse(int type, String cencernId, boolean loadMore) {
        String msg = BettingInfoUtils.appendIndex("commentList: ====================={type}====", type);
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
        maps.put("concernedUserId", cencernId);
        Observable observable;

        // Tab index to server type: 0 becomes 2, 1 becomes 5, 2 becomes 3 and 3 becomes 4; for
        // example, tab 1 sends type 5. Other indexes send no type key. This table differs from the
        // one in the comment and thumb-up presenters.
        switch (type) {
            case 0:
                maps.put("type", 2);
                observable = mModel.getConcernList(maps);
                break;
            case 1:
                maps.put("type", 5);
                observable = mModel.getConcernList(maps);
                break;
            case 2:
                maps.put("type", 3);
                observable = mModel.getConcernList(maps);
                break;
            case 3:
                maps.put("type", 4);
                observable = mModel.getConcernList(maps);
                break;
            default:
                observable = mModel.getConcernList(maps);
        }
        RxUtils.applySchedulers(mRootView, observable).subscribe(new CommonConcernBrowseCallback(this, errorHandler, this, loadMore));
    }

    public CommonConcernBrowsePresenter(RepositoryManager model, RootView rootView) {
        super((NotifyApi) model, (ConcernBrowseView) rootView);
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }
}
