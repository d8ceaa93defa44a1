/*
 * Shows a paged single-column list of PictureInfo items with pull-to-refresh and load-more. It
 * updates the thumb-up and thumb-down marks and counts of one row through four PageListView
 * callbacks. initData sets up the list and adapter, registers with the EventBus and asks for the
 * first page. A refresh calls loadList with false so the result replaces the data, and load-more
 * calls it with true so the result is appended. showLoading and hideLoading coordinate the popup
 * loading indicator with the refresh layout's gesture state.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.presenter.BlogInformationFourPresenter;
import com.lanbetec.tools.mvp.ui.adapter.BlogInformationFourAdapter;
import com.jess.arms.base.BaseFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import app.mvp.binding.ToolsPresenterProvider;
import com.jess.arms.di.component.AppComponent;
import app.contract.PageListView;
import app.eventbus.EventBus;
import app.model.factory.AgentBlogModelProvider;
import inject.InstanceProvider;
import inject.CachingProvider;
import javax.inject.Provider;
import loading.LoadingUtils;
import app.model.PictureInfo;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.lanbetec.tools.ext.ToastUtils;

import java.util.List;

public class BlogInformationFourFragment extends BaseFragment<BlogInformationFourPresenter> implements PageListView, OnRefreshListener, OnLoadMoreListener {
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recycler)
    RecyclerView recycler;

    /**
     * Created in initData. The PageListView callbacks read its data by index, so they must not run
     * before initData.
     */
    public BlogInformationFourAdapter adapter;

    // 组装 presenter 及其依赖
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new AgentBlogModelProvider(repositoryProvider, gsonProvider, applicationProvider, 1));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (BlogInformationFourPresenter) CachingProvider.wrap(new ToolsPresenterProvider(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 1)).get();

    }

    @Override
    public void showLoading() {
        // A refresh or load-more gesture already shows its own indicator, so the popup appears
        // only when neither one is in progress.
        if(refreshLayout.getState() != RefreshState.Refreshing && refreshLayout.getState() != RefreshState.Loading ){
            LoadingUtils.show(getActivity());
        }
    }

    @Override
    public void hideLoading() {
        try {
            // Finishes whichever gesture is running, and any other state needs no finish call.
            // Exceptions here are printed and swallowed so the popup below is still dismissed.
            if (refreshLayout != null) {
                if (refreshLayout.getState() == RefreshState.Refreshing) {
                    refreshLayout.finishRefresh();
                } else if (refreshLayout.getState() == RefreshState.Loading) {
                    refreshLayout.finishLoadMore();
                }
            }
        }catch(Exception e){
            e.printStackTrace();
        }

        PopLoadingHelper.dismissLoadingOnMain();
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.show(message);
    }

    @Override
    public void setData(Message message) {

    }

    @Override
    public void onPageFirst(int position) {
        // Marks the row as thumbed up and adds one to its count. position must be a valid index
        // into the adapter data or get throws. notifyItemChanged redraws only that row.
        PictureInfo item = adapter.getData().get(position);
        item.setThumbUp(1);
        item.setThumbUpCount(item.getThumbUpCount() + 1);
        adapter.notifyItemChanged(position);
    }

    @Override
    public void onPageTotal(int position) {
        PictureInfo item = adapter.getData().get(position);
        // Clears the thumb-down mark and lowers the count by one, never below 0, so a count of 0
        // stays 0.
        item.setThumbDown(0);
        if (item.getThumbDownCount() > 0) {
            item.setThumbDownCount(item.getThumbDownCount() - 1);
        }
        adapter.notifyItemChanged(position);
    }

    @Override
    public void onPageAdded(int position) {
        PictureInfo item = adapter.getData().get(position);
        // Sets the thumb-down mark and adds one to that count, the same way onPageFirst handles
        // the other counter.
        item.setThumbDown(1);
        item.setThumbDownCount(item.getThumbDownCount() + 1);
        adapter.notifyItemChanged(position);
    }

    @Override
    public void onPageGone(int position) {
        PictureInfo item = adapter.getData().get(position);
        // Clears the thumb-up mark. The count drops by one only when it is positive, so 3 becomes
        // 2 and 0 stays 0.
        item.setThumbUp(0);
        if (item.getThumbUpCount() > 0) {
            item.setThumbUpCount(item.getThumbUpCount() - 1);
        }
        adapter.notifyItemChanged(position);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_blog_information_four, container, false);
    }

    @Override
    public void showPageList(List<PictureInfo> list, boolean isRefresh) {
        // A null list is ignored. When isRefresh is false, setNewData replaces the adapter data;
        // when it is true, addData appends to it. This matches onRefresh passing false and
        // onLoadMore passing true.
        if (list != null) {
            if (!isRefresh) {
                adapter.setNewData(list);
            } else {
                adapter.addData(list);
            }
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // This registration is paired with the unregister in onDestroyView.
        EventBus.getInstance().register(this);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        // A staggered grid with one span lays the items out as a single vertical column.
        recycler.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        recycler.setHasFixedSize(true);
        adapter = new BlogInformationFourAdapter(R.layout.item_blog_information_four);
        // null_view is shown whenever the adapter has no data, including an empty first result.
        adapter.setEmptyView(R.layout.null_view,recycler);
        recycler.setAdapter(adapter);
        adapter.setOnItemClickListener(new BlogInformationItemClickListener(this));
        adapter.setOnItemChildClickListener(new BlogInformationFourItemChildClickListener(this));

        // The first load goes through the same path as a refresh.
        mPresenter.loadList(false);
    }

    @Override
    public void onRefresh(SmartRefreshLayout refreshLayout) {
        mPresenter.loadList(false);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        mPresenter.loadList(true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters after super.onDestroyView, undoing the registration made in initData.
        EventBus.getInstance().unregister(this);
    }
}
