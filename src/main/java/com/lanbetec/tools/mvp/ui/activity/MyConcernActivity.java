/*
 * Lists followed users in a pull-to-refresh recycler, either the user's own follows or those of
 * the user passed as the userId extra. initView reads the extra and hands the adapter and refresh
 * listeners to this activity. initData shows a loading dialog and requests the first page through
 * load, which picks the presenter call by whether userId is empty. Replies come back through
 * showEditResult and errors through showMessage; both go through finishRefreshing. A change in
 * follows arrives at onSaveDone, which reloads the first page.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.databinding.ActivityMyConcernBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.model.MyConcernModel;
import com.lanbetec.tools.mvp.presenter.MyConcernPresenter;
import com.lanbetec.tools.mvp.ui.adapter.MyConcernAdapter;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import app.contract.EditView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.ConcernPage;
import app.mvp.binding.PresenterFactory4;
import base.BaseMvpActivity;
import inject.CachingProvider;
import inject.InstanceProvider;
import loading.LoadingUtils;
import repository.ApiRepository;

import java.util.List;

/**
 * 我的关注: the users that the user follows, or that the user of the "userId" extra follows, fifteen
 * a page; a tapped user opens that user's home page, the follow button unfollows.
 */
public class MyConcernActivity extends BaseMvpActivity<MyConcernPresenter> implements EditView {
    public ActivityMyConcernBinding binding;
    public MyConcernAdapter adapter;
    /** The user whose follows are listed; empty for the user's own. */
    public String userId;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_my_concern;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        InstanceProvider modelProvider = InstanceProvider.of(new MyConcernModel((ApiRepository) repositoryProvider.get()));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        mPresenter = (MyConcernPresenter) CachingProvider.wrap(new PresenterFactory4(modelProvider, viewProvider,
                new DetailDaoProvider(appComponent), applicationProvider, new ImageLoaderFactory(appComponent),
                new AppManagerProvider(appComponent), 3)).get();
    }

    @Override
    public final void initView() {
        binding = ActivityMyConcernBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        // TextUtils.isEmpty treats both a missing extra (null) and an empty string as no user, so
        // either case lists the user's own follows.
        userId = getIntent().getStringExtra("userId");
        adapter = new MyConcernAdapter(R.layout.item_my_concern);
        adapter.setOnItemClickListener(new MyConcernItemClickListener(this));
        adapter.setOnItemChildClickListener(new MyConcernChildClickListener(this));
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshListener(new MyConcernRefreshListener(this));
        binding.refreshLayout.setOnLoadMoreListener(new MyConcernLoadMoreListener(this));
    }

    @Override
    public final void initData() {
        LoadingUtils.show(this);
        load(false);
    }

    /** The first page, or the next one when more is true. */
    public final void load(boolean more) {
        if (TextUtils.isEmpty(userId)) {
            mPresenter.loadConcerns(more);
        } else {
            mPresenter.loadUserConcerns(userId, more);
        }
    }

    @Override
    public final void showEditResult(ConcernPage concernPage, boolean more) {
        finishRefreshing();
        // A null page becomes a null list, so the three branches below treat it like an empty
        // reply.
        List<ConcernPage.ConcernUser> users = concernPage == null ? null : concernPage.getConcerns();
        // A first page replaces all rows, even when it is null or empty. A further page is
        // appended only when it has users; otherwise the rows stay as they are and the toast says
        // there is no more data. Example: more true with zero users keeps, say, 15 rows and only
        // shows the toast.
        if (!more) {
            adapter.setNewData(users);
        } else if (users != null && !users.isEmpty()) {
            adapter.addData(users);
        } else {
            ToastUtils.show("没有更多数据了");
        }
    }

    /** A follow changed: the list is loaded again. */
    @Override
    public final void onSaveDone() {
        // Reloads without the loading dialog; the reply replaces the rows just as a pull-down
        // refresh would.
        load(false);
    }

    public final void finishRefreshing() {
        LoadingUtils.dismiss(this);
        // Only the gesture actually in progress is finished. After the initial load from initData
        // neither state holds, so only the dialog is dismissed.
        if (binding.refreshLayout.getState() == RefreshState.Refreshing) {
            binding.refreshLayout.finishRefresh();
        } else if (binding.refreshLayout.getState() == RefreshState.Loading) {
            binding.refreshLayout.finishLoadMore();
        }
    }

    @Override
    public final void showMessage(@NonNull String message) {
        // Errors also end the dialog and any refresh or load-more gesture, so a failed request
        // does not leave a spinner running.
        finishRefreshing();
        ToastUtils.show(message);
    }
}
