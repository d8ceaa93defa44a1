/*
 * Shows a paged list of collected pictures. initData builds the adapter with an empty view,
 * attaches refresh, load-more and item-click listeners, and requests the first page, using
 * loadCollection when keyword is empty and loadUserCollection otherwise. Results come back through
 * showSetting, which appends on load-more and replaces the list otherwise. showLoading and
 * hideLoading drive a loading dialog on the host activity and end any running refresh or load-more
 * animation. page and keyword are read when initData runs, so they need to be set before that.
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
import com.lanbetec.tools.mvp.presenter.CollectionPresenter;
import com.lanbetec.tools.mvp.ui.activity.MyCollectionActivity;
import com.lanbetec.tools.mvp.ui.adapter.MyCollectionAdapter;
import com.jess.arms.base.BaseFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import app.mvp.binding.MainPresenterProvider;
import com.jess.arms.di.component.AppComponent;
import app.contract.SettingView;
import inject.CachingProvider;
import inject.InstanceProvider;
import app.model.factory.AnotherBarModelProvider;
import javax.inject.Provider;
import app.model.PictureCollection;
import loading.LoadingUtils;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import com.lanbetec.tools.ext.ToastUtils;
import cn.jiguang.commons.util.RecyclerViewUtils;
import com.google.gson.internal.StringUtils;

/**
 * 我的收藏/某个用户的收藏
 */
public class CollectionFragment extends BaseFragment<CollectionPresenter> implements SettingView {


    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Set by a cast in onAttach, so attaching to any other activity type throws
     * ClassCastException.
     */
    public MyCollectionActivity activity;
    public MyCollectionAdapter adapter;
    /**
     * Page passed to the first load; it is 0 unless set before initData.
     */
    public int page;
    /**
     * When StringUtils.isEmpty reports it empty, initData calls loadCollection; otherwise it calls
     * loadUserCollection with this value.
     */
    public String keyword;

    @Override
    public final void initData(Bundle savedInstanceState) {
        adapter = new MyCollectionAdapter();
        // Inflated with the recycler's parent for its layout params but not attached there; the
        // adapter takes it as its empty view.
        View viewEmpty = getLayoutInflater().inflate(R.layout.empty_liuhe_gallery_enshrine, (ViewGroup) recycler.getParent(), false);
        adapter.setEmptyView(viewEmpty);
        RecyclerViewUtils.setup(1, recycler);
        recycler.setHasFixedSize(true);
        recycler.setAdapter(adapter);
        CollectionRefreshListener refreshListener = new CollectionRefreshListener(this);
        CollectionLoadMoreListener loadMoreListener = new CollectionLoadMoreListener(this);
        refreshLayout.setOnRefreshListener(refreshListener);
        refreshLayout.setOnLoadMoreListener(loadMoreListener);
        CollectionItemClickListener itemClickListener = new CollectionItemClickListener(this);
        adapter.setOnItemClickListener(itemClickListener);
        if (StringUtils.isEmpty(keyword)) {
            // mPresenter has no null check here; it is built in setupFragmentComponent.
            mPresenter.loadCollection(page, false);
        } else {
            mPresenter.loadUserCollection(page, keyword, false);
        }
    }

    @Override
    public final void showMessage(String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public final void showLoading() {
        // showLoading can arrive after the view is gone or the fragment has been removed, and
        // these checks avoid touching views then.
        if (getView() == null || refreshLayout == null) return;
        if (!isAdded()) return;
        // No dialog appears while the layout already shows its own refresh or load-more indicator.
        if (refreshLayout.getState() == RefreshState.Refreshing) return;
        if (refreshLayout.getState() == RefreshState.Loading) return;
        // activity is null before onAttach, so no dialog is shown then.
        if(activity != null) {
            LoadingUtils.show(activity);
        }
    }

    @Override
    public final View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_collection, container, false);
    }

    @Override
    public final void setData(Message message) {

    }

    // Builds the presenter together with its model and dependencies.
    @Override
    public final void setupFragmentComponent(AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new AnotherBarModelProvider(repositoryProvider, gsonProvider, applicationProvider, 2));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (CollectionPresenter) CachingProvider.wrap(new MainPresenterProvider(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 0)).get();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.activity = (MyCollectionActivity) context;
    }

    @Override
    public final void showSetting(PictureCollection settingData, boolean loadMore) {
        // A null picture list leaves the adapter unchanged, on a first load and on load-more
        // alike.
        if (settingData.getPictures() != null) {
            if (loadMore) {
                adapter.addData(settingData.getPictures());
            } else {
                adapter.setNewData(settingData.getPictures());
            }
        }
    }

    @Override
    public final void hideLoading() {
        // Exceptions from the refresh layout are caught and printed, so the dismissal below still
        // runs.
        try {
            if (refreshLayout != null) {
                if (refreshLayout.getState() == RefreshState.Refreshing) {
                    refreshLayout.finishRefresh();
                } else if (refreshLayout.getState() == RefreshState.Loading) {
                    refreshLayout.finishLoadMore();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs in every case, whichever state the refresh layout was in.
        PopLoadingHelper.dismissLoadingOnMain();
    }
}
