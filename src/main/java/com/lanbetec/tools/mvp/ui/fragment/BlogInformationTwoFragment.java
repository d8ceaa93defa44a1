/*
 * Shows a paged list in a vertical linear list with pull-to-refresh and load-more, parameterised
 * by the type field its host sets. Every loadList call passes type together with false to reload
 * or true to load more. Results arrive through showRefreshedList, which replaces or appends
 * adapter data. The loading dialog is used only outside the layout's own refresh and load-more
 * states, and hideLoading ends whichever of those is running.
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
import com.lanbetec.tools.mvp.presenter.BlogInformationTwoPresenter;
import com.lanbetec.tools.mvp.ui.adapter.BlogInformationTwoAdapter;
import com.jess.arms.base.BaseFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.LoadingExt;

import app.contract.BlogInformationTwoView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import loading.LoadingUtils;
import app.model.PictureInfo;
import app.model.factory.ArticleDetailsModelProvider;
import app.mvp.binding.MiscPresenterProvider;
import com.lanbetec.tools.ext.ToastUtils;

import java.util.List;
import java.util.Objects;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import com.jess.arms.di.component.AppComponent;

public class BlogInformationTwoFragment extends BaseFragment<BlogInformationTwoPresenter> implements com.scwang.smartrefresh.layout.listener.OnRefreshListener, com.scwang.smartrefresh.layout.listener.OnLoadMoreListener, BlogInformationTwoView {

    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    public BlogInformationTwoAdapter adapter;

    /**
     * Passed with every loadList call. It stays at the default 0 unless set before initData runs,
     * as BlogInformationFragment does with 2 and 5.
     */
    public int type;


    @Override
    public final void setupFragmentComponent(AppComponent appComponent) {
        Objects.requireNonNull(appComponent);
        // Wires the presenter and its model from the app component's providers
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = DoubleCheck.provider(new ArticleDetailsModelProvider(repositoryManagerProvider, gsonProvider, applicationProvider, 1));
        Provider viewProvider = InstanceFactory.create(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (BlogInformationTwoPresenter) DoubleCheck.provider(new MiscPresenterProvider(modelProvider, viewProvider, errorHandlerProvider,
                applicationProvider, imageLoaderProvider, appManagerProvider, 1)).get();
    }


    @Override
    public final View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_blog_information_two, container, false);
    }


    @Override
    public final void showMessage(String message) {
        Objects.requireNonNull(message);
        ToastUtils.show(message);
    }

    @Override
    public final void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        mPresenter.loadList(type,true);

    }

    @Override
    public final void onRefresh(SmartRefreshLayout refreshLayout) {
        mPresenter.loadList(type,false);
    }

    @Override
    public final void initData(Bundle savedInstanceState) {

        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);

        adapter = new BlogInformationTwoAdapter();
        // Inflating with the recycler's parent gives the empty view that parent's layout params.
        // attachToRoot false keeps it out of the hierarchy until the adapter places it.
        View emptyView = getLayoutInflater().inflate(R.layout.null_view, (ViewGroup) recycler.getParent(), false);
        adapter.setEmptyView(emptyView);

        // LinearLayoutManager lays items out in a single vertical list by default.
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        recycler.setHasFixedSize(true);
        recycler.setAdapter(adapter);
        // Whole-row clicks go to a listener object that holds this fragment.
        adapter.setOnItemClickListener(new BlogInformationTwoItemClickListener(this));
        // The first page for type is requested without any gesture, so the tab fills with data
        // before the user pulls.
        mPresenter.loadList(type,false);
    }

    @Override
    public final void showLoading() {
        // The dialog is skipped while the layout is refreshing or loading more, since the layout
        // then shows its own header or footer.
        if (refreshLayout.getState() != RefreshState.Refreshing && refreshLayout.getState() != RefreshState.Loading) {
            LoadingUtils.show(getActivity());
        }
    }

    @Override
    public final void setData(Message message) {
    }

    @Override
    public final void showRefreshedList(List<PictureInfo> data, boolean isNext) {


        // A null list leaves the adapter unchanged. isNext false swaps in the new list, and true
        // appends it after the existing rows.
        if (data != null) {
            if (!isNext) {
                adapter.setNewData(data);
            } else {
                adapter.addData(data);
            }
        }

    }

    @Override
    public final void hideLoading() {
        try {
            // refreshLayout is null after unbind. The guard skips the animation and still lets the
            // dialog be dismissed below.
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

}
