/*
 * Loads a paged list of PictureInfo entries for list type 4 and hands each page to a PageListView.
 * loadList chooses the page number from its hasMore flag, builds a request map, asks the model for
 * the list and subscribes a ResponseObserver that sends the data or an error message to the view.
 * pageNum is the only state carried between calls, so the page a call asks for depends on earlier
 * calls.
 */
package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.RxUtils;

import cn.jiguang.commons.util.ParamMaps;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.contract.BlogInformationFourContract$Model;
import com.jess.arms.mvp.BasePresenter;

import androidx.viewpager.widget.SignUtils;

import app.contract.PageListView;

import app.model.PictureInfo;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import observer.ResponseObserver;
import mvp.RootView;
import mvp.RepositoryManager;

public class BlogInformationFourPresenter extends BasePresenter<BlogInformationFourContract$Model, PageListView> {
    public RxErrorHandler errorHandler;
    /**
     * Starts at 0; loadList(false) sets it to 1 and each loadList(true) adds one, so a refresh
     * followed by two more loads asks for pages 1, 2 and 3.
     */
    public int pageNum;


    public BlogInformationFourPresenter(RepositoryManager repositoryManager, RootView rootView) {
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
        if (hasMore) {
            pageNum++;
        } else {
            pageNum = 1;
        }
        HashMap<String, Object> map = new HashMap();
        SignUtils.addToken("", "token", map, "token");
        ParamMaps.putTwo(pageNum, map, "pageNum", 8, "pageSize");
        // Type 4 is the value this presenter sends; the One and Three presenters send 1 and 3 on
        // the same model call.
        map.put("type", 4);
        Observable<BaseResponse<List<PictureInfo>>> observable = mModel.getInfoListInfo(map);
        RxUtils.applySchedulers(mRootView, observable)
                .subscribe(new ResponseObserver(errorHandler, this) {
                    @Override
                    public final void onResult(Object result) {
                        BaseResponse response = (BaseResponse) result;
                        if (response.isSuccess()) {
                            // hasMore is passed through unchanged, the same flag that chose the
                            // page number.
                            mRootView.showPageList((List) response.getData(), hasMore);
                        } else {
                            mRootView.showError(response.getMessage());
                        }
                    }
                });
    }
}
