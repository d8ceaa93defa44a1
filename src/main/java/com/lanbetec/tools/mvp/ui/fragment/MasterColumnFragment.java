/*
 * Lists articles in a vertical list that pages through pull-to-refresh and load-more, filtered by
 * a search box, a title-or-author mode and an article type. Every reload goes through reloadList,
 * which reads the search text and mode and passes them to requestList. requestList builds the
 * query map, moves the presenter's page counter and subscribes a callback to the model request.
 * showShareResult replaces the list on a fresh load and appends to it on load-more. The article
 * type arrives through the "updateMasterList" event, and onResume also picks it up from
 * AppConfig.d before reloading.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.view.ClearableEditText;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.MasterColumnPresenter;
import com.lanbetec.tools.mvp.ui.activity.ShaiXuanActivity;
import com.lanbetec.tools.mvp.ui.adapter.MasterColumnAdapter;
import com.jess.arms.base.BaseFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import com.jess.arms.di.component.AppComponent;
import app.di.providers.ApplicationFactory;
import app.di.providers.AppManagerProvider;
import app.di.providers.GsonFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.contract.ShareView;
import app.eventbus.EventBus;
import app.eventbus.Subscribe;
import app.model.factory.LobbyMasterModelProvider;
import app.model.ArticleResult;
import app.mvp.binding.MasterColumnCallback;
import app.mvp.binding.MiscPresenterProvider2;
import popup.PopupHelper;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import cn.jiguang.commons.util.ParamMaps;
import com.google.gson.internal.StringUtils;

public class MasterColumnFragment extends BaseFragment<MasterColumnPresenter> implements ShareView, com.scwang.smartrefresh.layout.listener.OnRefreshListener, com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {
    @BindView(R.id._search)
    ClearableEditText Search;
    public PopupHelper popup;
    public MasterColumnAdapter adapter;
    /**
     * Article type filter. 0 means no filter, in which case requestList leaves articleTypeId out
     * of the query.
     */
    public int filterType;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.search)
    TextView search;
    @BindView(R.id.search_ll)
    LinearLayout searchLl;
    @BindView(R.id.shaiXuan)
    TextView shaiXuan;
    @BindView(R.id.tv_color)
    TextView tvColor;
    public final int listType = 5;
    /**
     * Time of the last accepted tap on shaiXuan, in epoch milliseconds.
     */
    public long lastClickTime = 0;

    /**
     * A single cached model is built from the repository, Gson and Application providers. That
     * model, together with this fragment as the view, feeds a single cached presenter.
     */
    @Override
    public final void setupFragmentComponent(AppComponent appComponent) {
        // 构建 Factory 依赖链
        RepositoryManagerFactory storeProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory appProvider = new ApplicationFactory(appComponent);

        LobbyMasterModelProvider masterModelFactory = new LobbyMasterModelProvider(
                storeProvider, gsonProvider, appProvider, 2);
        Provider modelFactoryProvider = DoubleCheck.provider(masterModelFactory);

        Provider viewProvider = InstanceFactory.create(this);

        MiscPresenterProvider2 miscProvider = new MiscPresenterProvider2(
                modelFactoryProvider,
                viewProvider,
                new DetailDaoProvider(appComponent),
                appProvider,
                new ImageLoaderFactory(appComponent),
                new AppManagerProvider(appComponent),
                3);

        Provider miscProviderSingleton = DoubleCheck.provider(miscProvider);

        // 创建 Presenter 实例
        mPresenter = (MasterColumnPresenter) miscProviderSingleton.get();
    }

    /**
     * nick takes precedence over text. If nick is non-empty, only username is sent and text is
     * ignored; if both are empty, neither key is sent. For example, requestList(null, "abc", true)
     * with pageNum at 2 sends title=abc and pageNum=3.
     */
    public final void requestList(String nick, String text, boolean isLoadMore) {
        HashMap<String, Object> params = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", params, "token");
        ParamMaps.putTwo(listType, params, "type", 0, "sort");
        if (!StringUtils.isEmpty(nick)) {
            params.put("username", nick);
        } else if (!StringUtils.isEmpty(text)) {
            params.put("title", text);
        }
        if (filterType != 0) {
            params.put("articleTypeId", filterType);
        }

        MasterColumnPresenter presenter = mPresenter;
        // The page counter lives on the presenter, so it persists between calls. A fresh load
        // resets it to 1 and each load-more adds one, giving 1, 2, 3 after two load-mores. It is
        // updated before pageNum is written into the query.
        if (isLoadMore) {
            presenter.pageNum += 1;
        } else {
            presenter.pageNum = 1;
        }
        params.put("pageNum", Integer.valueOf(presenter.pageNum));

        // isLoadMore is handed to the callback so that the result can be treated as a new page or
        // as a replacement.
        Observable observable = presenter.mModel.fetchMedia(params);
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable)
                .subscribe(new MasterColumnCallback(presenter, presenter.errorHandler, presenter, isLoadMore));
    }

    @Override
    public final void onRefresh(SmartRefreshLayout refreshLayout) {
        // A pull-to-refresh always restarts from page 1.
        reloadList(false);
    }

    @Override
    public final void showMessage(String message) {
        ToastUtils.showToast(message);
    }

    @Override
    public final void showLoading() {
        if (refreshLayout.getState() != RefreshState.Refreshing && refreshLayout.getState() != RefreshState.Loading) {
        }
    }

    @Override
    public final void initData(Bundle savedInstanceState) {
        // Registered here and unregistered in onDestroyView, so updateMasterList is delivered only
        // while this view exists.
        EventBus.getInstance().register(this);
        // Sets this fragment as the handler for both refresh (onRefresh) and load-more (onLoadMore).
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        adapter = new MasterColumnAdapter();
        // The empty-state view is inflated with the recycler's parent for layout params but not
        // attached; the adapter is given it instead.
        View view = getLayoutInflater().inflate(R.layout.null_view2, (ViewGroup) recycler.getParent(), false);
        adapter.setEmptyView(view);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycler.setHasFixedSize(true);

        recycler.setAdapter(adapter);
        // Item taps go to a listener constructed with this fragment.
        adapter.setOnItemClickListener(new MasterColumnItemClickListener(this));
    }

    @Override
    public final View initView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        return layoutInflater.inflate(R.layout.fragment_master_column, viewGroup, false);
    }

    /**
     * Does nothing until the presenter has been set, so a reload requested before
     * setupFragmentComponent runs is dropped. z is the load-more flag. The search text goes out as
     * the title filter when tvColor reads "标题", and as the username filter otherwise.
     */
    public final void reloadList(boolean z) {
        if (mPresenter == null) {
            return;
        }

        String str = Search.getText().toString().trim().trim();
        if (tvColor.getText().toString().trim().equals("标题")) {
            requestList(null, str, z);
        } else {
            requestList(str, null, z);
        }
    }

    @OnClick({R.id.search, R.id.shaiXuan, R.id.tv_color})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Dispatches on the clicked ID: search reloads page 1, shaiXuan opens the filter screen,
        // tv_color opens the mode popup, and any other ID does nothing.
        if (id != R.id.search) {
            if (id != R.id.shaiXuan) {
                if (id == R.id.tv_color) {
                    MasterColumnColorClickListener clickEvent = new MasterColumnColorClickListener(this);
                    FragmentActivity activity = getActivity();

                    int popupDefault = PopupHelper.defaultStyle;
                    // The popup's two options are labelled "标题" and "作者". Its binder forwards the
                    // choice to a listener constructed with this fragment.
                    View inflate = LayoutInflater.from(activity).inflate(R.layout.pop_item, null);
                    ((TextView) inflate.findViewById(R.id.caise)).setText("标题");
                    ((TextView) inflate.findViewById(R.id.heibai)).setText("作者");

                    PopupHelper.PopupBuilder builder = PopupHelper.builder();
                    builder.contentView = inflate;
                    builder.focusable = true;
                    builder.viewBinder = new ColorPickerBinder(clickEvent);
                    // Kept in a field so the fragment holds the window it has shown.
                    popup = builder.build();
                    popup.showAsDropDown(searchLl, 2, 11, 80);
                    return;
                }
                return;
            }

            // Taps less than 1000 ms after the last accepted one are dropped. For example, with
            // the last tap at 5000 ms, a tap at 5600 is ignored and a tap at 6000 is accepted.
            if (System.currentTimeMillis() - lastClickTime < 1000L) {
                return; // 将跳过后续代码执行
            }

            lastClickTime = System.currentTimeMillis();

            Intent intent = new Intent(getActivity(), ShaiXuanActivity.class);
            intent.putExtra("articleTypeId", 0);
            startActivity(intent);
            return;
        }

        reloadList(false);
    }

    /**
     * Ends whichever refresh-layout animation is running, so one callback serves both
     * pull-to-refresh and load-more. Exceptions are printed and swallowed so that execution still
     * reaches the loading dismissal below.
     */
    @Override
    public final void hideLoading() {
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

        // Runs even when refreshLayout is null or finishing it threw.
        PopLoadingHelper.dismissLoadingOnMain();
    }

    @Override
    public final void setData(Message message) {
    }

    @Override
    public final void showShareResult(ArticleResult articleResult, boolean z) {
        // z is the load-more flag. When z is false, the list is replaced, with an empty list if
        // the result has none, so old rows are cleared. When z is true, a null or empty page adds
        // nothing.
        List<ArticleResult.ArticleEntry> list = articleResult.getList();

        if (!z) {
            if (list == null) {
                adapter.setNewData(new ArrayList<>());
            } else {
                adapter.setNewData(list);
            }
        } else if (list != null && list.size() > 0) {
            adapter.addData(list);
        }
    }

    @Override
    public final void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        reloadList(true);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in initData.
        EventBus.getInstance().unregister(this);
    }

    /** The type chosen on the filter screen: kept for the next resume too, and the list reloads for it. */
    @Subscribe(tag = "updateMasterList")
    public final void updateMasterList(Integer articleTypeId) {
        // The chained assignment stores the same id in both places, so the comparison in onResume
        // then finds them equal.
        filterType = AppConfig.d = articleTypeId;
        reloadList(false);
    }

    @Override
    public final void onResume() {
        super.onResume();

        int currentFilter = filterType;
        int filterFromConfig = AppConfig.d;

        // Adopts a value stored in AppConfig.d while this fragment was not resumed. The list then
        // reloads page 1 on every resume, whether or not the filter changed.
        if (currentFilter != filterFromConfig) {
            filterType = filterFromConfig;
        }

        reloadList(false);
    }
}
