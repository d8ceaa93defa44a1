/*
 * Shows a paged list of records, with a total count and a total amount, on a SmartRefreshLayout
 * that supports pull-to-refresh and load-more. setupFragmentComponent builds the model and
 * presenter, initView inflates the layout, and initData wires the listeners and adapter and then
 * requests the first page. loadRecords sends pageNum and pageSize through the presenter's model
 * and subscribes a ReceiveRedEnvelopeCallback. showRecords stores each response in pageData,
 * updates the totals, replaces or appends the adapter list and advances pageNum. onRefresh resets
 * paging, onLoadMore checks pageData before asking for more, and hideLoading ends whichever
 * animation is running.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.presenter.ReceiveRedEnvelopePresenter;
import com.lanbetec.tools.mvp.ui.adapter.ReceiveRedEnvelopeAdapter;
import com.jess.arms.base.BaseFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;

import app.model.RedEnvelopeSummary;
import app.model.factory.ResourceModelFactory;
import app.contract.ReceiveRedEnvelopeView;
import app.mvp.binding.MainPresenterFactory;
import app.mvp.binding.ReceiveRedEnvelopeCallback;

import com.lanbetec.tools.ext.ToastUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Objects;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import com.jess.arms.di.component.AppComponent;

/**
 * @Description 接收红包的页面
 */
public class ReceiveRedEnvelopeFragment extends BaseFragment<ReceiveRedEnvelopePresenter>
        implements ReceiveRedEnvelopeView, com.scwang.smartrefresh.layout.listener.OnRefreshListener, com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {
    @BindView(R.id.color_recycler)
    RecyclerView colorRecycler;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * money and count show totals that come from the server response, not sums of the pages loaded
     * so far.
     */
    @BindView(R.id.money)
    TextView money;
    @BindView(R.id.count)
    TextView count;

    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.ll)
    LinearLayout ll;

    /**
     * 页码
     */
    public int pageNum = 1;

    /**
     * 一页的条数
     */
    public final int pageSize = 10;

    /**
     * 最近一次返回的记录数据
     */
    public RedEnvelopeSummary pageData;

    /**
     * 适配器
     */
    public ReceiveRedEnvelopeAdapter adapter;


    @Override
    public void checkRefreshState() {
        if (refreshLayout.getState() != RefreshState.Refreshing) {
            if (refreshLayout.getState() == RefreshState.Loading) {
            }
        }
    }


    /**
     * Builds the presenter by hand from providers that read from the app component.
     * DoubleCheck.provider caches one instance, so the model and the presenter are each created
     * once per call.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // A null appComponent fails here with NullPointerException, before any provider is built.
        Objects.requireNonNull(appComponent);
        // 组装 Model 与 Presenter 的依赖并注入 Presenter
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = DoubleCheck.provider(new ResourceModelFactory(repositoryProvider, gsonProvider,
                applicationProvider, 5));
        // InstanceFactory wraps this fragment, so the presenter factory receives it as the view it
        // reports back to.
        Provider viewFactory = InstanceFactory.create(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // The presenter is stored in mPresenter, which loadRecords reads, so this must run before initData
        // triggers the first load.
        mPresenter = (ReceiveRedEnvelopePresenter) DoubleCheck.provider(new MainPresenterFactory(modelProvider, viewFactory,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 5)).get();
    }


    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_receive_red_envelope, container, false);
    }

    @Override
    public void setData(Message message) {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // This fragment is registered as both refresh and load-more listener, so onRefresh and onLoadMore below
        // receive the pull gestures.
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);

        getActivity();
        // Orientation 1 is LinearLayoutManager.VERTICAL, and false means the items are not laid
        // out in reverse.
        colorRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), 1, false));
        colorRecycler.setHasFixedSize(true);
        adapter = new ReceiveRedEnvelopeAdapter(R.layout.item_receivered_envelope);
        // null_view is set as the adapter's empty view, for when the list has no items, such as an
        // empty first page.
        adapter.setEmptyView(R.layout.null_view, colorRecycler);
        colorRecycler.setAdapter(adapter);

        //加载具体数据
        loadRecords();
    }

    @Override
    public void showToast(String message) {
        Objects.requireNonNull(message);
        ToastUtils.show(message);
    }

    /**
     * Setting pageNum to 1 makes the next showRecords replace the adapter data instead of
     * appending to it. pageNum only advances in showRecords, so a failed request leaves it where
     * it was.
     */
    @Override
    public void onRefresh(SmartRefreshLayout refreshLayout) {
        pageNum = 1;
        loadRecords();
    }

    @Override
    public void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        // pageData is set only by showRecords, so a load-more before the first page arrives is
        // just finished. With 10 per page and a total of 25, the third page brings 25 items and the
        // next pull stops.
        if (pageData == null) {
            ((SmartRefreshLayout) refreshLayout).finishLoadMore();
        } else if (adapter.getData().size() >= pageData.getTotalCount()) {
            ((SmartRefreshLayout) refreshLayout).finishLoadMore();
            ToastUtils.show("没有更多数据了");
        } else {
            loadRecords();
        }
    }

    /**
     * Finishes only the animation that matches the current state: finishRefresh for a refresh,
     * finishLoadMore for a load-more. Any exception from the layout is printed and swallowed, so
     * the loading popup is still dismissed.
     */
    @Override
    public void hideLoading() {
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
        PopLoadingHelper.dismissLoadingOnMain();
    }

    /**
     * 加载具体数据
     */
    public void loadRecords() {
        // Builds the request map from a token entry, a page size of 10, the current pageNum and a
        // fixed type value. It then subscribes to the model's call through
        // RxUtils.applySchedulers, bound to the presenter's root view. The call is asynchronous,
        // and results come back only through the subscriber.
        HashMap<String, Object> smsLoginParams = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", smsLoginParams, "token");
        smsLoginParams.put("pageSize", pageSize);
        smsLoginParams.put("pageNum", pageNum);
        // The type value is the only parameter in which this request differs from the one
        // SendRecordFragment sends.
        smsLoginParams.put("type", "19");

        ReceiveRedEnvelopePresenter presenter = this.mPresenter;
        Observable observable = presenter.mModel.getRecords(smsLoginParams);
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable)
                .subscribe(new ReceiveRedEnvelopeCallback(presenter, presenter.mErrorHandler, presenter));
    }

    /**
     * With pageSize 10, the first response (pageNum 1) replaces the list with items 1 to 10 and
     * sets pageNum to 2. The next response appends items 11 to 20 and sets pageNum to 3.
     */
    @Override
    public void showRecords(RedEnvelopeSummary summary) {
        pageData = summary;

        //显示记录条数,及总的金额
        count.setText(summary.getTotalCount() + "");
        money.setText(summary.getTotalAmount() + "");

        if (pageNum == 1) {
            adapter.setNewData(summary.getList());
        } else {
            adapter.addData(summary.getList());
        }
        // Advancing pageNum after the data is shown means pageNum always names the next page to
        // request.
        pageNum++;
    }
}
