/*
 * Shows a paged comment list with pull-to-refresh, load-more and a divider between items. initData
 * builds the adapter from page, adds an empty view and a divider in dividerColor, attaches the
 * refresh, load-more and item-click listeners, and requests the first page. Results come back
 * through showToggleResult, which appends on load-more and replaces the list otherwise.
 * showLoading and hideLoading manage a loading dialog on the host activity alongside the refresh
 * layout's own indicators.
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
import com.lanbetec.tools.mvp.presenter.CommonCommentsPresenter;
import com.lanbetec.tools.mvp.ui.activity.MyCommentsActivity;
import com.lanbetec.tools.mvp.ui.adapter.CommonCommentsAdapter;
import com.jess.arms.base.BaseFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import app.mvp.binding.PresenterProvider;
import com.jess.arms.di.component.AppComponent;
import app.contract.ToggleView;
import inject.CachingProvider;
import inject.InstanceProvider;
import app.model.factory.ArticleDetailsModelProvider;
import javax.inject.Provider;
import app.model.ArticleCommentListBean;
import loading.LoadingUtils;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import com.lanbetec.tools.ext.ToastUtils;
import cn.jiguang.commons.util.RecyclerViewUtils;
import com.yqritc.recyclerviewflexibledivider.FlexibleDividerDecoration;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

public class CommonCommentsFragment extends BaseFragment<CommonCommentsPresenter> implements ToggleView {

    public static final int DEFAULT_INDEX = 0;

    @BindView(R.id.recycler)
    RecyclerView recycler;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Set by a cast in onAttach; initData also uses it as the divider builder's Context, so attach
     * has to come first.
     */
    public MyCommentsActivity activity;
    public CommonCommentsAdapter adapter;
    /**
     * Used for both the adapter constructor and the first load; it is 0 unless set before
     * initData.
     */
    public int page;

    @Override
    public final void initData(Bundle savedInstanceState) {
        // The adapter receives page's value at construction, so a later change to page does not
        // reach it.
        adapter = new CommonCommentsAdapter(page);
        // Inflated with the recycler's parent for its layout params but not attached there; the
        // adapter shows it as its empty view.
        View viewEmpty = getLayoutInflater().inflate(R.layout.empty_liuhe_gallery_comment, (ViewGroup) recycler.getParent(), false);
        adapter.setEmptyView(viewEmpty);
        RecyclerViewUtils.setup(1, recycler);
        recycler.setHasFixedSize(true);
        recycler.setAdapter(adapter);
        // The builder takes the activity as its Context, which is null if onAttach has not yet
        // run.
        HorizontalDividerItemDecoration.Builder builder = new HorizontalDividerItemDecoration.Builder(activity);
        int color = getResources().getColor(R.color.dividerColor);
        // The divider colour is set on the builder's field directly, not through a builder method.
        builder.mColorProvider = new FlexibleDividerDecoration.ColorProvider(color);
        builder.a();
        builder.c();
        recycler.addItemDecoration(builder.build());
        // Both listeners receive this fragment.
        CommonCommentsRefreshListener refreshListener = new CommonCommentsRefreshListener(this);
        CommonCommentsLoadMoreListener loadMoreListener = new CommonCommentsLoadMoreListener(this);
        refreshLayout.setOnRefreshListener(refreshListener);
        refreshLayout.setOnLoadMoreListener(loadMoreListener);
        adapter.setOnItemClickListener(new CommonCommentsItemClickListener(this));
        // Uses mPresenter with no null check, so setupFragmentComponent must already have built the presenter before initData
        // runs.
        mPresenter.loadComments(page, false);
    }

    @Override
    public final void showMessage(String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public final void showLoading() {
        // No dialog appears while the layout already shows its own refresh or load-more indicator.
        if (refreshLayout.getState() == RefreshState.Refreshing) return;
        if (refreshLayout.getState() == RefreshState.Loading) return;
        LoadingUtils.show(activity);
    }

    @Override
    public final View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_common_comments, container, false);
    }

    @Override
    public final void setData(Message message) {

    }

    // Builds the presenter together with its model and dependencies.
    @Override
    public final void setupFragmentComponent(AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new ArticleDetailsModelProvider(repositoryProvider, gsonProvider, applicationProvider, 2));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (CommonCommentsPresenter) CachingProvider.wrap(new PresenterProvider(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 0)).get();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.activity = (MyCommentsActivity) context;
    }

    @Override
    public final void hideLoading() {
        // Exceptions from the refresh layout are caught and printed, so the dismissal below still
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
        // Runs in every case, whichever state the refresh layout was in.
        PopLoadingHelper.dismissLoadingOnMain();
    }

    @Override
    public final void showToggleResult(ArticleCommentListBean toggleData, boolean loadMore) {
        // On load-more, a null list adds nothing; on a fresh load, the list replaces the adapter's
        // data even when it is null.
        if (loadMore) {
            if (toggleData.getArticleList() != null) {
                adapter.addData(toggleData.getArticleList());
            }
        } else {
            adapter.setNewData(toggleData.getArticleList());
        }
    }
}
