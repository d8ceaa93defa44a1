/*
 * Shows one trade type's funding detail records in a paged, pull-to-refresh list.
 * setupFragmentComponent builds the presenter from the app component, initData sets up the adapter
 * and the refresh and load-more listeners, and loadDetails requests a page through the presenter's
 * model, filtered by the activity's selected date and this fragment's tradeType. Loads run from
 * onResume only while the fragment is marked visible, and the visibility hint turning true also
 * triggers one. The response goes to a YuEBaoFundingDetailsCallback subscriber, and onListLoaded
 * replaces or appends the adapter data based on its loadMore flag.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.contract.YuEBaoFundingDetailsListContract$Model;
import com.lanbetec.tools.mvp.presenter.YuEBaoFundingDetailsListPresenter;
import com.lanbetec.tools.mvp.ui.activity.YuEBaoFundingDetailsActivity;
import com.lanbetec.tools.mvp.ui.adapter.YuEBaoFundingDetailsAdapter;
import com.jess.arms.base.BaseFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import app.contract.YuEBaoFundingDetailsListView;

import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;

import app.model.factory.ExcelModelProvider;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import loading.LoadingUtils;
import app.base2.AppLog;
import app.model.YuEBaoFundingDetails;
import app.mvp.binding.YuEBaoFundingDetailsCallback;
import app.mvp.binding.SettingPresenterProvider;
import com.lanbetec.tools.ext.ToastUtils;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import com.jess.arms.di.component.AppComponent;
import cn.jiguang.commons.util.ParamMaps;
import com.google.gson.internal.StringUtils;

public class YuEBaoFundingDetailsListFragment extends BaseFragment<YuEBaoFundingDetailsListPresenter> implements YuEBaoFundingDetailsListView {
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    public YuEBaoFundingDetailsAdapter adapter;
    /**
     * Sent as the tradeType parameter, except that 34 sends no trade-type filter at all.
     */
    public int tradeType;
    /**
     * Set by setUserVisibleHint; onResume loads only while it is true.
     */
    public boolean visibleToUser;
    @Override
    public final void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        AppLog.log("LoZB","dadada+setUserVisibleHint"+tradeType);
        if (isVisibleToUser) {
            visibleToUser = true;
            // The mPresenter check skips reloading before setupFragmentComponent has injected it. Calling onResume
            // here reuses its visible-only load path.
            if (mPresenter != null) onResume();
        } else {
            visibleToUser = false;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if(visibleToUser){
            AppLog.debug("ddddfffff","刷新当前资金界面"+tradeType);
            loadDetails(false);
        }
    }

    //加载详情
    public final void loadDetails(boolean loadMore) {
        // Casts the host to YuEBaoFundingDetailsActivity, so this fragment must be hosted by that
        // activity to read its selectedDate.
        YuEBaoFundingDetailsActivity activity = (YuEBaoFundingDetailsActivity) getActivity();
        YuEBaoFundingDetailsListPresenter presenter = this.mPresenter;
        String date = activity.selectedDate;
        int tradeType = this.tradeType;
        // The page counter lives on the presenter: a load-more advances it, and any other load
        // resets it to 1 before the request is built.
        if (loadMore) {
            presenter.pageNum++;
        } else {
            presenter.pageNum = 1;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", SpUtils.getInstance("").getString("token"));
        // No date parameter is sent when the activity has no selected date.
        if (!StringUtils.isEmpty(date)) {
            map.put("date", date);
        }
        ParamMaps.putTwo(presenter.pageNum, map, "pageNum", 12, "pageSize");
        // Trade type 34 leaves the tradeType parameter out.
        if (tradeType != 34) {
            map.put("tradeType", tradeType);
        }
        Observable<BaseResponse<List<YuEBaoFundingDetails>>> depositAccountDetail = presenter.mModel
                .getDepositAccountDetail(map);
        // The loadMore flag goes to the subscriber along with the presenter, so the result can be
        // appended or used to replace the list.
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, depositAccountDetail)
                .subscribe(new YuEBaoFundingDetailsCallback(presenter, presenter.errorHandler, presenter, loadMore));
    }


    @Override
    public final void setupFragmentComponent(AppComponent appComponent) {
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = DoubleCheck.provider(new ExcelModelProvider(repositoryManagerProvider, gsonProvider, applicationProvider, 8));
        Provider viewProvider = InstanceFactory.create(this);
        DetailDaoProvider rxErrorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (YuEBaoFundingDetailsListPresenter) DoubleCheck.provider(new SettingPresenterProvider(modelProvider, viewProvider,
                rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 7)).get();
    }

    @Override
    public final void showMessage(String message) {
        ToastUtils.show(message);
    }

    @Override
    public final void showLoading() {
        // Skips the popup while a refresh or load-more animation is already on screen.
        if (refreshLayout.getState() != RefreshState.Refreshing && refreshLayout.getState() != RefreshState.Loading) {
            LoadingUtils.show(getActivity());
        }
    }

    @Override
    public final View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_yu_ebao_funding_details_list, container, false);
    }

    @Override
    public final void initData(Bundle savedInstanceState) {
        adapter = new YuEBaoFundingDetailsAdapter();
        // The empty view is inflated against the refresh layout's parent but not attached; the
        // adapter shows it when its data is empty.
        View emptyView = getLayoutInflater().inflate(R.layout.empty_liuhe_gallery_search, (ViewGroup) refreshLayout.getParent(), false);
        adapter.setEmptyView(emptyView);
        recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        recycler.setHasFixedSize(true);
        recycler.setAdapter(adapter);
        // 刷新
        YuEBaoFundingRefreshListener refreshListener = new YuEBaoFundingRefreshListener(this);
        // 加载更多
        YuEBaoFundingLoadMoreListener loadMoreListener = new YuEBaoFundingLoadMoreListener(this);
        refreshLayout.setOnRefreshListener(refreshListener);
        refreshLayout.setOnLoadMoreListener(loadMoreListener);
    }

    @Override
    public final void hideLoading() {

        //多列表刷新动效
        try {
            // Ends whichever animation is running, then dismisses the popup even if this step
            // threw.
            if (null != refreshLayout) {
                if (refreshLayout.getState() == RefreshState.Refreshing) {
                    refreshLayout.finishRefresh();
                } else if (refreshLayout.getState() == RefreshState.Loading) {
                    refreshLayout.finishLoadMore();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        PopLoadingHelper.dismissLoadingOnMain();
    }

    @Override
    public final void setData(Message message) {

    }

    @Override
    public final void onListLoaded(List<YuEBaoFundingDetails> data, boolean loadMore) {

        // A fresh load replaces the list, using an empty list for null data so the empty view
        // appears; a load-more appends and ignores null.
        if (!loadMore) {
            if (data != null) {
                adapter.setNewData(data);
            } else {
                adapter.setNewData(new ArrayList<YuEBaoFundingDetails>());
            }
        } else {
            if (data != null) {
                adapter.addData(data);
            }
        }
    }
}
