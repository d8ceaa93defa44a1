/*
 * Shows a paged list of discovery items in a two-column staggered grid with pull-to-refresh and
 * load-more. Both gestures call loadData, which keeps the page number on the presenter and
 * subscribes a FindAllListObserver to the model's queryList. Results arrive in onListLoaded, which
 * replaces or appends the adapter's data, and hideLoading finishes whichever gesture is running.
 * onActivityResult patches one item in place from the result extras. The static shouldRefresh flag
 * lets FindFragment skip one reload on resume.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.presenter.FindAllPresenter;
import com.lanbetec.tools.mvp.ui.adapter.FindAdapter;
import com.jess.arms.base.BaseFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import app.mvp.binding.CommonPresenterProvider;
import app.mvp.binding.FindAllListObserver;
import app.contract.FindAllView;
import com.jess.arms.di.component.AppComponent;
import app.model.factory.RecordModelFactory;
import javax.inject.Provider;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import app.base2.AppLog;
import app.model.DiscoveryList;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import inject.CachingProvider;
import inject.InstanceProvider;
import com.lanbetec.tools.ext.ToastUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import cn.jiguang.commons.util.ParamMaps;

/**
 * 全部
 */
public class FindAllFragment extends BaseFragment<FindAllPresenter> implements FindAllView ,OnRefreshListener, OnLoadMoreListener {

    /**
     * Static, so it is shared by every instance; FindFragment.onResume reloads when it is true and
     * otherwise only sets it back to true, so clearing it skips exactly one resume reload.
     */
    public static boolean shouldRefresh = true;

    @BindView(R.id.recycler)
    RecyclerView recycler;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    public FindAdapter adapter;

    @Override
    public final View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_find_all, container, false);
    }

    @Override
    public final void initData(Bundle savedInstanceState) {
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        // Two columns, with items stacked vertically.
        recycler.setLayoutManager(new StaggeredGridLayoutManager( 2, StaggeredGridLayoutManager.VERTICAL));
        recycler.setHasFixedSize(true);
        adapter = new FindAdapter(R.layout.item_find);
        // The null_view layout is shown while the adapter holds no items, for example after a
        // refresh that returned no list.
        adapter.setEmptyView(R.layout.null_view, recycler);
        recycler.setAdapter(adapter);
        // The click listener receives this fragment.
        adapter.setOnItemClickListener(new FindAllItemClickListener(FindAllFragment.this));
        // Loads the first page as soon as the views are set up.
        loadData(false);
    }

    @Override
    public final void setData(Message message) {

    }

    @Override
    public final void setupFragmentComponent(AppComponent appComponent) {
        // builds the model and the presenter from the app component's providers
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new RecordModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider, 0));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider rxErrorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (FindAllPresenter) CachingProvider.wrap(new CommonPresenterProvider(modelProvider, viewProvider,
                rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 1)).get();
    }

    @Override
    public final void hideLoading() {
        // Exceptions from the refresh layout are printed and swallowed, so the loading popup below
        // is still dismissed.
        try {
            if (refreshLayout != null) {
                // Only the gesture that is running is finished; in any other state nothing is
                // closed.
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

    public final void loadData(boolean isLoadMore) {
        FindAllPresenter presenter = mPresenter;
        // Before the presenter exists the call does nothing, and pageNum stays unchanged.
        if (presenter != null) {
            HashMap<String, Object> map = new HashMap<>();
            // The value stored under "pageSize" is whatever ParamMaps.putToken returns when given
            // this map and 10.
            map.put("pageSize", ParamMaps.putToken("", "token", map, "token", 10));
            // a load-more request asks for the next page, otherwise start again from the first
            if (isLoadMore) {
                // For example, after pages 1 and 2 have loaded, a load-more sends pageNum 3, and a
                // refresh sends 1 again.
                presenter.pageNum++;
            } else {
                presenter.pageNum = 1;
            }
            map.put("pageNum", presenter.pageNum);
            map.put("commend", "0");
            Observable observable = presenter.mModel.queryList(map);
            androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable)
                    .subscribe(new FindAllListObserver(presenter, presenter.errorHandler, presenter, isLoadMore));
        }
    }

    @Override
    public final void onListLoaded(DiscoveryList list, boolean isLoadMore) {
        // A null result on a refresh empties the grid so the empty view shows; on a load-more it
        // leaves the existing items untouched.
        if (list != null && list.getList() != null) {
            if (!isLoadMore) {
                adapter.setNewData(list.getList());
            } else {
                adapter.addData(list.getList());
            }
        } else {
            if (!isLoadMore) {
                adapter.setNewData(new ArrayList<DiscoveryList.DiscoveryItem>());
            }
        }
    }

    @Override
    public final void onRefresh(SmartRefreshLayout refreshLayout) {
        loadData(false);
    }

    @Override
    public final void onLoadMore(RefreshLayout refreshLayout) {
        loadData(true);
    }

    @Override
    public final void showMessage(String message) {
       ToastUtils.show(message);
    }

    @Override
    public final void showLoading() {
        if (refreshLayout.getState() == RefreshState.Refreshing) {
        } else if (refreshLayout.getState() == RefreshState.Loading) {
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 852 with an Intent is handled; every other result is ignored.
        if (resultCode == 852 && data != null) {
            AppLog.debug("=========asdfasdf=========" + data.getIntExtra("thumbUp", 0));
            // Missing extras fall back to -1 for thumbUp and position, and a missing position
            // skips the update.
            int thumbUp = data.getIntExtra("thumbUp", -1);
            String thumbUpCount = data.getStringExtra("thumbUpCount");
            int position = data.getIntExtra("position", -1);
            String title = data.getStringExtra("title");

            // position must index the adapter's current data; a position at or beyond its size
            // throws from get(). The item is edited in place and only its row is redrawn.
            if (position >= 0) {
                DiscoveryList.DiscoveryItem discoveryItem = adapter.getData().get(position);
                discoveryItem.setTitle(title);

                adapter.getData().get(position).setThumbUp(thumbUp);
                adapter.getData().get(position).setThumbUpCount(thumbUpCount);

                adapter.notifyItemChanged(position);
            }
        }
    }
}
