/*
 * Shows a paged list of records, with a total count and a total amount, on a SmartRefreshLayout
 * with pull-to-refresh and load-more. setupFragmentComponent wires a model and presenter from the
 * app component, initView inflates the layout, and initData sets up the listeners and adapter
 * before requesting page 1. loadRecords sends pageNum and pageSize through the presenter's model
 * and subscribes a SendRecordSubscriber. showRecords keeps the latest response in pageData, shows
 * its totals, then replaces or appends the list and advances pageNum. onRefresh restarts at page
 * 1, onLoadMore compares the shown item count against pageData's total, and hideLoading ends the
 * running animation.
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
import com.lanbetec.tools.mvp.presenter.SendRecordPresenter;
import com.lanbetec.tools.mvp.ui.adapter.SendRecordAdapter;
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
import app.model.factory.LobbyMasterModelProvider;
import app.contract.SendRecordView;
import app.mvp.binding.PresenterFactory2;
import app.mvp.binding.SendRecordSubscriber;

import com.lanbetec.tools.ext.ToastUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Objects;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import com.jess.arms.di.component.AppComponent;

public class SendRecordFragment extends BaseFragment<SendRecordPresenter>
        implements SendRecordView, com.scwang.smartrefresh.layout.listener.OnRefreshListener, com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {
    @BindView(R.id.color_recycler)
    RecyclerView colorRecycler;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * These two views display the totals reported by the server, not totals computed from the
     * loaded list.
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
    public SendRecordAdapter adapter;


    @Override
    public void checkRefreshState() {
        if (refreshLayout.getState() != RefreshState.Refreshing) {
            if (refreshLayout.getState() == RefreshState.Loading) {
            }
        }
    }

    /**
     * The presenter is assembled here without a generated component. Each DoubleCheck.provider
     * returns a single cached instance, and InstanceFactory passes this fragment in as the
     * presenter's view.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Fails with NullPointerException before any provider is created if appComponent is null.
        Objects.requireNonNull(appComponent);
        // 组装 Model 与 Presenter 的依赖并注入 Presenter
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = DoubleCheck.provider(new LobbyMasterModelProvider(repositoryProvider, gsonProvider,
                applicationProvider, 5));
        Provider viewFactory = InstanceFactory.create(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // mPresenter must be set here before initData calls loadRecords, which dereferences it.
        mPresenter = (SendRecordPresenter) DoubleCheck.provider(new PresenterFactory2(modelProvider, viewFactory,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 5)).get();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_send_record, container, false);
    }

    @Override
    public void setData(Message message) {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Registers this fragment for both refresh and load-more callbacks handled by onRefresh and onLoadMore.
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);

        getActivity();
        // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps the layout in normal,
        // non-reversed order.
        colorRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), 1, false));
        colorRecycler.setHasFixedSize(true);
        adapter = new SendRecordAdapter(R.layout.item_send_record);
        // null_view is the adapter's empty view, used when the list has no items.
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
     * A refresh starts over at page 1, so the next showRecords replaces the existing items instead
     * of appending. If the request fails, pageNum stays 1, because only showRecords advances it.
     */
    @Override
    public void onRefresh(SmartRefreshLayout refreshLayout) {
        pageNum = 1;
        loadRecords();
    }

    @Override
    public void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        // pageData stays null until showRecords runs, so a load-more before the first page arrives
        // is just finished. Loading stops once the shown count reaches the server total.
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
     * Calls finishRefresh or finishLoadMore depending on which state is active, and does neither
     * in any other state. Exceptions are printed and swallowed so that the loading popup is always
     * dismissed afterwards.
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
     * Requests the page numbered pageNum, 10 items at a time, with a token entry and a fixed type
     * value. The model's observable is scheduled through RxUtils.applySchedulers and subscribed
     * asynchronously, and the result reaches the view only through SendRecordSubscriber.
     */
    public void loadRecords() {
        HashMap<String, Object> smsLoginParams = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", smsLoginParams, "token");
        smsLoginParams.put("pageSize", pageSize);
        smsLoginParams.put("pageNum", pageNum);
        // This type value is what separates this request from the one in
        // ReceiveRedEnvelopeFragment, which is otherwise built the same way.
        smsLoginParams.put("type", "18");

        SendRecordPresenter presenter = this.mPresenter;
        Observable observable = presenter.mModel.getRecords(smsLoginParams);
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable)
                .subscribe(new SendRecordSubscriber(presenter, presenter.mErrorHandler, presenter));
    }

    /**
     * Worked example with pageSize 10: the response for pageNum 1 replaces the list and moves
     * pageNum to 2, and the response for page 2 appends 10 more and moves it to 3. The counts
     * shown are the server totals, whatever the list length.
     */
    @Override
    public void showRecords(RedEnvelopeSummary summary) {
        pageData = summary;

        count.setText(summary.getTotalCount() + "");
        money.setText(summary.getTotalAmount() + "");

        if (pageNum == 1) {
            adapter.setNewData(summary.getList());
        } else {
            adapter.addData(summary.getList());
        }
        // Advancing pageNum only after a page is displayed keeps it pointing at the next page to
        // fetch.
        pageNum++;
    }
}
