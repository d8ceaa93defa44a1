/*
 * Shows one paged list of a user's published items inside UserHomePageActivity, with
 * pull-to-refresh and load-more. setupFragmentComponent builds the presenter, and initData sets up
 * the list and calls loadData(true). loadData sends a userPublish request through the presenter's
 * model, and results come back through onDetailLoaded and the showLoading/hideLoading pair. Paging
 * state is split in two: requestedPage holds the page in flight and pageNum holds the last page
 * that arrived, so the page counter moves only when onDetailLoaded runs.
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
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.contract.UserHomeItemPageContract$Model;
import com.lanbetec.tools.mvp.presenter.UserHomeItemPagePresenter;
import com.lanbetec.tools.mvp.ui.activity.UserHomePageActivity;
import com.lanbetec.tools.mvp.ui.adapter.UserHomePageAdapter;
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

import app.contract.UserHomeItemPageView;
import app.model.SummaryList;
import app.model.factory.StatModelFactory;
import app.mvp.binding.PresenterProvider5;
import app.mvp.binding.UserHomeItemPageCallback;

import loading.LoadingUtils;
import com.meldedor.mod_base.ext.ToastHelper;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Objects;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import com.jess.arms.di.component.AppComponent;
import cn.jiguang.commons.util.RecyclerViewUtils;

public class UserHomeItemPageFragment extends BaseFragment<UserHomeItemPagePresenter> implements UserHomeItemPageView {

    public static final int DEFAULT_INDEX = 0;
    /** The value the list listeners read; the same as DEFAULT_INDEX. */
    public static final int defaultStartValue = DEFAULT_INDEX;

    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    public UserHomePageAdapter adapter;

    /**
     * Evaluates to 2, and is used both as the request's "type" field and as the adapter's
     * constructor argument.
     */
    public final int type = DEFAULT_INDEX + 2;

    /**
     * Set in onAttach and used by showLoading as the context for the loading popup.
     */
    public UserHomePageActivity activity;

    /**
     * Last page number delivered through onDetailLoaded; 0 until the first response arrives.
     */
    public int pageNum;

    /**
     * Page number sent by the most recent loadData call, copied into pageNum only when
     * onDetailLoaded runs.
     */
    private int requestedPage;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException for any other host, so this fragment can only be
        // attached to UserHomePageActivity.
        activity = (UserHomePageActivity) context;
    }

    public final void loadData(boolean isRefresh) {
        // Example: with pageNum 3, a load-more asks for page 4, while a refresh always asks for
        // page 1. If onDetailLoaded never runs for that request, pageNum stays 3 and the next
        // load-more asks for page 4 again.
        if (isRefresh) {
            requestedPage = 1;
        } else {
            // The page counter is advanced only once the requested page has loaded.
            requestedPage = pageNum + 1;
        }
        HashMap<String, Object> map = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", map, "token");
        // The user id is read from a static field on the activity, not from fragment arguments, so
        // it is whatever that field holds when the request is built.
        map.put("userId", UserHomePageActivity.concernedUserId);
        map.put("type", type);
        map.put("pageNum", requestedPage);
        UserHomeItemPagePresenter presenter = mPresenter;
        Observable<BaseResponse<SummaryList>> observable =
                presenter.mModel.userPublish(map);
        // Each call subscribes anew, and nothing in this method cancels an earlier request that is
        // still in flight.
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable)
                .subscribe(new UserHomeItemPageCallback(presenter, presenter.errorHandler, presenter));
    }

    @Override
    public final void setupFragmentComponent(AppComponent appComponent) {
        Objects.requireNonNull(appComponent);
        // model and presenter are built directly from the component's providers
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = DoubleCheck.provider(
                new StatModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider, 7));
        Provider viewProvider = InstanceFactory.create(this);
        DetailDaoProvider rxErrorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // get() is called at once on the DoubleCheck provider, so the presenter instance exists as
        // soon as this method returns.
        mPresenter = (UserHomeItemPagePresenter) DoubleCheck.provider(new PresenterProvider5(modelProvider, viewProvider,
                rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 4)).get();
    }

    @Override
    public final void showMessage(String message) {
        Objects.requireNonNull(message);
        ToastHelper.show(message);
    }

    @Override
    public final void showLoading() {
        // The popup is skipped while the layout is refreshing or loading more, because the layout
        // shows its own indicator then; a null layout, before binding, also skips it.
        if (refreshLayout != null && refreshLayout.getState() != RefreshState.Refreshing && refreshLayout.getState() != RefreshState.Loading) {
            LoadingUtils.show(activity);
        }
    }

    @Override
    public final void initData(Bundle savedInstanceState) {
        adapter = new UserHomePageAdapter(type);
        // Inflated with the recycler's parent only for layout params and not attached (false),
        // since the adapter places the empty view itself.
        View emptyView = getLayoutInflater().inflate(R.layout.empty_liuhe_gallery_search, (ViewGroup) recycler.getParent(), false);
        adapter.setEmptyView(emptyView);
        RecyclerViewUtils.setup(1, recycler);
        recycler.setHasFixedSize(true);
        recycler.setAdapter(adapter);
        UserHomeItemPageRefreshListener refreshListener = new UserHomeItemPageRefreshListener(this);
        UserHomeItemPageLoadMoreListener loadMoreListener = new UserHomeItemPageLoadMoreListener(this);
        // the refresh listener is assigned to the layout's field directly
        refreshLayout.setOnRefreshListener(refreshListener);
        refreshLayout.setOnLoadMoreListener(loadMoreListener);
        UserHomeItemPageChildClickListener childClickListener = new UserHomeItemPageChildClickListener(this);
        adapter.setOnItemChildClickListener(childClickListener);
        // The first request is a refresh, so pageNum becomes 1 on success and the adapter contents
        // are replaced rather than appended.
        loadData(true);
    }

    @Override
    public final View initView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        return layoutInflater.inflate(R.layout.fragment_user_home_item_page, viewGroup, false);
    }

    @Override
    public final void setData(Message msg) {

    }

    @Override
    public final void onDetailLoaded(SummaryList response) {
        // pageNum is committed even when the list is null, so a null list still advances the page
        // counter.
        pageNum = requestedPage;
        if (response.getList() != null) {
            // Page 1 replaces the adapter contents; any later page is appended.
            if (pageNum != 1) {
                adapter.addData(response.getList());
            } else {
                adapter.setNewData(response.getList());
            }
        }
    }

    @Override
    public final void hideLoading() {
        // Exceptions from the layout are caught and printed so the popup dismissal below still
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
        // Runs in every state, so it also closes a popup opened by showLoading.
        PopLoadingHelper.dismissLoadingOnMain();
    }
}
