/*
 * Shows the user's transfer records in a paged list driven by MyTransferRecordPresenter.
 * setupFragmentComponent builds providers from the AppComponent and assigns mPresenter. initData
 * then wires the adapter and the refresh listeners and requests the first page with loadMore
 * false. The presenter reaches the fragment through the MyTransferRecordView methods here:
 * showLoading and hideLoading bracket a request, and onListLoaded uses its loadMore flag to choose
 * between replacing and appending.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.presenter.MyTransferRecordPresenter;
import com.lanbetec.tools.mvp.ui.adapter.TransferRecordAdapter;
import com.jess.arms.base.BaseFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import com.jess.arms.di.component.AppComponent;
import app.contract.MyTransferRecordView;
import app.model.TransactionRecord;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;
import loading.LoadingUtils;
import app.model.factory.FanChartsModelProvider;
import app.mvp.binding.CommonPresenterProvider;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import com.lanbetec.tools.ext.ToastUtils;

import java.util.List;
import cn.jiguang.commons.util.RecyclerViewUtils;

public class MyTransferRecordFragment extends BaseFragment<MyTransferRecordPresenter> implements MyTransferRecordView {

    public static final int DEFAULT_PAGE = 0;

    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Created in initData. onListLoaded assumes initData has already run.
     */
    public TransferRecordAdapter adapter;

    /**
     * Set in onAttach and used by showLoading as the host for the blocking loader. Any
     * non-Activity context makes the cast fail.
     */
    public Activity activity;

    // 组装 Model、View 及其依赖，创建 Presenter
    @Override
    public final void setupFragmentComponent(AppComponent appComponent) {
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.of(
                new FanChartsModelProvider(repositoryManagerProvider, gsonProvider, applicationProvider, 4));
        // Exposes this fragment as the view the presenter reports to.
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // The presenter is assigned to the base class field mPresenter, which initData uses to start the first
        // load.
        mPresenter = (MyTransferRecordPresenter) CachingProvider.of(new CommonPresenterProvider(modelProvider,
                viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 4)).get();
    }

    @Override
    public final void showMessage(String message) {
        ToastUtils.show(message);
    }

    @Override
    public final void setData(Message message) {

    }

    /**
     * 显示正在加载数据的进度条（下拉刷新或加载更多时除外）
     */
    @Override
    public final void showLoading() {
        // The blocking loader is skipped while a pull-to-refresh or load-more indicator is already
        // visible.
        if (refreshLayout.getState() != RefreshState.Refreshing && refreshLayout.getState() != RefreshState.Loading) {
            LoadingUtils.show(activity);
        }
    }

    /**
     * 结束刷新或加载更多，并隐藏正在加载数据的进度条
     */
    @Override
    public final void hideLoading() {
        try {
            if (refreshLayout != null) {
                // Only the indicator for the current state is finished. The blocking loader is
                // dismissed regardless, and also when refreshLayout is null after unbind.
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
    public final void initData(Bundle savedInstanceState) {
        adapter = new TransferRecordAdapter();
        // Inflated with the recycler's parent for layout params only; the adapter shows it when
        // there are no records.
        View empyView = getLayoutInflater().inflate(R.layout.empty_liuhe_gallery_search, (ViewGroup) recycler.getParent(), false);
        adapter.setEmptyView(empyView);
        RecyclerViewUtils.setup(1, recycler);
        recycler.setHasFixedSize(true);
        recycler.setAdapter(adapter);

        MyTransferRefreshListener refreshListener = new MyTransferRefreshListener(this);
        MyTransferLoadMoreListener loadMoreListener = new MyTransferLoadMoreListener(this);
        refreshLayout.setOnRefreshListener(refreshListener);
        refreshLayout.setOnLoadMoreListener(loadMoreListener);
        // loadMore false means the result replaces the list via setNewData.
        mPresenter.loadTransferRecords(false);
    }

    @Override
    public final View initView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        return layoutInflater.inflate(R.layout.fragment_my_transfer_record, viewGroup, false);
    }

    @Override public final void onListLoaded(List<TransactionRecord> t, boolean loadMore) {
        // A null list is ignored in both modes, so the current rows stay. A load-more page of 12
        // after 12 existing rows yields 24.
        if (t != null) {
            if (loadMore) {
                adapter.addData(t);
            } else {
                adapter.setNewData(t);
            }
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }
}
