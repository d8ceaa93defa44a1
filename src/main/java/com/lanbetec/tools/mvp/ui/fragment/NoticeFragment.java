/*
 * Lists notices in pages. setupFragmentComponent assembles the model and presenter from
 * AppComponent providers into mPresenter. initData gives the recycler a vertical
 * LinearLayoutManager, an adapter and the refresh and load-more listeners, then calls
 * loadData(false) for the first page. Results come back through onListLoaded, which appends on
 * load-more and replaces otherwise. hideLoading ends whichever gesture is active. Unlike the other
 * two lists, this one sets no empty view.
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
import com.lanbetec.tools.mvp.presenter.NoticePresenter;
import com.lanbetec.tools.mvp.ui.adapter.MessageListAdapter;
import com.jess.arms.base.BaseFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import com.jess.arms.di.component.AppComponent;
import app.contract.NoticeFragmentView;
import app.model.ActivityPage;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;
import app.model.factory.ActivityModelFactory;
import app.mvp.binding.PresenterProvider3;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import com.lanbetec.tools.ext.ToastUtils;

/**
 * Notice list whose loading is driven by NoticePresenter. It never shows a blocking dialog,
 * because showLoading is empty.
 */
public class NoticeFragment extends BaseFragment<NoticePresenter> implements NoticeFragmentView {
    public static final int DEFAULT_PAGE = 0;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recycler)
    RecyclerView recycler;

    /**
     * Created in initData; onListLoaded writes into it, so it must not run before initData.
     */
    public MessageListAdapter adapter;

    // 组装 Model、View 及其依赖，创建 Presenter
    @Override
    public final void setupFragmentComponent(AppComponent appComponent) {
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.of(
                new ActivityModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider, 4));
        // Registers this fragment as the view side that the presenter calls back.
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // The presenter is assigned to mPresenter, which initData relies on to start the first request.
        mPresenter = (NoticePresenter) CachingProvider.of(new PresenterProvider3(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 3)).get();
    }

    
    @Override
    public final void showMessage(String message) {
        ToastUtils.show(message);
    }

    
    @Override
    public final void showLoading() {
    }

    
    @Override
    public final void hideLoading() {
        // Finishes only the gesture that is active. The loader dismissal after the try runs even
        // if finishing throws or refreshLayout is null.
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
    public final void initData(Bundle savedInstanceState) {
        adapter = new MessageListAdapter();
        // A plain vertical linear layout is set here directly, rather than through the shared
        // setup helper the other lists use.
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        recycler.setHasFixedSize(true);
        recycler.setAdapter(adapter);

        NoticeRefreshListener refreshListener = new NoticeRefreshListener(this);
        NoticeLoadMoreListener loadMoreListener = new NoticeLoadMoreListener(this);
        refreshLayout.setOnRefreshListener(refreshListener);
        refreshLayout.setOnLoadMoreListener(loadMoreListener);
        // false selects the replace path in onListLoaded for this first page.
        mPresenter.loadData(false);
    }

    @Override
    public final void setData(Message message) {
    }

    @Override
    public final View initView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        return layoutInflater.inflate(R.layout.fragment_notice, viewGroup, false);
    }

    @Override
    public final void onListLoaded(ActivityPage noticeList, boolean loadMore) {
        if (loadMore) {
            // On load-more, a null page or null list adds nothing and keeps the existing notices.
            if (noticeList != null && noticeList.getList() != null) {
                adapter.addData(noticeList.getList());
            }
        } else {
            // On refresh, the page's list replaces every current notice.
            adapter.setNewData(noticeList.getList());
        }
    }
}
