/*
 * Lists the user's shareable bet orders in a vertical list with pull-to-refresh. The first load in
 * initData and every pull both call the presenter's loadShareOrders, and the results come back
 * through the view methods. showRefreshedList fills the list, onListEmpty clears it and shows a
 * notice, showMessage reports an error, and onShareOrdersLoaded confirms a share and closes the
 * screen. Each list or error callback ends the refresh animation, so a pull never leaves the
 * spinner running.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import base.BaseMvpActivity;

import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.databinding.ActivityShareBetsBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.ShareBetsPresenter;
import com.lanbetec.tools.mvp.ui.adapter.MyShareBetsAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import app.contract.ShareBetsView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.BetOrder;
import app.model.factory.UserModelFactory;
import app.mvp.binding.PresenterSwitchFactory;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;

import java.util.List;

/**
 * 晒单: the user's bet orders that may be shared; tapping an order's share button posts it to the
 * chat room of the "chatRoomId" extra and closes the screen.
 */
public class ShareBetsActivity extends BaseMvpActivity<ShareBetsPresenter> implements ShareBetsView {
    /** The order list is one page. */
    public static final int initialPage = 1;

    public ActivityShareBetsBinding binding;
    public MyShareBetsAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_share_bets;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new UserModelFactory(repositoryProvider, gsonProvider, applicationProvider, 6));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // The presenter is built once here, and it must exist before initView registers the
        // refresh listener and before initData starts the first load.
        mPresenter = (ShareBetsPresenter) CachingProvider.wrap(new PresenterSwitchFactory(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 5)).get();
    }

    @Override
    public final void initView() {
        binding = ActivityShareBetsBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        setTitle("晒单");
        adapter = new MyShareBetsAdapter();
        adapter.setOnItemChildClickListener(new ShareBetsItemChildClickListener(this));
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(SmartRefreshLayout layout) {
                // A pull runs the same load as the first open, and the reply replaces the list
                // instead of adding to it.
                mPresenter.loadShareOrders();
            }
        });
    }

    @Override
    public final void initData() {
        mPresenter.loadShareOrders();
    }

    @Override
    public final void showRefreshedList(List<BetOrder> orders) {
        binding.refreshLayout.finishRefresh();
        adapter.setNewData(orders);
    }

    @Override
    public final void onListEmpty() {
        binding.refreshLayout.finishRefresh();
        // Passing null empties any rows an earlier load left behind, so a list that became empty
        // after a refresh shows nothing stale.
        adapter.setNewData(null);
        ToastUtils.show("暂无可分享的注单");
    }

    /** The order is posted to the chat room. */
    @Override
    public final void onShareOrdersLoaded() {
        ToastUtils.show("分享成功");
        // Finishing right after the success toast returns the user to the screen that opened this
        // one.
        finish();
    }

    @Override
    public final void showMessage(@NonNull String message) {
        // An error can arrive while a pull is in progress, so the refresh is ended here as well
        // before the message is shown.
        binding.refreshLayout.finishRefresh();
        ToastUtils.show(message);
    }
}
