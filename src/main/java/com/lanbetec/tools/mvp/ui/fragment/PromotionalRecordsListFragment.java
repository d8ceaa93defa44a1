/*
 * Shows a paged list of records together with summary totals. listType chooses which summary block
 * is visible, which adapter mode is used and which presenter load runs first. The presenter
 * answers through showVoteResult: the first page replaces the list and updates the totals, while
 * later pages are appended. showLoading and hideLoading work with the refresh layout's state, so
 * that pull-to-refresh and load-more gestures end when a request finishes. onAttach stores the
 * host activity, which showLoading passes to LoadingUtils.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.presenter.PromotionalRecordsListPresenter;
import com.lanbetec.tools.mvp.ui.adapter.PromotionalRecordsAdapter;
import com.jess.arms.base.BaseFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import app.contract.VoteView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;
import loading.LoadingUtils;
import app.model.BrokerageBean;
import app.model.factory.WithdrawPromoteModelProvider;
import app.mvp.binding.MainPresenterProvider;
import com.lanbetec.tools.ext.ToastUtils;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import com.jess.arms.di.component.AppComponent;
import cn.jiguang.commons.util.RecyclerViewUtils;

public class PromotionalRecordsListFragment extends BaseFragment<PromotionalRecordsListPresenter> implements VoteView {

    /**
     * 0 selects the brokerage view; any other value selects the bet-total view.
     */
    public int listType;
    /**
     * Page passed to the initial load. Its default is 0.
     */
    public int pageIndex;
    public Activity activity;
    public PromotionalRecordsAdapter adapter;
    @BindView(R.id.tvZTZE)
    TextView tvZTZE;
    @BindView(R.id.tvZRTZL)
    TextView tvZRTZL;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.tvLSZYJ)
    TextView tvLSZYJ;

    @BindView(R.id.llLSTJE)
    LinearLayout llLSTJE;
    @BindView(R.id.llLSZYJ)
    LinearLayout llLSZYJ;


    @Override
    public final void setData(Message msg) {

    }

    @Override
    public final void setupFragmentComponent(AppComponent appComponent) {
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // The model provider is wrapped in DoubleCheck, so the presenter factory gets one model
        // instance however often it asks.
        Provider modelProvider = DoubleCheck.provider(new WithdrawPromoteModelProvider(repositoryManagerProvider, gsonProvider,
                applicationProvider, 4));
        Provider viewProvider = InstanceFactory.create(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (PromotionalRecordsListPresenter) DoubleCheck.provider(new MainPresenterProvider(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 5)).get();
    }

    @Override
    public final void showVoteResult(BrokerageBean result, boolean isLoadingMore) {
        // A null result changes neither the texts nor the list.
        if (result == null) {
            return;
        }
        // The totals only change on a first-page load, so paging keeps the summary from the first
        // response.
        if (!isLoadingMore) {
            if (listType == 0) {
                tvLSZYJ.setText(result.getTotalBrokerageAmount() + "");
            } else {
                tvZTZE.setText(result.getTotalBetAmount() + "");
                tvZRTZL.setText(result.getYesterdayBetAmount() + "");
            }
        }
        // setNewData replaces the rows and addData appends them. A null list leaves the current
        // rows unchanged.
        if (!isLoadingMore) {
            if (result.getBrokerageList() != null) {
                adapter.setNewData(result.getBrokerageList());
            }
        } else {
            if (result.getBrokerageList() != null) {
                adapter.addData(result.getBrokerageList());
            }
        }
    }

    @Override
    public final void showMessage(String error) {
        ToastUtils.show(error);
    }

    @Override
    public final View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_promotional_records_list, container, false);
    }

    @Override
    public final void hideLoading() {
        // Ends whichever gesture is in progress. Any exception is printed and swallowed, so the
        // popup dismissal below still runs.
        try {
            if (refreshLayout != null) {
                if (refreshLayout.getState() == RefreshState.Refreshing) {
                    refreshLayout.finishRefresh();
                } else if (refreshLayout.getState() == RefreshState.Loading) {
                    refreshLayout.finishLoadMore();
                }
            }
        } catch (Exception s) {
            s.printStackTrace();
        }
        PopLoadingHelper.dismissLoadingOnMain();
    }

    @Override
    public final void showLoading() {
        // Acts only outside a refresh or load-more gesture, or when the layout is not bound, and
        // then calls LoadingUtils.dismiss with the attached activity.
        if (refreshLayout == null || (refreshLayout.getState() != RefreshState.Refreshing && refreshLayout.getState() != RefreshState.Loading))
            LoadingUtils.dismiss(activity);
    }

    @Override
    public final void initData(Bundle savedInstanceState) {
        // listType is never assigned in this class, so it must be set before initData runs or it stays
        // 0.
        if(listType== 0){
            llLSZYJ.setVisibility(View.VISIBLE);
            llLSTJE.setVisibility(View.GONE);
        }else {
            llLSZYJ.setVisibility(View.GONE);
            llLSTJE.setVisibility(View.VISIBLE);
        }
        // The adapter gets the same listType, so its rows follow the same mode as the summary
        // block chosen above.
        adapter = new PromotionalRecordsAdapter(listType);
        // The empty view is inflated against the recycler's parent for layout params but is not
        // attached, because the adapter shows it when there are no rows.
        View emptyView = getLayoutInflater().inflate(R.layout.empty_liuhe_gallery_search, (ViewGroup) recycler.getParent(), false);
        adapter.setEmptyView(emptyView);
        RecyclerViewUtils.setup(1, recycler);
        recycler.setHasFixedSize(true);
        recycler.setAdapter(adapter);
        PromotionalRecordsRefreshListener listener = new PromotionalRecordsRefreshListener(this);
        PromotionalRecordsLoadMoreListener loadMoreListener = new PromotionalRecordsLoadMoreListener(this);
        refreshLayout.setOnRefreshListener(listener);
        refreshLayout.setOnLoadMoreListener(loadMoreListener);
        adapter.setOnItemClickListener(new PromotionalRecordItemClickListener(this));
        // The first load uses loadData2 for type 0 and loadData otherwise, always as a first-page
        // load, so showVoteResult replaces the list.
        if(listType== 0){
            mPresenter.loadData2(pageIndex, false);
        }else {
            mPresenter.loadData(pageIndex, false);
        }

    }


    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the fragment is attached to a context that is not an
        // Activity.
        this.activity = (Activity) context;
    }

}
