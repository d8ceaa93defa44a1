/*
 * Shows a refreshable, paged list of second-level members that a presenter fetches.
 * setupActivityComponent builds the presenter and its model from the app component. initView
 * builds the adapter and list and then asks the presenter for the first load. The presenter
 * answers through showFollowResult, showError and hideLoading. showFollowResult either replaces or
 * appends adapter data depending on its isMore flag, and hideLoading ends whichever of refresh or
 * load-more is active.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.presenter.MyPromoteTwoPresenter;
import com.lanbetec.tools.mvp.ui.adapter.MyPromoteTwoAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import base.BaseMvpActivity;
import app.mvp.binding.PresenterProvider;
import app.contract.MyPromoteTwoView;
import com.jess.arms.di.component.AppComponent;
import app.model.factory.LobbyMasterModelProvider;
import javax.inject.Provider;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import app.model.AgentInfo;
import app.di.providers.ApplicationFactory;
import app.di.providers.GsonFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.AppManagerProvider;
import com.lanbetec.tools.ext.ToastUtils;
import cn.jiguang.commons.util.RecyclerViewUtils;

public class MyPromoteTwoActivity extends BaseMvpActivity<MyPromoteTwoPresenter> implements MyPromoteTwoView {
    public static final int INITIAL_PAGE = 0;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.title_img)
    ImageView titleImg;
    @BindView(R.id.title_right_text)
    TextView titleRightText;
    @BindView(R.id.title_right_img)
    ImageView titleRightImg;
    @BindView(R.id.title_right_img2)
    ImageView titleRightImg2;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    /**
     * showFollowResult writes into this instance, so initView must create it before any result is
     * delivered.
     */
    public MyPromoteTwoAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_my_promote_two;
    }

    @Override
    public final void initView() {
        adapter = new MyPromoteTwoAdapter();
        // The inflater uses refreshLayout's parent only to compute layout parameters. attachToRoot
        // is false, so the view goes to the adapter and is not added to the parent.
        View emptyView = getLayoutInflater().inflate(R.layout.empty_liuhe_gallery_search, (ViewGroup) refreshLayout.getParent(), false);
        adapter.setEmptyView(emptyView);
        RecyclerViewUtils.setup(1, recycler);
        recycler.setHasFixedSize(true);
        recycler.setAdapter(adapter);
        // Both listeners receive the activity itself rather than the adapter or the presenter.
        refreshLayout.setOnRefreshListener(new MyPromoteRefreshListener(this));
        refreshLayout.setOnLoadMoreListener(new MyPromoteLoadListener(this));
        titleName.setText("二级拉新用户列表");
        // The first request is sent only after the adapter, the empty view and the listeners are
        // in place, so an early response finds the list ready.
        mPresenter.loadPromoteLevelTwo(false);
    }

    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
        // Each factory reads one dependency from the app component. clientFactory is passed to
        // both the model provider and the presenter provider.
        RepositoryManagerFactory dataSourceFactory = new RepositoryManagerFactory(appComponent);
        GsonFactory dataProvider = new GsonFactory(appComponent);
        ApplicationFactory clientFactory = new ApplicationFactory(appComponent);
        // DoubleCheck makes the model provider hand back one cached instance however often it is
        // asked.
        Provider modelProvider = DoubleCheck.provider(new LobbyMasterModelProvider(dataSourceFactory, dataProvider, clientFactory, 3));
        // Supplies this activity as the presenter's view.
        Provider viewFactory = InstanceFactory.create(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider localStoreProvider = new AppManagerProvider(appComponent);
        // A new DoubleCheck is made on each call, so every call of this method builds a new
        // presenter and assigns it to mPresenter.
        mPresenter = (MyPromoteTwoPresenter) DoubleCheck.provider(new PresenterProvider(modelProvider, viewFactory,
                errorHandlerProvider, clientFactory, imageLoaderProvider, localStoreProvider, 4)).get();
    }

    @Override
    public final void showFollowResult(AgentInfo homeInfo, boolean isMore) {
        // Append path: a null member list leaves the shown items unchanged. Otherwise the items
        // are added after the existing ones, for example 10 new items after 20 gives 30.
        if (isMore) {
            if (homeInfo.getSecondLevelMembers() != null) {
                adapter.addData(homeInfo.getSecondLevelMembers());
            }
        } else {
            // Replace path: the adapter's current items are swapped for the new list.
            adapter.setNewData(homeInfo.getSecondLevelMembers());
        }
    }

    @Override
    public final void showError(String errorMsg) {
        ToastUtils.show(errorMsg);
    }

    @Override
    public final void hideLoading() {
        // Exceptions from the refresh layout are printed and swallowed, so the loading popup below
        // is still dismissed.
        try {
            if (refreshLayout != null) {
                // Only the active state is finished. A refresh ends with finishRefresh, a
                // load-more ends with finishLoadMore, and any other state is left alone.
                if (refreshLayout.getState() == RefreshState.Refreshing) {
                    refreshLayout.finishRefresh();
                } else if (refreshLayout.getState() == RefreshState.Loading) {
                    refreshLayout.finishLoadMore();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs on every call, whatever the refresh state was, and dismisses the popup on the main
        // thread.
        PopLoadingHelper.dismissLoadingOnMain();
    }

    @Override
    public final void showLoading() {
    }

    @OnClick(R.id.title_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Binding searches the window's decor view, so the layout from getLayoutId must be in
        // place after the base onCreate.
        ButterKnife.bind(this);
    }
}
