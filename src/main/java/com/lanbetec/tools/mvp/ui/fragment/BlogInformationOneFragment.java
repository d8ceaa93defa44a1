/*
 * Shows a paged picture list in a two-column staggered grid inside a pull-to-refresh layout. The
 * fragment is both its presenter's view and the refresh and load-more listener. Each gesture calls
 * mPresenter.loadList, with false to reload or true for more, and results come back through
 * showRefreshedList, which replaces or appends adapter data. showLoading and hideLoading divide
 * the work between a loading dialog and the layout's own header and footer.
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
import com.lanbetec.tools.mvp.presenter.BlogInformationOnePresenter;
import com.lanbetec.tools.mvp.ui.adapter.BlogInformationOneAdapter;
import com.jess.arms.base.BaseFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.LoadingExt;

import app.contract.ListRefreshView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import loading.LoadingUtils;
import app.model.PictureInfo;
import app.model.factory.AmountTransferModelProvider;
import app.mvp.binding.MainPresenterFactory;
import com.lanbetec.tools.ext.ToastUtils;

import java.util.List;
import java.util.Objects;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import com.jess.arms.di.component.AppComponent;

public class BlogInformationOneFragment extends BaseFragment<BlogInformationOnePresenter> implements ListRefreshView, com.scwang.smartrefresh.layout.listener.OnRefreshListener, com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {


    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Created in initData, and showRefreshedList dereferences it, so results must not arrive
     * before initData has run.
     */
    public BlogInformationOneAdapter adapter;

    @Override
    public final void setupFragmentComponent(AppComponent appComponent) {
        Objects.requireNonNull(appComponent);
        // Wires the presenter and its model from the app component's providers
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = DoubleCheck.provider(new AmountTransferModelProvider(repositoryManagerProvider, gsonProvider, applicationProvider, 1));
        Provider viewProvider = InstanceFactory.create(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (BlogInformationOnePresenter) DoubleCheck.provider(new MainPresenterFactory(modelProvider, viewProvider, errorHandlerProvider,
                applicationProvider, imageLoaderProvider, appManagerProvider, 1)).get();
    }


    @Override
    public final View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_blog_information_one, container, false);
    }

    @Override
    public final void hideLoading() {

        try {
            // The view binding's unbind sets refreshLayout to null, and this guard lets a late
            // call still reach the dialog dismissal below.
            if (refreshLayout != null) {
                // Only the animation that matches the current state is finished. In any other
                // state the layout is left alone.
                if (refreshLayout.getState() == RefreshState.Refreshing) {
                    refreshLayout.finishRefresh();
                } else if (refreshLayout.getState() == RefreshState.Loading) {
                    refreshLayout.finishLoadMore();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs even when the refresh layout is already gone, so a dialog shown from showLoading cannot be
        // left on screen.
        LoadingExt.dismissLoadingOnMain();
    }

    @Override
    public final void showMessage(String message) {
        // A null message throws NullPointerException here and never reaches the toast.
        Objects.requireNonNull(message);
        ToastUtils.show(message);
    }

    @Override
    public final void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        // Load-more calls loadList(true). Pull-to-refresh and the first load in initData call
        // loadList(false).
        mPresenter.loadList(true);
    }

    @Override
    public final void onRefresh(SmartRefreshLayout refreshLayout) {
        mPresenter.loadList(false);
    }

    @Override
    public final void initData(Bundle savedInstanceState) {
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        // Two vertical columns, with each item placed in the shorter column, so cells of different
        // heights pack together.
        recycler.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        // Tells RecyclerView that data changes do not change its own size, so it can skip a full
        // relayout.
        recycler.setHasFixedSize(true);

        adapter = new BlogInformationOneAdapter(R.layout.item_blog_information_one);
        // The null_view layout is shown while the adapter holds no items.
        adapter.setEmptyView(R.layout.null_view, recycler);
        recycler.setAdapter(adapter);
        adapter.setOnItemClickListener(new BlogInformationOneItemClickListener(this));

        // The first page is requested while the layout is idle, so if showLoading is called for
        // this request the dialog appears.
        mPresenter.loadList(false);

    }
    @Override
    public final void showLoading() {

        // During pull-to-refresh or load-more the layout already shows its own indicator, so the
        // dialog is used only for loads started in other ways.
        if (refreshLayout.getState() != RefreshState.Refreshing && refreshLayout.getState() != RefreshState.Loading) {
            LoadingUtils.show(getActivity());
        }
    }
    @Override
    public final void setData(Message message) {
    }

    @Override
    public final void showRefreshedList(List<PictureInfo> result, boolean isNext) {


        // A null result leaves the list unchanged. With isNext false, five shown items are
        // replaced by the three returned. With isNext true, the three are appended, giving eight.
        if (result != null) {
            if (!isNext) {
                adapter.setNewData(result);
            } else {
                adapter.addData(result);
            }
        }

    }
}
