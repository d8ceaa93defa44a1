/*
 * Shows a single-column picture list with pull-to-refresh and load-more, and applies thumb-up and
 * thumb-down votes to its rows. The refresh and load-more gestures call mPresenter.loadList with
 * false or true, and results arrive through showPageList, which replaces or appends adapter data.
 * Child-view clicks in a row go to BlogInformationThreeChildClickListener. The four onPage
 * callbacks each update the vote flag and count of the item at a position in place, then redraw
 * only that row.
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
import com.lanbetec.tools.mvp.presenter.BlogInformationThreePresenter;
import com.lanbetec.tools.mvp.ui.adapter.BlogInformationThreeAdapter;
import com.jess.arms.base.BaseFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.LoadingExt;

import app.contract.BlogInformationThreeView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import loading.LoadingUtils;
import app.model.PictureInfo;
import app.model.factory.AnotherBarModelProvider;
import app.mvp.binding.PresenterFactory;
import com.lanbetec.tools.ext.ToastUtils;

import java.util.List;
import java.util.Objects;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import com.jess.arms.di.component.AppComponent;

public class BlogInformationThreeFragment extends BaseFragment<BlogInformationThreePresenter> implements com.scwang.smartrefresh.layout.listener.OnRefreshListener, com.scwang.smartrefresh.layout.listener.OnLoadMoreListener, BlogInformationThreeView {

    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Set in initData. showPageList and the onPage callbacks read it, so none of them may run
     * earlier.
     */
    public BlogInformationThreeAdapter adapter;

    @Override
    public final void setupFragmentComponent(AppComponent appComponent) {
        Objects.requireNonNull(appComponent);
        // Wires the presenter and its model from the app component's providers
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = DoubleCheck.provider(new AnotherBarModelProvider(repositoryManagerProvider, gsonProvider, applicationProvider, 1));
        Provider viewProvider = InstanceFactory.create(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (BlogInformationThreePresenter) DoubleCheck.provider(new PresenterFactory(modelProvider, viewProvider, errorHandlerProvider,
                applicationProvider, imageLoaderProvider, appManagerProvider, 1)).get();

    }


    @Override
    public final View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_blog_information_three, container, false);
    }



    @Override
    public final void showMessage(String message) {
        Objects.requireNonNull(message);
        ToastUtils.show(message);
    }

    @Override
    public final void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        mPresenter.loadList(true);
    }

    @Override
    public final void onRefresh(SmartRefreshLayout refreshLayout) {
        mPresenter.loadList(false);
    }

    @Override
    public final void initData(Bundle savedInstanceState) {
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        // A staggered grid with one column lays items out as a plain vertical list.
        recycler.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        recycler.setHasFixedSize(true);

        adapter = new BlogInformationThreeAdapter(R.layout.item_blog_information_three);
        adapter.setEmptyView(R.layout.null_view, recycler);
        recycler.setAdapter(adapter);
        // Only clicks on a row's registered child views are reported, not clicks on the whole row.
        adapter.setOnItemChildClickListener(new BlogInformationThreeChildClickListener(this));

        mPresenter.loadList(false);
    }

    @Override
    public final void showLoading() {

        // The dialog is skipped while the layout is refreshing or loading more, because the layout
        // then shows its own indicator.
        if (refreshLayout.getState() != RefreshState.Refreshing && refreshLayout.getState() != RefreshState.Loading) {
            LoadingUtils.show(getActivity());
        }
    }
    @Override
    public final void setData(Message message) {
    }




    @Override
    public final void hideLoading() {

        try {
            // Guards against refreshLayout being null after unbind. The dialog is still dismissed
            // below either way.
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
        LoadingExt.dismissLoadingOnMain();
    }

    @Override
    public final void showPageList(List<PictureInfo> result, boolean isNext) {



        // A null result changes nothing. isNext false replaces the whole list, and true appends
        // the new items after the current ones.
        if (result != null) {
            if (!isNext) {
                adapter.setNewData(result);
            } else {
                adapter.addData(result);
            }
        }

    }

    @Override
    public final void onPageFirst(int position) {
        // position must be a valid index into adapter.getData(); an out-of-range value makes
        // List.get throw before anything changes.
        PictureInfo item = adapter.getData().get(position);
        // Marks the item as thumbed up and raises its count, e.g. 4 becomes 5. The flag is set
        // without checking its previous value.
        item.setThumbUp(1);
        item.setThumbUpCount(item.getThumbUpCount()+1);
        // notifyItemChanged rebinds just this row, so the new flag and count appear without
        // reloading the list.
        adapter.notifyItemChanged(position);
    }

    @Override
    public final void onPageGone(int position) {
        PictureInfo item = adapter.getData().get(position);
        item.setThumbUp(0);
        // The count is lowered only while it is positive, so 0 stays 0 rather than becoming -1.
        if(item.getThumbUpCount()>0){
            item.setThumbUpCount(item.getThumbUpCount()-1);
        }
        adapter.notifyItemChanged(position);
    }

    @Override
    public final void onPageAdded(int position) {
        PictureInfo item = adapter.getData().get(position);
        // Mirrors onPageFirst for the thumb-down flag and count, e.g. a count of 2 becomes 3.
        item.setThumbDown(1);
        item.setThumbDownCount(item.getThumbDownCount()+1);
        adapter.notifyItemChanged(position);
    }

    @Override
    public final void onPageTotal(int position) {
        PictureInfo item = adapter.getData().get(position);
        item.setThumbDown(0);
        // Undoes a thumb-down. As in onPageGone, the count never drops below 0, so 1 becomes 0 and
        // 0 stays 0.
        if(item.getThumbDownCount()>0) {
            item.setThumbDownCount(item.getThumbDownCount() - 1);
        }
        adapter.notifyItemChanged(position);
    }
}
