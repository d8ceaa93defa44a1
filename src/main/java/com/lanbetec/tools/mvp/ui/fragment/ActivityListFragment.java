/*
 * Shows the user's activity list in a pull-to-refresh RecyclerView and sends a status change for a
 * single item to the server. setupFragmentComponent builds the ActivityListPresenter from the
 * AppComponent. loadActivityList and handleActivity then build request maps from stored values and
 * subscribe presenter-owned subscribers to the presenter's model calls. The list reloads on every
 * onResume, and again after each handle result, whether it succeeds or fails. The type field is
 * sent unchanged with every list request.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.presenter.ActivityListPresenter;
import com.lanbetec.tools.mvp.ui.adapter.ActivityListAdapter;
import com.jess.arms.base.BaseFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import app.mvp.binding.ActivityListHandleSubscriber;
import app.mvp.binding.MixedPresenterFactory;
import app.mvp.binding.ActivityListSubscriber;
import app.contract.ActivityListView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import invite.ActivityItem;
import app.eventbus.EventBus;
import app.model.factory.ActivityChatListModelProvider;
import loading.LoadingUtils;
import app.model.AccountLimit;
import com.lanbetec.tools.ext.ToastUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import com.jess.arms.di.component.AppComponent;
import cn.jiguang.commons.util.RecyclerViewUtils;
import cn.jiguang.commons.util.ParamMaps;

/**
 * The fragment is its own adapter ItemCallback, which is why initData assigns adapter.callback to
 * this.
 */
public class ActivityListFragment extends BaseFragment<ActivityListPresenter> implements ActivityListView, ActivityListAdapter.ItemCallback {


    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    public Activity activity;

    public ActivityListAdapter adapter;
    /**
     * type is an int field, so it starts at 0, the same value as defualtType, unless a caller
     * assigns it before the first load.
     */
    public static final int defualtType = 0;
    public int type;

    public Dialog loadingDialog;

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_activity_list, container, false);
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        Objects.requireNonNull(appComponent);
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // DoubleCheck.provider memoizes, so every consumer of modelProvider shares one model
        // instance for this fragment.
        Provider modelProvider = DoubleCheck.provider(new ActivityChatListModelProvider(repositoryManagerProvider, gsonProvider, applicationProvider, 0));
        Provider viewProvider = InstanceFactory.create(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // get() is called at once, so the presenter exists as soon as this method returns;
        // loadActivityList reads mPresenter, so it must not run before this.
        mPresenter = (ActivityListPresenter) DoubleCheck.provider(new MixedPresenterFactory(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 0)).get();
    }

    @Override
    public void setData(Message message) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // The adapter is built and configured before it is attached to the RecyclerView below.
        adapter = new ActivityListAdapter(R.layout.adapter_activity_list_item);
        adapter.callback = this;
        // Inflating against the recycler's parent with attachToRoot false gives the empty view
        // that parent's layout params without adding it to the hierarchy.
        View emptyView = getLayoutInflater().inflate(R.layout.empty_liuhe_gallery_search, (ViewGroup) recycler.getParent(), false);
        adapter.setEmptyView(emptyView);
        RecyclerViewUtils.setup(1, recycler);

        // The item area's size does not depend on adapter contents, which lets RecyclerView skip a
        // full relayout when items change.
        recycler.setHasFixedSize(true);
        recycler.setAdapter(adapter);

        // The refresh listener is given this fragment, so a pull-to-refresh can act on the
        // fragment's own methods.
        refreshLayout.setOnRefreshListener(new ActivityListRefreshListener(this));

        adapter.setOnItemChildClickListener(new ActivityListChildClickListener(this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host context is not an Activity; showLoading needs this
        // reference to dismiss the loading indicator.
        this.activity = (Activity) context;
    }

    @Override
    public void showDataList(List<ActivityItem> activityItems) {

        // A null result leaves the previous rows shown; an empty result clears them so the empty
        // view appears.
        if (activityItems != null) {

            // setNewData replaces the whole list rather than appending, so each load shows only
            // the latest server result.
            adapter.setNewData(activityItems);
        }
    }

    @Override
    public void showMessage(String message) {
        // A null message throws NullPointerException here, before any toast is shown.
        Objects.requireNonNull(message);
        ToastUtils.show(message);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the list after the user comes back from another
        // screen.
        loadActivityList();
    }

    public void loadActivityList() {

        HashMap<String, Object> map = new HashMap<>();
        SpUtils instance = SpUtils.getInstance("");
        // A missing token falls back to an empty string, so the map never holds null for "token".
        String token = instance.prefs.getString("token", "");
        map.put("token", token);
        map.put("type", type);

        ActivityListPresenter presenter = mPresenter;
        // The model is reached through the presenter's mModel field, and the subscriber below is
        // handed the presenter's mErrorHandler.
        Observable<BaseResponse<List<ActivityItem>>> observable = presenter.mModel.mineActivityList(map);
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable)
                .subscribe(new ActivityListSubscriber(presenter, presenter.mErrorHandler, presenter));
    }

    /**
     * While a pull-to-refresh or load-more is running, the refresh header shows progress, so the
     * separate loading indicator is left for hideLoading to close.
     */
    @Override
    public void showLoading() {
        if (refreshLayout.getState() != RefreshState.Refreshing &&
                refreshLayout.getState() != RefreshState.Loading) {
            LoadingUtils.dismiss(activity);
        }
    }

    @Override
    public void showDataResult(BaseResponse baseResponse) {

        // The server message is shown first, then the list is reloaded so the changed item's new
        // state appears.
        showMessage(baseResponse.getMessage());
        loadActivityList();
        // pendingFragment is assigned before the post because the same value is passed as the
        // event's tag.
        AppConfig.pendingFragment = "showActivityCenterFragment";
        EventBus.getInstance().post(true, AppConfig.pendingFragment);
    }


    @Override
    public void showDataError(BaseResponse<AccountLimit> accountLimitBaseResponse) {

        showMessage(accountLimitBaseResponse.getMessage());
        // The failure path also reloads, so the list matches the server after a rejected action.
        loadActivityList();
    }


    public void handleActivity(ActivityItem activityItem, int buttonStatus) {

        HashMap<String, Object> map = new HashMap<>();
        map.put("status", ParamMaps.putToken("", "token", map, "token", buttonStatus));
        // The item is identified only by its activityId; buttonStatus is passed through
        // ParamMaps.putToken to build the "status" entry.
        map.put("activityId", activityItem.getActivityId());

        ActivityListPresenter presenter = mPresenter;
        Observable<BaseResponse> observable = presenter.mModel.activityHandle(map);
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable)
                .subscribe(new ActivityListHandleSubscriber(presenter, presenter.mErrorHandler, presenter));
    }

    @Override
    public void hideLoading() {

        // Any exception from the refresh layout is caught and printed, so the PopLoadingHelper
        // dismissal below always runs.
        try {
            // refreshLayout may already be null when hideLoading arrives after the view is gone.
            if (refreshLayout != null) {
                // Only the operation that is actually running is finished; if the layout is idle,
                // neither finish call is made.
                if (refreshLayout.getState() == RefreshState.Refreshing) {
                    refreshLayout.finishRefresh();
                } else if (refreshLayout.getState() == RefreshState.Loading) {
                    refreshLayout.finishLoadMore();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This runs on every hideLoading, whatever state the refresh layout is in.
        PopLoadingHelper.dismissLoadingOnMain();
    }
}
