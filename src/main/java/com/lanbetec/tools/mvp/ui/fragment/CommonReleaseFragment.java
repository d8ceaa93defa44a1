/*
 * Shows paged results from CommonReleasePresenter in a RecyclerView under a pull-to-refresh
 * layout, and must be hosted by MyReleaseActivity. onAttach stores the host,
 * setupFragmentComponent builds the model and presenter, and initData wires the adapter, the
 * listeners and the first request for pageIndex. Items arrive through onListLoaded. showLoading
 * raises a loader through the stored activity only when no gesture is running. hideLoading ends
 * the current gesture and dismisses the popup.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.presenter.CommonReleasePresenter;
import com.lanbetec.tools.mvp.ui.activity.MyReleaseActivity;
import com.lanbetec.tools.mvp.ui.adapter.CommonReleaseAdapter;
import com.jess.arms.base.BaseFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import app.model.MarketArticleList;
import app.contract.CommonReleaseView;
import com.jess.arms.di.component.AppComponent;
import inject.CachingProvider;
import inject.InstanceProvider;
import loading.LoadingUtils;
import app.model.factory.ArticleQueryModelProvider;
import app.mvp.binding.CommonPresenterProvider;
import javax.inject.Provider;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import com.lanbetec.tools.ext.ToastUtils;

import java.util.Objects;
import cn.jiguang.commons.util.RecyclerViewUtils;

public class CommonReleaseFragment extends BaseFragment<CommonReleasePresenter> implements CommonReleaseView {
    /**
     * Matches pageIndex's default of 0, the page that initData requests first.
     */
    public static final int FIRST_PAGE = 0;
    public int pageIndex;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    public CommonReleaseAdapter adapter;
    /**
     * Set in onAttach. showLoading skips the loader while this is null.
     */
    public MyReleaseActivity activity;

    @Override
    public final void setData(Message msg) {
    }

    @Override
    public final View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_common_release, container, false);
    }

    @Override
    public final void setupFragmentComponent(AppComponent appComponent) {
        Objects.requireNonNull(appComponent);
        // Builds the model and presenter for this screen from the component's dependencies.
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // This model provider is passed to the presenter factory together with this fragment as
        // the view. The resulting presenter is stored in mPresenter for initData to use.
        Provider modelProvider = CachingProvider.of(new ArticleQueryModelProvider(repositoryProvider, gsonProvider, applicationProvider, 2));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (CommonReleasePresenter) CachingProvider.of(new CommonPresenterProvider(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 0)).get();
    }

    /**
     * True appends the delivered list to the adapter and false replaces the items. initData's
     * first request passes false, so the first page replaces the empty list.
     */
    @Override
    public final void onListLoaded(MarketArticleList datas, boolean isRefresh) {
        if (isRefresh) {
            adapter.addData(datas.getList());
        } else {
            adapter.setNewData(datas.getList());
        }
    }

    @Override
    public final void showMessage(String message) {
        Objects.requireNonNull(message);
        ToastUtils.show(message);
    }

    /**
     * Shows the loader only when the fragment is added and has a view, the refresh layout is
     * bound, no refresh or load-more is running, and the host activity is known. For example, a
     * load started while the layout is refreshing adds no popup.
     */
    @Override
    public final void showLoading() {
        if (isAdded() && getView() != null) {
            if (refreshLayout != null) {
                if (refreshLayout.getState() != RefreshState.Refreshing
                        && refreshLayout.getState() != RefreshState.Loading) {
                    if (activity != null) LoadingUtils.showLoading(activity);
                }
            }
        }
    }

    @Override
    public final void initData(Bundle savedInstanceState) {
        adapter = new CommonReleaseAdapter();
        // Inflated against the list's parent for its layout params, not attached, and given to the
        // adapter as its empty view.
        View emptyView = getLayoutInflater().inflate(R.layout.empty_liuhe_gallery_search, (ViewGroup) recycler.getParent(), false);
        adapter.setEmptyView(emptyView);
        RecyclerViewUtils.setup(1, recycler);
        recycler.setHasFixedSize(true);
        recycler.setAdapter(adapter);
        CommonReleaseRefreshListener listener = new CommonReleaseRefreshListener(this);
        CommonReleaseLoadMoreListener loadMoreListener = new CommonReleaseLoadMoreListener(this);
        SmartRefreshLayout smartRefreshLayout = this.refreshLayout;
        smartRefreshLayout.setOnRefreshListener(listener);
        smartRefreshLayout.setOnLoadMoreListener(loadMoreListener);
        adapter.setOnItemClickListener(new CommonReleaseItemClickListener(this));
        // Clicks on child views inside a row get their own listener, separate from whole-row
        // clicks.
        adapter.setOnItemChildClickListener(new CommonReleaseItemChildClickListener(this));
        mPresenter.loadReleases(pageIndex, false);
    }

    /**
     * Ends the refresh or load-more gesture that is currently active and prints and swallows any
     * exception. It then always dismisses the popup loader.
     */
    @Override
    public final void hideLoading() {
        try {
            SmartRefreshLayout refreshLayout = this.refreshLayout;
            if (refreshLayout != null) {
                if (refreshLayout.getState() == RefreshState.Refreshing) {
                    this.refreshLayout.finishRefresh();
                } else if (this.refreshLayout.getState() == RefreshState.Loading) {
                    this.refreshLayout.finishLoadMore();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        PopLoadingHelper.dismissLoadingOnMain();
    }

    /**
     * The cast throws ClassCastException if the fragment is attached to any activity other than
     * MyReleaseActivity.
     */
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        activity = (MyReleaseActivity) context;
    }
}
