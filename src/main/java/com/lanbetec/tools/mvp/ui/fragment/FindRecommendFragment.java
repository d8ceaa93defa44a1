/*
 * Shows recommended discovery items in a two-column staggered grid with pull-to-refresh and
 * load-more paging. pageNum is the shared page cursor. initData, onRefresh and becoming visible
 * request a page (the last two reset it to 1 first), requestRecommendList sends it with a fixed
 * page size of 10, and showRecommendList replaces the list on page 1, appends otherwise, and
 * advances pageNum only after a non-empty page. Requests go through the presenter built in
 * setupFragmentComponent and are dropped while it is null, and results are handed to a
 * FindRecommendCallback. onActivityResult patches one edited item in place.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.presenter.FindRecommendPresenter;
import com.lanbetec.tools.mvp.ui.adapter.FindAdapter;
import com.jess.arms.base.BaseFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;

import com.jess.arms.di.component.AppComponent;
import app.contract.FindRecommendView;
import app.model.DiscoveryList;
import app.model.factory.ResourceModelFactory;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Objects;

import app.mvp.binding.FindRecommendCallback;
import app.mvp.binding.PresenterFactory22;
import com.lanbetec.tools.ext.ToastUtils;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public class FindRecommendFragment extends BaseFragment<FindRecommendPresenter> implements FindRecommendView, com.scwang.smartrefresh.layout.listener.OnRefreshListener, com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    /**
     * Next page to request; it starts at 1 and only showRecommendList advances it.
     */
    public int pageNum = 1;
    public FindAdapter adapter;

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_find_recommend, container, false);
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // 组装 Model、View 等依赖并创建 Presenter
        RepositoryManagerFactory componentProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // DoubleCheck makes this provider create the model once and return that same instance on
        // every later get.
        Provider modelProvider = DoubleCheck.provider(new ResourceModelFactory(componentProvider, gsonProvider, applicationProvider, 0));
        // Supplies this fragment itself as the presenter's view.
        Provider viewProvider = InstanceFactory.create(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider cacheProvider = new AppManagerProvider(appComponent);
        // mPresenter must be set here, because requestRecommendList silently skips the request
        // while it is null.
        mPresenter = (FindRecommendPresenter) DoubleCheck.provider(new PresenterFactory22(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, cacheProvider, 1)).get();
    }

    @Override
    public void onRefresh(@NonNull SmartRefreshLayout refreshLayout) {
        // Going back to page 1 makes showRecommendList replace the adapter data instead of
        // appending to stale items.
        pageNum = 1;
        requestRecommendList();
    }

    @Override
    public void onLoadMore(@NonNull com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        // pageNum is not changed here because showRecommendList already advanced it to the next
        // page. For example, after page 1 loads it is 2, so load-more asks for page 2.
        requestRecommendList();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws NullPointerException here, before any toast is shown.
        Objects.requireNonNull(message);
        ToastUtils.show(message);
    }

    @Override
    public void setData(@NonNull Message message) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Registers this fragment as the refresh listener through the field and as the load-more
        // listener through setOnLoadMoreListener; both are needed for pull and scroll paging.
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        // Two columns laid out vertically, so items of different heights stagger.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recycler.setLayoutManager(layoutManager);
        // Tells the RecyclerView that its own size does not change when adapter content changes.
        recycler.setHasFixedSize(true);
        adapter = new FindAdapter(R.layout.item_find);
        // The null_view layout shows whenever the adapter holds no items.
        adapter.setEmptyView(R.layout.null_view, recycler);
        recycler.setAdapter(adapter);
        adapter.setOnItemClickListener(new FindRecommendItemClickListener(this));
        // The first request uses the initial pageNum of 1.
        requestRecommendList();
    }

    @Override
    public void showRecommendList(DiscoveryList discoveryList) {
        // A null or empty page changes neither the list nor pageNum, so the next load-more asks
        // for the same page again. Example: pageNum 1 sets new data and becomes 2, page 2 appends
        // and it becomes 3, and an empty page 3 leaves it at 3.
        if (discoveryList != null && discoveryList.getList() != null && discoveryList.getList().size() > 0) {
            if (pageNum == 1) {
                adapter.setNewData(discoveryList.getList());
            } else {
                adapter.addData(discoveryList.getList());
            }
            pageNum++;
        }
    }

    /**
     * 获取推荐列表
     */
    public void requestRecommendList() {
        // Request body: stored token, page size 10, the current pageNum and commend set to "1".
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", SpUtils.getInstance("").getString("token"));
        params.put("pageSize", 10);
        params.put("pageNum", pageNum);
        params.put("commend", "1");
        // Without a presenter there is no model to call, so nothing is sent.
        if (mPresenter != null) {
            FindRecommendPresenter presenter = mPresenter;
            Observable observable = presenter.mModel.getRecommendList(params);
            // Schedulers are applied with the presenter's root view, and FindRecommendCallback
            // receives the result together with the presenter's error handler.
            androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable)
                    .subscribe(new FindRecommendCallback(presenter, presenter.mErrorHandler, presenter));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 852 with a non-null intent is handled. A missing position extra
        // defaults to -1 and is ignored by the check below.
        if (resultCode == 852 && data != null) {
            int thumbUp = data.getIntExtra("thumbUp", -1);
            String thumbUpCount = data.getStringExtra("thumbUpCount");
            int position = data.getIntExtra("position", -1);
            String title = data.getStringExtra("title");
            if (position >= 0) {
                adapter.getData().get(position).setTitle(title);
                adapter.getData().get(position).setThumbUp(thumbUp);
                adapter.getData().get(position).setThumbUpCount(thumbUpCount);
                // Redraws only the edited item instead of the whole list.
                adapter.notifyItemChanged(position);
            }
        }
    }

    @Override
    public void showLoading() {
        if (refreshLayout.getState() != RefreshState.Refreshing) {
            refreshLayout.getState();
        }
    }

    @Override
    public void hideLoading() {
        // Finishes whichever of refresh or load-more is active. Any exception is printed and
        // swallowed so that the loading popup is still dismissed afterwards.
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
        PopLoadingHelper.dismissLoadingOnMain();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Every time the page becomes visible it reloads from page 1. If this runs before the
        // presenter exists, requestRecommendList skips the request.
        if (isVisibleToUser) {
            pageNum = 1;
            requestRecommendList();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
