/*
 * Shows a user's published items in a paged list with pull-to-refresh and load-more.
 * setupFragmentComponent builds the presenter, and initData configures a vertical list and calls
 * loadData(true). loadData sends a userPublish request through the presenter's model, and results
 * come back through onDetailLoaded and the showLoading/hideLoading pair. A single pageNum field
 * serves both as the page requested and as the page onDetailLoaded assumes it received, because it
 * changes when the request is sent.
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
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.contract.UserHomeLiuheFormulaContract$Model;
import com.lanbetec.tools.mvp.presenter.UserHomeLiuheFormulaPresenter;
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

import app.contract.UserHomeLiuheFormulaView;
import app.model.SummaryList;
import app.model.factory.ActivityModelFactory;
import app.mvp.binding.PresenterFactory4;
import app.mvp.binding.UserHomeLiuheFormulaCallback;

import loading.LoadingUtils;
import com.meldedor.mod_base.ext.ToastHelper;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Objects;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import com.jess.arms.di.component.AppComponent;

public class UserHomeLiuheFormulaFragment extends BaseFragment<UserHomeLiuheFormulaPresenter> implements UserHomeLiuheFormulaView {

    public static final int DEFAULT_INDEX = 0;
    /** The value the list listeners read; the same as DEFAULT_INDEX. */
    public static final int defaultValue = DEFAULT_INDEX;

    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    public UserHomePageAdapter adapter;

    /**
     * Evaluates to 3, and is used both as the request's "type" field and as the adapter's
     * constructor argument.
     */
    public final int type = DEFAULT_INDEX + 3;

    /**
     * Advanced in loadData before each request, so it holds the page most recently asked for,
     * whether or not its data has arrived.
     */
    public int pageNum;

    public final void loadData(boolean isRefresh) {
        // Example: after pages 1 and 2 have been requested, a load-more sets pageNum to 3 and asks
        // for page 3, while a refresh resets it to 1.
        if (isRefresh) {
            pageNum = 1;
        } else {
            pageNum++;
        }

        HashMap<String, Object> map = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", map, "token");
        // The user id is read from a static field on the activity, not from fragment arguments, so
        // it is whatever that field holds when the request is built.
        map.put("userId", UserHomePageActivity.concernedUserId);
        map.put("type", type);
        map.put("pageNum", pageNum);
        UserHomeLiuheFormulaPresenter presenter = mPresenter;
        Observable<BaseResponse<SummaryList>> observable =
                presenter.mModel.userPublish(map);
        // Each call subscribes anew, and nothing in this method cancels an earlier request that is
        // still in flight.
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable)
                .subscribe(new UserHomeLiuheFormulaCallback(presenter, presenter.errorHandler, presenter));
    }

    @Override
    public final void setupFragmentComponent(AppComponent appComponent) {
        Objects.requireNonNull(appComponent);
        // model and presenter are built directly from the component's providers
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = DoubleCheck.provider(
                new ActivityModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider, 7));
        Provider viewProvider = InstanceFactory.create(this);
        DetailDaoProvider rxErrorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // get() is called at once on the DoubleCheck provider, so the presenter instance exists as
        // soon as this method returns.
        mPresenter = (UserHomeLiuheFormulaPresenter) DoubleCheck.provider(new PresenterFactory4(modelProvider, viewProvider,
                rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 5)).get();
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
            LoadingUtils.show(getActivity());
        }
    }

    @Override
    public final void initData(Bundle savedInstanceState) {
        adapter = new UserHomePageAdapter(type);
        // Inflated with the recycler's parent only for layout params and not attached (false),
        // since the adapter places the empty view itself.
        View emptyView = getLayoutInflater().inflate(R.layout.empty_liuhe_gallery_search, (ViewGroup) recycler.getParent(), false);
        adapter.setEmptyView(emptyView);
        // A LinearLayoutManager lays the items out in a single vertical column.
        recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        recycler.setHasFixedSize(true);
        recycler.setAdapter(adapter);
        UserHomeLiuheFormulaRefreshListener refreshListener = new UserHomeLiuheFormulaRefreshListener(this);
        UserHomeLiuheFormulaLoadMoreListener loadMoreListener = new UserHomeLiuheFormulaLoadMoreListener(this);
        // the refresh listener is assigned to the layout's field directly
        refreshLayout.setOnRefreshListener(refreshListener);
        refreshLayout.setOnLoadMoreListener(loadMoreListener);
        UserHomeLiuheFormulaChildClickListener childClickListener = new UserHomeLiuheFormulaChildClickListener(this);
        adapter.setOnItemChildClickListener(childClickListener);
        // The first request is a refresh, so pageNum is 1 and the response replaces the adapter
        // contents.
        loadData(true);
    }

    @Override
    public final View initView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        return layoutInflater.inflate(R.layout.fragment_user_home_liuhe_formula, viewGroup, false);
    }

    @Override
    public final void setData(Message msg) {

    }

    @Override
    public final void onDetailLoaded(SummaryList response) {
        // The choice uses pageNum as set by the latest loadData call: page 1 replaces the adapter
        // contents and any later page appends. A null list leaves the adapter unchanged.
        if (response.getList() != null) {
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
