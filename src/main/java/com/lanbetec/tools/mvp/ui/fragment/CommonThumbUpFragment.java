/*
 * Shows paged NoticeList entries from CommonThumbUpPresenter in a RecyclerView with
 * pull-to-refresh and load-more, and must be hosted by MyThumbUpActivity. onAttach keeps the host
 * for the loading popup. setupFragmentComponent builds the model and presenter, and initData sets
 * up the adapter and listeners before requesting page pageIndex. onListLoaded feeds the notices
 * into the adapter. showLoading shows a popup for loads outside a gesture, and hideLoading ends
 * whichever gesture is running.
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
import com.lanbetec.tools.mvp.presenter.CommonThumbUpPresenter;
import com.lanbetec.tools.mvp.ui.activity.MyThumbUpActivity;
import com.lanbetec.tools.mvp.ui.adapter.CommonThumbUpAdapter;
import com.jess.arms.base.BaseFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import app.model.NoticeList;
import app.contract.CommonThumbUpView;
import com.jess.arms.di.component.AppComponent;
import inject.CachingProvider;
import inject.InstanceProvider;
import loading.LoadingUtils;
import app.model.factory.ArticleTuiModelProvider;
import app.mvp.binding.MultiPresenterProvider2;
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

public class CommonThumbUpFragment extends BaseFragment<CommonThumbUpPresenter> implements CommonThumbUpView {
    /**
     * Same value as pageIndex's default, so the first request is for page 0.
     */
    public static final int FIRST_PAGE = 0;
    public int pageIndex;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    public CommonThumbUpAdapter adapter;
    /**
     * Assigned in onAttach and passed to LoadingUtils by showLoading.
     */
    public MyThumbUpActivity activity;

    @Override
    public final void setData(Message msg) {
    }

    @Override
    public final View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_common_thumb_up, container, false);
    }

    @Override
    public final void setupFragmentComponent(AppComponent appComponent) {
        Objects.requireNonNull(appComponent);
        // Builds the model and presenter for this screen from the component's dependencies.
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // This model provider, with this fragment as the view, feeds the presenter factory below.
        Provider modelProvider = CachingProvider.of(new ArticleTuiModelProvider(repositoryProvider, gsonProvider, applicationProvider, 2));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (CommonThumbUpPresenter) CachingProvider.of(new MultiPresenterProvider2(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 0)).get();
    }

    /**
     * Reads the list from getNotices. True appends it and false replaces the adapter items. With
     * three notices shown, a true call carrying two more leaves five; a false call would leave
     * two.
     */
    @Override
    public final void onListLoaded(NoticeList datas, boolean isRefresh) {
        if (isRefresh) {
            adapter.addData(datas.getNotices());
        } else {
            adapter.setNewData(datas.getNotices());
        }
    }

    @Override
    public final void showMessage(String message) {
        Objects.requireNonNull(message);
        ToastUtils.show(message);
    }

    /**
     * Must run only while the view is bound, because refreshLayout is read here without a null
     * check. A popup is shown only when neither a refresh nor a load-more gesture is active.
     */
    @Override
    public final void showLoading() {
        if (this.refreshLayout.getState() != RefreshState.Refreshing && this.refreshLayout.getState() != RefreshState.Loading) {
            LoadingUtils.showLoading(activity);
        }
    }

    @Override
    public final void initData(Bundle savedInstanceState) {
        adapter = new CommonThumbUpAdapter();
        // Inflated against the list's parent for its layout params, not attached, and given to the
        // adapter as its empty view.
        View emptyView = getLayoutInflater().inflate(R.layout.empty_liuhe_gallery_search, (ViewGroup) recycler.getParent(), false);
        adapter.setEmptyView(emptyView);
        RecyclerViewUtils.setup(1, recycler);
        recycler.setHasFixedSize(true);
        recycler.setAdapter(adapter);
        CommonThumbUpRefreshListener listener = new CommonThumbUpRefreshListener(this);
        CommonThumbUpLoadMoreListener loadMoreListener = new CommonThumbUpLoadMoreListener(this);
        SmartRefreshLayout smartRefreshLayout = this.refreshLayout;
        smartRefreshLayout.setOnRefreshListener(listener);
        smartRefreshLayout.setOnLoadMoreListener(loadMoreListener);
        adapter.setOnItemClickListener(new CommonThumbUpItemClickListener(this));
        // Issued once per initData with false, so the first page replaces any adapter contents.
        mPresenter.loadThumbUps(pageIndex, false);
    }

    /**
     * Ends only the active gesture, either refresh or load-more. Any exception is printed and
     * swallowed, so the popup dismissal after it still runs.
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
     * The cast throws ClassCastException unless the host is MyThumbUpActivity.
     */
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        activity = (MyThumbUpActivity) context;
    }
}
