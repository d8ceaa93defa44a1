/*
 * Requests pages of PictureInfo entries of type 3, ten per page, and passes them to a
 * BlogInformationThreeView. Each loadList call updates pageNum, builds a map with the token and
 * paging values, calls the model's getInfoListInfo and subscribes a ResponseObserver that shows
 * the page or the response's message.
 */
package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.RxUtils;

import cn.jiguang.commons.util.ParamMaps;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.contract.BlogInformationThreeContract$Model;
import com.jess.arms.mvp.BasePresenter;

import androidx.viewpager.widget.SignUtils;

import app.contract.BlogInformationThreeView;

import app.model.PictureInfo;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import observer.ResponseObserver;
import mvp.RootView;
import mvp.RepositoryManager;

public class BlogInformationThreePresenter extends BasePresenter<BlogInformationThreeContract$Model, BlogInformationThreeView> {
    public RxErrorHandler errorHandler;
    /**
     * Page counter kept between calls; it is 0 until the first loadList and is changed before the
     * request map is built.
     */
    public int pageNum;


    public BlogInformationThreePresenter(RepositoryManager repositoryManager, RootView rootView) {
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
    public final void loadList(final boolean hasMore) {
        // Example: loadList(false) sends page 1; a following loadList(true) sends page 2, both
        // with pageSize 10.
        if (hasMore) {
            pageNum++;
        } else {
            pageNum = 1;
        }
        HashMap<String, Object> map = new HashMap();
        SignUtils.addToken("", "token", map, "token");
        ParamMaps.putTwo(pageNum, map, "pageNum", 10, "pageSize");
        map.put("type", 3);
        Observable<BaseResponse<List<PictureInfo>>> observable = mModel.getInfoListInfo(map);
        RxUtils.applySchedulers(mRootView, observable)
                .subscribe(new ResponseObserver(errorHandler, this) {
                    @Override
                    public final void onResult(Object result) {
                        BaseResponse response = (BaseResponse) result;
                        // On success the data list and the original hasMore flag go to
                        // showPageList; otherwise getMessage() is shown.
                        if (response.isSuccess()) {
                            mRootView.showPageList((List) response.getData(), hasMore);
                        } else {
                            mRootView.showError(response.getMessage());
                        }
                    }
                });

    }
}
