/*
 * Loads PictureInfo pages ten at a time for a list type the caller supplies and sends the results
 * to a BlogInformationTwoView through BlogInformationTwoObserver. pageNum carries the page
 * position between loadList calls.
 */
package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.RxUtils;

import cn.jiguang.commons.util.ParamMaps;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.contract.BlogInformationTwoContract$Model;
import com.jess.arms.mvp.BasePresenter;

import androidx.viewpager.widget.SignUtils;

import app.contract.BlogInformationTwoView;

import app.model.PictureInfo;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;
import mvp.RepositoryManager;

import app.mvp.binding.BlogInformationTwoObserver;

public class BlogInformationTwoPresenter extends BasePresenter<BlogInformationTwoContract$Model, BlogInformationTwoView> {
    public RxErrorHandler errorHandler;
    public int pageNum;


    public BlogInformationTwoPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }

    /**
     * @param hasMore 是否加载更多
     */
    public final void loadList(final int type, final boolean hasMore) {
        // type does not affect the counter, so switching type with hasMore true continues from the
        // previous type's page; pass false to start the new type at page 1.
        if (hasMore) {
            pageNum++;
        } else {
            pageNum = 1;
        }
        HashMap<String, Object> map = new HashMap<>();
        SignUtils.addToken("", "token", map, "token");
        ParamMaps.putTwo(pageNum, map, "pageNum", 10, "pageSize");
        map.put("type", type);
        Observable<BaseResponse<List<PictureInfo>>> observable = mModel.getInfoListInfo(map);
        // The observer gets this presenter twice, the error handler and hasMore; what is done with
        // the result is decided in BlogInformationTwoObserver.
        RxUtils.applySchedulers(mRootView, observable).subscribe(new BlogInformationTwoObserver(this, errorHandler, this, hasMore));

    }
}
