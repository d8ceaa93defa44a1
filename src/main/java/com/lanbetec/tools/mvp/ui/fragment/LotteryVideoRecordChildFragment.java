/*
 * Shows a paged, two-column list of lottery video records that supports pull-to-refresh and
 * load-more. setupFragmentComponent builds the presenter. initData sets up the list and requests
 * page one. Both refresh callbacks go through loadPage, which keeps the page counter in the
 * presenter's pageIndex and sends the request through the presenter's model. Results come back
 * through setRecords, and hideLoading ends the refresh or load-more animation.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.contract.LotteryVideoRecordChildContract$Model;
import com.lanbetec.tools.mvp.presenter.LotteryVideoRecordChildPresenter;
import com.lanbetec.tools.mvp.ui.adapter.LotteryVideoRecordAdapter;
import com.jess.arms.base.BaseFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import app.mvp.binding.LotteryVideoRecordChildSubscriber;
import app.mvp.binding.PresenterFactory2;

import app.contract.LotteryVideoRecordChildView;

import app.model.factory.RecordModelFactory;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import app.model.VideoItem;

import app.di.providers.ApplicationFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.AppManagerProvider;

import com.lanbetec.tools.ext.ToastUtils;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import com.jess.arms.di.component.AppComponent;
import cn.jiguang.commons.util.ParamMaps;

public class LotteryVideoRecordChildFragment  extends BaseFragment<LotteryVideoRecordChildPresenter> implements LotteryVideoRecordChildView, com.scwang.smartrefresh.layout.listener.OnRefreshListener, com.scwang.smartrefresh.layout.listener.OnLoadMoreListener  {

    @BindView(R.id.lotteryViedeoRecycler)
    RecyclerView lotteryViedeoRecycler;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Only read here: it goes into every request's parameters and into the adapter in initData, so
     * it has to hold its final value before initData runs.
     */
    public int lotteryType;

    /**
     * Stays null until initData, so setRecords must not be called before then.
     */
    public LotteryVideoRecordAdapter adapter;

    @Override
    public final View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_lottery_video_record_child, container, false);
    }

    @Override
    public final void setupFragmentComponent(AppComponent appComponent) {
        // builds the presenter and its dependencies from the app component
        RepositoryManagerFactory dataSourceProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // DoubleCheck.provider caches the first object it builds, so every get returns the same
        // model.
        Provider modelProvider = DoubleCheck.provider(new RecordModelFactory(dataSourceProvider, gsonProvider, applicationProvider, 2));
        Provider viewProvider = InstanceFactory.create(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory configProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider valueProvider = new AppManagerProvider(appComponent);
        // get is called once here, which creates the presenter that loadPage uses for all later
        // requests.
        mPresenter = (LotteryVideoRecordChildPresenter) DoubleCheck.provider(new PresenterFactory2(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, configProvider, valueProvider, 3)).get();
    }

    @Override
    public final void setData(Message msg) {

    }

    @Override
    public final void showMessage(String info) {
        ToastUtils.show(info);
    }

    @Override
    public final void onRefresh(SmartRefreshLayout refreshlayout) {
        // A refresh always restarts at page 1 and does not continue from the current page.
        loadPage(false);
    }

    @Override
    public final void checkRefreshState() {
        if(refreshLayout.getState() == RefreshState.Refreshing){

        }else if(refreshLayout.getState() == RefreshState.Loading){
        }
    }

    /**
     * Page state lives in the presenter's pageIndex, not in this fragment. For example, after the
     * first load pageIndex is 1, two load-mores take it to 3, and a refresh sets it back to 1.
     */
    public final void loadPage(boolean isLoadMore) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("lotteryType", lotteryType);
        LotteryVideoRecordChildPresenter presenter = this.mPresenter;
        if (isLoadMore) {
            // pageIndex is raised before the request is sent. If that page fails, the counter
            // stays raised and the next load-more skips ahead.
            presenter.pageIndex++;
        } else {
            presenter.pageIndex = 1;
        }
        // paging parameters
        ParamMaps.putTwo(presenter.pageIndex, params, "pageNum", 12, "pageSize");
        Observable<BaseResponse<List<VideoItem>>> observable = presenter.mModel
                .listLotteryVideo(params);
        // The subscriber is given isLoadMore, the same flag setRecords uses to decide whether to
        // replace the list or append to it.
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable)
                .subscribe(new LotteryVideoRecordChildSubscriber(presenter, presenter.mErrorHandler, presenter, isLoadMore));
    }

    @Override
    public final void initData(Bundle savedInstanceState) {
        // The fragment is registered twice on the refresh layout, once through the field and once
        // through setOnLoadMoreListener, covering both the refresh and load-more callbacks (onRefresh and onLoadMore).
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);

        // Uses two columns that scroll vertically, and items of different heights fill the columns
        // in a staggered way.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        lotteryViedeoRecycler.setLayoutManager(staggeredGridLayoutManager); //设置布局管理器

        // The adapter reads lotteryType only when it is built, so later changes to the field do
        // not reach it.
        adapter = new LotteryVideoRecordAdapter(lotteryType);
        lotteryViedeoRecycler.setAdapter(adapter);
        // The empty view is shown while the adapter holds no items, for example when the first
        // page comes back empty.
        adapter.setEmptyView(R.layout.empty_liuhe_gallery_search, lotteryViedeoRecycler);
        adapter.setOnItemClickListener(new LotteryVideoRecordItemClickListener(this));

        // Loads the first page as soon as the list is ready, without waiting for a pull.
        loadPage(false);
    }

    @Override
    public final void setRecords(List<VideoItem> records, boolean isLoadMore) {
        // A refresh replaces the list only when it gets at least one record. A null or empty
        // result leaves the rows already shown unchanged.
        if(!isLoadMore){
            if(records!=null && records.size()>0){
                adapter.setNewData(records);
            }
        }else{
            // A load-more appends to the end of the list, and an empty page adds nothing.
            if(records!=null && records.size()>0){
                adapter.addData(records);
            }
        }
    }

    @Override
    public final void hideLoading() {
        // Only the running animation is finished: finishRefresh ends a refresh and finishLoadMore ends a load-more. The
        // null check covers calls after the views are unbound.
        try {
            if(refreshLayout!=null){
                if(refreshLayout.getState() == RefreshState.Refreshing){
                    refreshLayout.finishRefresh();
                }else if(refreshLayout.getState() == RefreshState.Loading){
                    refreshLayout.finishLoadMore();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The loading popup is dismissed in every case, even when no animation was running or when
        // finishing the animation threw.
        PopLoadingHelper.dismissLoadingOnMain();
    }

    @Override
    public final void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout layout) {
        // Moves to the next page by having loadPage increment the presenter's pageIndex.
        loadPage(true);
    }
}
