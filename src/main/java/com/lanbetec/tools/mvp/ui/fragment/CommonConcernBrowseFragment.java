/*
 * Shows a paged list from CommonConcernBrowsePresenter in a RecyclerView inside a pull-to-refresh
 * layout. setupFragmentComponent assembles the model and presenter. initData then builds the
 * adapter, divider and listeners and asks the presenter for page pageIndex with keyword. Results
 * come back through onItemsLoaded, which appends to or replaces the adapter items according to its
 * flag. hideLoading ends whichever refresh or load-more gesture is in progress. The refresh,
 * load-more and item-click listeners each receive this fragment.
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
import com.lanbetec.tools.mvp.presenter.CommonConcernBrowsePresenter;
import com.lanbetec.tools.mvp.ui.adapter.CommonConcernBrowseAdapter;
import com.jess.arms.base.BaseFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import app.model.FeedResponse;
import app.contract.CommonConcernBrowseView;
import com.jess.arms.di.component.AppComponent;
import inject.CachingProvider;
import inject.InstanceProvider;
import app.model.factory.ArticleModelProvider;
import app.mvp.binding.SecondaryPresenterFactory;
import javax.inject.Provider;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import com.lanbetec.tools.ext.ToastUtils;
import com.yqritc.recyclerviewflexibledivider.FlexibleDividerDecoration;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.Objects;

public class CommonConcernBrowseFragment extends BaseFragment<CommonConcernBrowsePresenter> implements CommonConcernBrowseView {
    /**
     * Equals the default value of pageIndex, so the request made by initData asks for page 0
     * unless pageIndex was set beforehand.
     */
    public static final int FIRST_PAGE = 0;
    public int pageIndex;
    /**
     * Passed to the presenter by initData; it stays null unless it is assigned from outside before
     * then.
     */
    public String keyword;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Created in initData. onItemsLoaded dereferences it, so results must not arrive before
     * initData has run.
     */
    public CommonConcernBrowseAdapter adapter;

    @Override
    public final void setData(Message msg) {
    }

    @Override
    public final View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_common_concern_browse, container, false);
    }

    @Override
    public final void setupFragmentComponent(AppComponent appComponent) {
        Objects.requireNonNull(appComponent);
        // Builds the model and presenter for this screen from the component's dependencies.
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // The same model provider is later handed to the presenter factory, along with this
        // fragment as the view.
        Provider modelProvider = CachingProvider.of(new ArticleModelProvider(repositoryProvider, gsonProvider, applicationProvider, 2));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // The presenter is built once here and stored in mPresenter; initData relies on it being set before it
        // runs.
        mPresenter = (CommonConcernBrowsePresenter) CachingProvider.of(new SecondaryPresenterFactory(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 0)).get();
    }

    /**
     * A true flag appends the delivered list to the current items; false replaces them, and
     * initData passes false for the first load. For example, a first page of ten items followed by
     * a true call with five more leaves fifteen in the adapter.
     */
    @Override
    public final void onItemsLoaded(FeedResponse datas, boolean isRefresh) {
        if (isRefresh) {
            adapter.addData(datas.getList());
        } else {
            adapter.setNewData(datas.getList());
        }
    }

    @Override
    public final void showMessage(String message) {
        // A null message throws NullPointerException here instead of reaching the toast.
        Objects.requireNonNull(message);
        ToastUtils.show(message);
    }

    /**
     * Shows nothing, so only hideLoading acts on the loading popup for this screen.
     */
    @Override
    public final void showLoading() {
    }

    @Override
    public final void initData(Bundle savedInstanceState) {
        adapter = new CommonConcernBrowseAdapter();
        // Inflated against the list's parent for its layout params but not attached, then handed
        // to the adapter as its empty view.
        View emptyView = getLayoutInflater().inflate(R.layout.empty_liuhe_gallery_search, (ViewGroup) recycler.getParent(), false);
        adapter.setEmptyView(emptyView);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        recycler.setHasFixedSize(true);
        recycler.setAdapter(adapter);
        HorizontalDividerItemDecoration.Builder dividerBuilder = new HorizontalDividerItemDecoration.Builder(getActivity());
        int color = getResources().getColor(R.color.dividerColor);
        // The divider colour is set directly on the builder's provider field before build reads
        // it.
        dividerBuilder.mColorProvider = new FlexibleDividerDecoration.ColorProvider(color);
        dividerBuilder.a();
        dividerBuilder.c();
        recycler.addItemDecoration(dividerBuilder.build());
        CommonConcernRefreshListener listener = new CommonConcernRefreshListener(this);
        CommonConcernLoadListener loadListener = new CommonConcernLoadListener(this);
        SmartRefreshLayout smartRefreshLayout = this.refreshLayout;
        smartRefreshLayout.setOnRefreshListener(listener);
        smartRefreshLayout.setOnLoadMoreListener(loadListener);
        this.adapter.setOnItemClickListener(new CommonConcernBrowseItemClickListener(this));
        // The false flag makes onItemsLoaded replace the adapter contents rather than append to
        // them.
        mPresenter.loadConcernBrowse(pageIndex, keyword, false);
    }

    /**
     * Finishes only the gesture whose state is current: Refreshing ends the refresh, Loading ends
     * the load-more, and any other state touches neither. Exceptions are printed and swallowed, so
     * the popup dismissal after the try still runs.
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
}
