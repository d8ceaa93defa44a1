/*
 * Shows the message list in a RecyclerView wrapped in a SmartRefreshLayout and acts as the
 * MessagesView the presenter calls back. setupFragmentComponent wires the presenter by hand.
 * initData sets up the list and the pull-to-refresh and load-more listeners and asks for the first
 * page, and the presenter then delivers data through onListLoaded. hideLoading closes whichever
 * refresh or load-more animation is running and dismisses the popup loading indicator.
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
import com.lanbetec.tools.mvp.presenter.MessagesPresenter;
import com.lanbetec.tools.mvp.ui.adapter.NoticeListAdapter;
import com.jess.arms.base.BaseFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import app.model.MessageListResponse;
import com.jess.arms.di.component.AppComponent;
import app.contract.MessagesView;
import javax.inject.Provider;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import app.model.factory.FeedbackModelProvider;
import app.mvp.binding.CommonPresenterProvider;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import com.lanbetec.tools.ext.ToastUtils;
import com.yqritc.recyclerviewflexibledivider.FlexibleDividerDecoration;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

public class MessagesFragment extends BaseFragment<MessagesPresenter> implements MessagesView {

    public static final int DEFAULT_VALUE = 0;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    public NoticeListAdapter adapter;


    /**
     * The presenter is built directly from providers over the app component; DoubleCheck makes the
     * model provider create one model and hand that same instance to every get().
     */
    @Override
    public final void setupFragmentComponent(AppComponent appComponent) {
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // the last argument selects which model the shared factory builds
        Provider modelProvider = DoubleCheck.provider(
                new FeedbackModelProvider(repositoryManagerProvider, gsonProvider, applicationProvider, 3));
        // InstanceFactory supplies this fragment as the presenter's view.
        Provider viewFactory = InstanceFactory.create(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // The cast requires the factory, given its trailing argument 3, to return a
        // MessagesPresenter; any other type fails here with a ClassCastException.
        mPresenter = (MessagesPresenter) DoubleCheck.provider(new CommonPresenterProvider(modelProvider, viewFactory,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 3)).get();
    }

    @Override
    public final void showMessage(String s) {
        ToastUtils.show(s);
    }


    @Override
    public final View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_messages, container, false);
    }

    @Override
    public final void showLoading() {

    }

    @Override
    public final void initData(Bundle savedInstanceState) {
        adapter = new NoticeListAdapter();
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        // setHasFixedSize lets RecyclerView skip re-measuring itself when the adapter contents
        // change.
        recycler.setHasFixedSize(true);
        HorizontalDividerItemDecoration.Builder dividerBuilder =
                new HorizontalDividerItemDecoration.Builder(getActivity());
        dividerBuilder.mColorProvider = new FlexibleDividerDecoration.ColorProvider(getResources().getColor(R.color.dividerColor));
        // The builder calls are kept in this order, and build() is called last to build the decoration
        // that is added to the list.
        dividerBuilder.a();
        dividerBuilder.c();
        recycler.addItemDecoration(dividerBuilder.build());
        recycler.setAdapter(adapter);

        // Pull-down refresh and pull-up load-more each get a listener built around this fragment.
        MessagesRefreshListener refreshListener = new MessagesRefreshListener(this);
        MessagesLoadListener loadListener = new MessagesLoadListener(this);
        refreshLayout.setOnRefreshListener(refreshListener);
        refreshLayout.setOnLoadMoreListener(loadListener);

        // The first load passes append false, so onListLoaded replaces any adapter data instead of
        // adding to it.
        mPresenter.loadMessages(false);
    }

    /**
     * With append true, the page is added to the end, and a null response or null list is skipped;
     * with append false, the whole list is replaced and data.getList() is read without a check, so
     * data must be non-null there.
     */
    @Override
    public final void onListLoaded(MessageListResponse data, boolean append) {
        if (append) {
            if (data != null && data.getList() != null) {
                adapter.addData(data.getList());
            }
        } else {
            adapter.setNewData(data.getList());
        }
    }


    @Override
    public final void hideLoading() {
        try {
            // The null check covers calls after the view bindings were cleared; only the animation
            // in progress is finished, and nothing happens when the layout is idle.
            if (null != refreshLayout) {
                if (refreshLayout.getState() == RefreshState.Refreshing) {
                    refreshLayout.finishRefresh();
                } else if (refreshLayout.getState() == RefreshState.Loading) {
                    refreshLayout.finishLoadMore();
                }
            }
        } catch (Exception e) {
            // An exception from the refresh layout is printed and swallowed so that the popup
            // dismissal below still runs.
            e.printStackTrace();
        }
        PopLoadingHelper.dismissLoadingOnMain();
    }


    @Override
    public final void setData(Message message) {

    }
}
