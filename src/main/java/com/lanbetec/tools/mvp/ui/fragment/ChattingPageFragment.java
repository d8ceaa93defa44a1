/*
 * Shows an overview list of chat messages with pull-to-refresh and an empty placeholder. initData
 * configures the refresh layout, shows the empty view and builds the adapter with no items. Each
 * onResume and each pull-to-refresh calls loadMessageOverview, which fetches the overview with the
 * saved token. showMessageOverview then switches between the list and the empty view and hands the
 * items to the adapter, and hideLoading ends the refresh animation. The loading flag keeps
 * requests from overlapping, and destroyed stops both loading and updates once the fragment is
 * torn down.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.model.bean.ChatMessagesOverviewBean;
import com.lanbetec.tools.mvp.presenter.ChattingPagePresenter;
import com.lanbetec.tools.mvp.ui.activity.MainActivity;
import com.lanbetec.tools.mvp.ui.adapter.ChattingListAdapter;
import com.jess.arms.base.BaseFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.mvp.binding.MiscPresenterFactory2;
import app.mvp.binding.ChattingPageSubscriber;
import com.jess.arms.di.component.AppComponent;
import app.contract.ChatOverviewView;
import app.contract.MessageOverviewApi;
import inject.CachingProvider;
import inject.InstanceProvider;
import app.eventbus.EventBus;
import app.model.factory.AmountTransferModelProvider;
import javax.inject.Provider;
import com.jess.arms.integration.AppManager;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.lanbetec.tools.ext.ToastUtils;

import io.reactivex.Observable;

import java.util.List;

public class ChattingPageFragment extends BaseFragment<ChattingPagePresenter> implements ChatOverviewView, OnRefreshListener {

    public static final int DEFAULT_INDEX = 0;

    @BindView(R.id.rv_chatting_group_list)
    RecyclerView rv_chatting_group_list;
    @BindView(R.id.vs_empty_stub)
    ViewStub     vs_empty_stub;
    @BindView(R.id.srl_layout)
    SmartRefreshLayout srl_layout;

    /**
     * Created by the first setAdapterData call; every later call only replaces its data.
     */
    public ChattingListAdapter  adapter;
    public ChatMessagesOverviewBean overview;
    /**
     * Null until the stub is first inflated. A ViewStub can be inflated only once, so the inflated
     * view is kept here and reused.
     */
    public View                 emptyView;
    /**
     * Set in onAttach; setAdapterData needs it for the adapter and for Glide, so the adapter can
     * only be built after attach.
     */
    public Context context;
    public boolean loading, destroyed;

    @Override
    public final void initData(Bundle savedInstanceState) {
        srl_layout.setEnableLoadMore(false);
        srl_layout.setEnableRefresh(true);
        srl_layout.setOnRefreshListener(this);
        // The page starts in its empty state, with an adapter holding no items, so the list exists
        // before the first response arrives.
        showEmptyView(true);
        setAdapterData(null);
        AppManager.getAppManager().remove(MainActivity.class);
    }

    /**
     * The items, even null, go straight to the adapter, both when it is created and through
     * setData; after teardown the call does nothing.
     */
    public final void setAdapterData(List<ChatMessagesOverviewBean.MessageOverviewBean> items) {
        if (destroyed) return;
        if (adapter == null) {
            ChattingListAdapter listAdapter = new ChattingListAdapter(R.layout.item_chatting_group_list, items);
            listAdapter.context = context;
            listAdapter.glideOptions = new RequestOptions().error(R.mipmap.ic_user_normal).placeholder(R.mipmap.ic_user_normal);
            listAdapter.glideManager = Glide.with(context);
            this.adapter = listAdapter;
            rv_chatting_group_list.setAdapter(listAdapter);
            // The item-click listener is attached once, when the adapter is built.
            adapter.setOnItemClickListener(new ChattingItemClickListener(this));
        } else {
            adapter.setData(items);
        }
    }

    public final void loadMessageOverview() {
        if (destroyed) return;
        ChattingPagePresenter presenter = this.mPresenter;
        if (presenter == null) return;
        if (loading) return;
        // Cleared in showMessageOverview and whenever the request ends, so a request that ends
        // without data does not block the next refresh or the next resume.
        loading = true;
        String token = SpUtils.getInstance("").getString("token");
        Observable<BaseResponse<ChatMessagesOverviewBean>> messageOverview = presenter.mModel
                .getMessageOverview(token)
                .doFinally(new io.reactivex.functions.Action() {
                    @Override
                    public void run() {
                        loading = false;
                    }
                });
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, messageOverview)
                .subscribe(new ChattingPageSubscriber(presenter, presenter.errorHandler, presenter));
    }

    @Override
    public final void onRefresh(SmartRefreshLayout refreshLayout) {
        // Pull-to-refresh reuses the normal load, so a pull while a request is still open starts
        // no second request.
        loadMessageOverview();
    }

    @Override
    public final void showMessageOverview(ChatMessagesOverviewBean messageOverview) {
        // After teardown the response is dropped without touching any view.
        if (destroyed) return;
        overview = messageOverview;
        // A null response or a null list counts as empty. For example, a null messageOverview
        // shows the empty view and passes null to setAdapterData.
        List<ChatMessagesOverviewBean.MessageOverviewBean> list = null;
        if (messageOverview != null) {
            list = messageOverview.getList();
        }
        showEmptyView(list == null || list.isEmpty());
        setAdapterData(list);
        loading = false;
    }

    /**
     * The list is made INVISIBLE rather than GONE, so it keeps its space in the layout while the
     * placeholder shows.
     */
    public final void showEmptyView(boolean isEmpty) {
        if (isEmpty) {
            if (emptyView == null) {
                emptyView = vs_empty_stub.inflate();
            }
            emptyView.setVisibility(View.VISIBLE);
            rv_chatting_group_list.setVisibility(View.INVISIBLE);
            // Set on every empty display; each call replaces the earlier listener on the same
            // view.
            emptyView.setOnClickListener(new ChattingClickListener(this));
        } else {
            if (emptyView != null) {
                // emptyView is still null if the stub was never inflated, which is why it is
                // checked here.
                emptyView.setVisibility(View.GONE);
            }
            rv_chatting_group_list.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void showMessage(String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public final void showLoading() {

    }

    @Override
    public final View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_chatting_page, container, false);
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
                new AmountTransferModelProvider(repositoryProvider, gsonProvider, applicationProvider, 2));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (ChattingPagePresenter) CachingProvider.wrap(new MiscPresenterFactory2(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 0)).get();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Kept for building the adapter and its Glide manager.
        this.context = context;
        EventBus.getInstance().register(this);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        destroyed = true;
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        destroyed = true;
        EventBus.getInstance().unregister(this);
    }

    @Override
    public final void hideLoading() {
        // Stops the pull-to-refresh animation when the view contract reports that loading has
        // ended.
        srl_layout.finishRefresh();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Reloads every time the page resumes. If a request from an earlier resume or refresh is
        // still open, the loading flag skips this one.
        loadMessageOverview();
    }
}
