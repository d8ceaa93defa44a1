/*
 * Lists one year's lottery draw records under a header with a title and two sort controls, with
 * pull-to-refresh and load-more. initData builds the adapter, header and list, registers the
 * listeners, replaces the placeholder year with the current year, sets isReady and asks the
 * presenter for the first page. onListLoaded either appends each page or replaces the list, then
 * retitles the header. hideLoading ends whichever gesture is running and dismisses the loading
 * popup. A year chosen elsewhere arrives through setData and starts a load once isReady is set.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.presenter.LotteryRecordPresenter;
import com.lanbetec.tools.mvp.ui.adapter.LotteryRecordAdapter;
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

import app.contract.LotteryRecordView;
import app.model.RecordPage;
import app.model.factory.FeedbackModelProvider;
import app.mvp.binding.PresenterProvider2;

import java.util.Calendar;
import java.util.Objects;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.yqritc.recyclerviewflexibledivider.FlexibleDividerDecoration;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

public class LotteryRecordFragment extends BaseFragment<LotteryRecordPresenter> implements LotteryRecordView {
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recycler)
    RecyclerView recycler;

    public static final int MSG_YEAR = 0;
    /** The value the list listeners read; the same as MSG_YEAR. */
    public static final int defaultValue = MSG_YEAR;
    /**
     * Created in initData and filled by onListLoaded.
     */
    public LotteryRecordAdapter recordAdapter;
    /**
     * Header title, kept so onListLoaded can show the year of the latest load.
     */
    public TextView titleView;
    /**
     * This is only a placeholder; initData replaces it with the device's current year before the first
     * load.
     */
    public int year = 2021;
    /**
     * Starts at -1 and is passed as is to each loadRecords call made here.
     */
    public int lotteryType = -1;
    /**
     * Set at the end of initData, so a year message that arrives earlier only stores the year and does
     * not load anything.
     */
    public volatile boolean isReady;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        Objects.requireNonNull(appComponent);
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // the last argument selects which model the shared factory builds
        Provider modelProvider = DoubleCheck.provider(new FeedbackModelProvider(repositoryManagerProvider, gsonProvider, applicationProvider, 2));
        Provider viewProvider = InstanceFactory.create(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // The presenter is built once here and cast; initData and setData call it, so this must
        // run before them.
        mPresenter = (LotteryRecordPresenter) DoubleCheck.provider(new PresenterProvider2(modelProvider, viewProvider, errorHandlerProvider,
                applicationProvider, imageLoaderProvider, appManagerProvider, 2)).get();
    }


    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_lottery_record, container, false);
    }

    @Override
    public void showMessage(String message) {
        Objects.requireNonNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
        try {
            // The null check lets this run when the layout field is not bound.
            if (null != refreshLayout) {
                // Only the gesture in progress is finished: Refreshing ends with finishRefresh,
                // Loading with finishLoadMore, and any other state is left as it is.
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


    @Override
    public void setData(Message message) {
        // Any other message code is ignored.
        switch (message.what) {
            case MSG_YEAR:
                // a year was picked; arg1 holds it
                year = message.arg1;
                // Before initData finishes only the year is kept, and initData then overwrites it
                // with the current year.
                if (isReady) {
                    mPresenter.loadRecords(year, lotteryType, false);
                }
                break;
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        recordAdapter = new LotteryRecordAdapter();
        // The header is inflated against the list's parent only for layout parameters and not
        // attached; the adapter adds it as a row above the records.
        View header = getLayoutInflater().inflate(R.layout.head_lottery_record, (ViewGroup) recycler.getParent(), false);
        titleView = (TextView) header.findViewById(R.id.title);
        // year still holds the placeholder here, so the title shows it until the first page
        // arrives and onListLoaded rewrites it.
        titleView.setText(year + "年历史开奖记录");
        TextView sortView = (TextView) header.findViewById(R.id.sort);
        TextView wuxingView = (TextView) header.findViewById(R.id.wuxing);
        // One listener instance serves both header controls and holds both views.
        LotteryRecordSortClickListener sortClickListener = new LotteryRecordSortClickListener(this,sortView,wuxingView);
        sortView.setOnClickListener(sortClickListener);
        wuxingView.setOnClickListener(sortClickListener);
        recordAdapter.addHeaderView(header);
        recordAdapter.setOnItemClickListener(new LotteryRecordItemClickListener(this));

        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        recycler.setHasFixedSize(true);
        HorizontalDividerItemDecoration.Builder dividerBuilder =
                new HorizontalDividerItemDecoration.Builder(getActivity());
        dividerBuilder.mColorProvider = new FlexibleDividerDecoration.ColorProvider(getResources().getColor(R.color.dividerColor));
        dividerBuilder.a();
        recycler.addItemDecoration(dividerBuilder.build());
        recycler.setAdapter(recordAdapter);
        LotteryRecordRefreshListener refreshListener = new LotteryRecordRefreshListener(this);
        LotteryRecordLoadMoreListener loadMoreListener = new LotteryRecordLoadMoreListener(this);
        // the refresh listener is stored straight in the layout's field
        refreshLayout.setOnRefreshListener(refreshListener);
        refreshLayout.setOnLoadMoreListener(loadMoreListener);
        // Set from the device clock before isReady, so the first load and every later setData load
        // use a real year.
        year = Calendar.getInstance().get(Calendar.YEAR);
        // Set only after the adapter and listeners exist, so setData cannot start a load into a
        // half-built list.
        isReady = true;
        mPresenter.loadRecords(year, lotteryType, false);
    }

    @Override
    public void onListLoaded(RecordPage page, boolean isLoadMore) {
        // A load-more page is appended to the rows already shown; any other page replaces them.
        if(isLoadMore){
            recordAdapter.addData(page.getRecordList());
        }else {
            recordAdapter.setNewData(page.getRecordList());
        }
        // Rewritten on every page because setData may have changed year since the header was
        // built.
        titleView.setText(year+"年历史开奖记录");
    }
}
