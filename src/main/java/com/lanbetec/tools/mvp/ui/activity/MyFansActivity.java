/*
 * Lists a user's followers in a pull-to-refresh recycler: the user's own followers when the userId
 * extra is empty or missing, otherwise that user's. initData shows a loading dialog and asks the
 * presenter for the first page. Pull-down and pull-up go through listeners that hold this activity
 * and read its userId and mPresenter. Pages arrive in showFilterResult and errors in showMessage;
 * both end the dialog and any running gesture. A successful follow-back arrives in onFilterChanged
 * with the row position.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.databinding.ActivityMyFansBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.MyFansPresenter;
import com.lanbetec.tools.mvp.ui.adapter.MyFansAdapter;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import app.contract.FilterView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.ConcernPage;
import app.model.factory.PromotionRecordModelProvider;
import app.mvp.binding.MiscPresenterFactory2;
import base.BaseMvpActivity;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;
import loading.LoadingUtils;

import java.util.List;

/**
 * 我的粉丝: the followers of the user, or of the user of the "userId" extra, twenty a page; a tapped
 * follower opens that user's home page, the follow button follows back.
 */
public class MyFansActivity extends BaseMvpActivity<MyFansPresenter> implements FilterView {
    /** Position given to a follow that belongs to no row yet. */
    public static final int INITIAL_FLAG = -1;
    public ActivityMyFansBinding binding;
    public MyFansAdapter adapter;
    /** The user whose followers are listed; empty for the user's own. */
    public String userId;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_my_fans;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new PromotionRecordModelProvider(repositoryProvider, gsonProvider, applicationProvider, 3));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        mPresenter = (MyFansPresenter) CachingProvider.wrap(new MiscPresenterFactory2(modelProvider, viewProvider,
                new DetailDaoProvider(appComponent), applicationProvider, new ImageLoaderFactory(appComponent),
                new AppManagerProvider(appComponent), 3)).get();
    }

    @Override
    public final void initView() {
        binding = ActivityMyFansBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        // Must be read before any load, because initData and the listeners choose between loadFans
        // and loadUserFans on this field.
        userId = getIntent().getStringExtra("userId");
        adapter = new MyFansAdapter(R.layout.item_my_fans);
        adapter.setOnItemClickListener(new MyFansItemClickListener(this));
        adapter.setOnItemChildClickListener(new MyFansItemChildClickListener(this));
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshListener(new MyFansRefreshListener(this));
        binding.refreshLayout.setOnLoadMoreListener(new MyFansLoadMoreListener(this));
    }

    @Override
    public final void initData() {
        LoadingUtils.show(this);
        if (TextUtils.isEmpty(userId)) {
            mPresenter.loadFans(false);
        } else {
            mPresenter.loadUserFans(userId, false);
        }
    }

    @Override
    public final void showFilterResult(ConcernPage concernPage, boolean more) {
        finishRefreshing();
        // A first page replaces the rows, null included. A later page is appended when it is
        // non-empty; otherwise the rows are kept and the toast says there is no more data.
        List<ConcernPage.ConcernUser> users = concernPage == null ? null : concernPage.getConcerns();
        if (!more) {
            adapter.setNewData(users);
        } else if (users != null && !users.isEmpty()) {
            adapter.addData(users);
        } else {
            ToastUtils.show("没有更多数据了");
        }
    }

    /** The follower at position is followed back now. */
    @Override
    public final void onFilterChanged(int position) {
        // Drops the update for INITIAL_FLAG and for positions past the current rows. Example:
        // position 25 after a refresh left 20 rows returns here; without the size check, get would
        // throw IndexOutOfBoundsException.
        if (position == INITIAL_FLAG || position >= adapter.getData().size()) {
            return;
        }
        ((ConcernPage.ConcernUser) adapter.getData().get(position)).markConcerned();
        // Only the changed row is rebound, so its follow button shows the new state without
        // redrawing the whole list.
        adapter.notifyItemChanged(position);
        ToastUtils.show("关注成功");
    }

    public final void finishRefreshing() {
        LoadingUtils.dismiss(this);
        // Ends whichever gesture is running. A load started from initData sets neither state, so
        // only the dialog is dismissed.
        if (binding.refreshLayout.getState() == RefreshState.Refreshing) {
            binding.refreshLayout.finishRefresh();
        } else if (binding.refreshLayout.getState() == RefreshState.Loading) {
            binding.refreshLayout.finishLoadMore();
        }
    }

    @Override
    public final void showMessage(@NonNull String message) {
        // The error path also clears the dialog and any gesture.
        finishRefreshing();
        ToastUtils.show(message);
    }
}
