/*
 * Loads the paged comment list for one of several tabs and logs each request's type. The tab index
 * is translated into the server's type code before the call, and pageNum is reset to 1 for a fresh
 * load or advanced for a load-more. The response goes to CommonCommentsObserver together with the
 * loadMore flag.
 */
package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.RxUtils;

import mvp.RepositoryManager;
import mvp.RootView;
import com.lanbetec.tools.mvp.model.CommonCommentsModel;
import app.contract.CommonCommentsView;
import app.mvp.binding.CommonCommentsObserver;

import com.lanbetec.tools.app.utils.SpUtils;
import com.google.android.exoplayer2.BettingInfoUtils;
import com.jess.arms.mvp.BasePresenter;

import app.base2.AppLog;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class CommonCommentsPresenter extends BasePresenter<CommonCommentsModel, CommonCommentsView> {
    public RxErrorHandler errorHandler;
    /**
     * Starts at 0, so the first call sets it to 1 whether or not loadMore is set.
     */
    public int pageNum;

    /**
     * 评论列表
     */
    public final void loadComments(int type, boolean loadMore) {
        // The log line is built from the template and the raw tab index, before the index is
        // mapped.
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
        Observable observable;
        // Tab index to server type: 0 becomes 2, 1 becomes 3, 2 becomes 1, 3 becomes 8 and 4
        // becomes 4; for example, tab 3 sends type 8. Any other index sends no type key at all,
        // only the token and page.
        switch (type) {
            case 0:
                maps.put("type", 2);
                observable = mModel.getCommentList(maps);
                break;
            case 1:
                maps.put("type", 3);
                observable = mModel.getCommentList(maps);
                break;
            case 2:
                maps.put("type", 1);
                observable = mModel.getCommentList(maps);
                break;
            case 3:
                maps.put("type", 8);
                observable = mModel.getCommentList(maps);
                break;
            case 4:
                maps.put("type", 4);
                observable = mModel.getCommentList(maps);
                break;
            default:
                observable = mModel.getCommentList(maps);
        }
        RxUtils.applySchedulers(mRootView, observable).subscribe(new CommonCommentsObserver(this, errorHandler, this, loadMore));
    }

    public CommonCommentsPresenter(RepositoryManager model, RootView rootView) {
        super((CommonCommentsModel) model, (CommonCommentsView) rootView);
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }
}
