/*
 * Fetches pages of PictureInfo entries with type 1 and page size 15 and shows them through a
 * ListRefreshView. loadList sets pageNum from hasMore, fills a request map, calls the model and
 * subscribes a ResponseObserver whose result either refreshes the list or shows the response
 * message.
 */
package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.RxUtils;

import cn.jiguang.commons.util.ParamMaps;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.contract.BlogInformationOneContract$Model;
import com.jess.arms.mvp.BasePresenter;

import androidx.viewpager.widget.SignUtils;

import app.contract.ListRefreshView;

import app.model.PictureInfo;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import observer.ResponseObserver;
import mvp.RootView;
import mvp.RepositoryManager;

public class BlogInformationOnePresenter extends BasePresenter<BlogInformationOneContract$Model, ListRefreshView> {
    public RxErrorHandler errorHandler;
    public int pageNum;


    public BlogInformationOnePresenter(RepositoryManager repositoryManager, RootView rootView) {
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
        // A fresh load (false) resets to page 1; true moves on one page, so from pageNum 3 the
        // next call asks for page 4.
        if (hasMore) {
            pageNum++;
        } else {
            pageNum = 1;
        }
        HashMap map = new HashMap();
        SignUtils.addToken("", "token", map, "token");
        ParamMaps.putTwo(pageNum, map, "pageNum", 15, "pageSize");
        map.put("type", 1);
        Observable<BaseResponse<List<PictureInfo>>> observable = mModel.getInfoListInfo(map);
        RxUtils.applySchedulers(mRootView, observable)
                .subscribe(new ResponseObserver(errorHandler, this) {
                    @Override
                    public final void onResult(Object result) {
                        BaseResponse response = (BaseResponse) result;
                        // The result can arrive after the view reference has become null; the
                        // callback then returns and shows nothing, neither data nor error.
                        if (mRootView == null) {
                            return;
                        }
                        if (response.isSuccess()) {
                            // hasMore is forwarded as given, matching the branch that picked the
                            // page.
                            mRootView.showRefreshedList((List) response.getData(), hasMore);
                        } else {
                            mRootView.showError(response.getMessage());
                        }
                    }
                });

    }

}
