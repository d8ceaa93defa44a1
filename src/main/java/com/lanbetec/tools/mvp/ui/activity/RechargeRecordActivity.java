/*
 * Lists either recharge or withdrawal records, chosen by the recordType extra, in a paged list
 * with pull-to-refresh and load-more. initData reads the type, builds the adapter and listeners,
 * and asks the presenter for the first page. Each page comes back through showRecords or
 * showRecordList with an isLoadMore flag that decides whether the list is appended or replaced.
 * Selecting an item leads to showRecordDetail, which shows the record's fields in a dialog that
 * can only be closed from its close icon. showLoading and hideLoading follow the refresh layout's
 * state so gestures and the loading dialog do not overlap.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.presenter.RechargeRecordPresenter;
import com.lanbetec.tools.mvp.ui.adapter.RechargeWithdrawAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import base.BaseMvpActivity;
import com.jess.arms.di.component.AppComponent;
import app.contract.RechargeRecordView;
import app.model.TradeRecordList;
import app.model.AccountRecordDetail;
import loading.LoadingUtils;
import app.model.factory.ModelFactory;
import app.mvp.binding.MiscPresenterProvider;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import com.lanbetec.tools.ext.ToastUtils;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

import dialog.DialogBuilder;
import dialog.DialogView;
import cn.jiguang.commons.util.RecyclerViewUtils;

public class RechargeRecordActivity extends BaseMvpActivity<RechargeRecordPresenter> implements RechargeRecordView {

    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_img)
    ImageView titleImg;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.title_right_text)
    TextView titleRightText;
    @BindView(R.id.title_right_img)
    ImageView titleRightImg;
    @BindView(R.id.title_right_img2)
    ImageView titleRightImg2;
    @BindView(R.id.rlTitleLayout)
    RelativeLayout rlTitleLayout;

    public static final int DEFAULT_RECORD_TYPE = 0;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * 1 selects recharge records; any other value is titled and handled as withdrawals.
     */
    public int recordType;
    public RechargeWithdrawAdapter adapter;

    /**
     * Only the back icon is handled; the other title views are bound but have no click action
     * here.
     */
    @OnClick({R.id.title_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back:
                finish();
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_recharge_record;
    }

    @Override
    public void initData() {
        // The launching Intent must carry an extras bundle, or this line throws. A bundle without
        // recordType yields 0, which shows the withdrawal title.
        recordType = getIntent().getExtras().getInt("recordType");
        if (recordType == 1) {
            titleName.setText("充值记录");
        } else {
            titleName.setText("提款记录");
        }
        // The adapter receives the type so rows can be shown for recharge or withdrawal records.
        adapter = new RechargeWithdrawAdapter(recordType);

        // The empty view is inflated with the recycler's parent for layout params, but not
        // attached, because the adapter controls when it shows.
        View emptyView = getLayoutInflater().inflate(R.layout.empty_liuhe_gallery_search, (ViewGroup) recycler.getParent(), false);

        adapter.setEmptyView(emptyView);
        RecyclerViewUtils.setup(1, recycler);
        recycler.setHasFixedSize(true);
        recycler.setAdapter(adapter);

        adapter.setOnItemClickListener(new RechargeRecordItemClickListener(this));

        // Refresh and load-more listeners receive this activity so they can start their own
        // requests.
        refreshLayout.setOnRefreshListener(new RechargeRecordRefreshListener(this));
        refreshLayout.setOnLoadMoreListener(new RechargeRecordLoadMoreListener(this));

        // false requests the first page rather than the next one
        mPresenter.loadRecords(recordType, false);
    }

    /**
     * tradeRecordList must not be null. A null inner list is ignored. Otherwise isLoadMore true
     * appends the page, for example 10 rows after 20 gives 30, and false replaces all rows with
     * the page.
     */
    @Override
    public void showRecordList(TradeRecordList tradeRecordList, boolean isLoadMore) {
        if (tradeRecordList.getList() != null) {
            if (isLoadMore) {
                adapter.addData(tradeRecordList.getList());
            } else {
                adapter.setNewData(tradeRecordList.getList());
            }
        }
    }


    /**
     * Same append-or-replace rule as showRecordList, so either callback leaves the list in the
     * same state.
     */
    @Override
    public void showRecords(TradeRecordList tradeRecordList, boolean isLoadMore) {
        if (tradeRecordList.getList() != null) {
            if (isLoadMore) {
                adapter.addData(tradeRecordList.getList());
            } else {
                adapter.setNewData(tradeRecordList.getList());
            }
        }
    }

    @Override
    public void showRecordDetail(AccountRecordDetail transactionRecord) {
        if (transactionRecord != null) {
            LayoutInflater layoutInflater = LayoutInflater.from(this);
            // Inflated without a parent because the view becomes the dialog's content, not part of
            // this screen's layout.
            View inflate = layoutInflater.inflate(R.layout.dialog_charge_hint_gg3, null, false);
            TextView tvConent1 = (TextView) inflate.findViewById(R.id.tvConent1);
            TextView tvConent2 = (TextView) inflate.findViewById(R.id.tvConent2);
            TextView tvConent3 = (TextView) inflate.findViewById(R.id.tvConent3);
            TextView tvConent4 = (TextView) inflate.findViewById(R.id.tvConent4);
            TextView tvConent5 = (TextView) inflate.findViewById(R.id.tvConent5);
            TextView tvConent6 = (TextView) inflate.findViewById(R.id.tvConent6);
            TextView tvConent7 = (TextView) inflate.findViewById(R.id.tvConent7);

            // The seven text views are filled in a fixed order: order number, created time,
            // updated time, amount, channel, account number and status name.
            tvConent1.setText(transactionRecord.getOrderNo());
            tvConent2.setText(transactionRecord.getCreateTime());
            tvConent3.setText(transactionRecord.getUpdateTime());
            tvConent4.setText(transactionRecord.getAmount());
            tvConent5.setText(transactionRecord.getChannel());
            tvConent6.setText(transactionRecord.getAccountNumber());
            tvConent7.setText(transactionRecord.getStatusName());

            final DialogBuilder builder = new DialogBuilder(this);
            builder.contentHolder = new DialogView(inflate);
            builder.applyDefaults();
            builder.backgroundRes = R.drawable.shape_dialog_quit;
            // With cancelable false, the close icon handled by RechargeRecordDialogClickListener
            // is the intended way to dismiss the dialog.
            builder.cancelable = false;
            builder.clickListener = new RechargeRecordDialogClickListener();
            builder.create().show();
        }
    }

    @Override
    public void showMessage(String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public void showLoading() {
        // A refresh or load-more gesture already shows its own indicator, so the blocking loading
        // dialog is skipped while either runs.
        if (refreshLayout.getState() == RefreshState.Refreshing || refreshLayout.getState() == RefreshState.Loading) {

        } else {
            LoadingUtils.show(this);
        }

    }

    @Override
    public void hideLoading() {
        try {
            // Ends whichever gesture is active: finishRefresh for a refresh, finishLoadMore for load more. Errors are
            // logged so the loading dialog is still dismissed.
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
        // The dismissal is outside the try block, so it runs even if finishing the gesture threw.
        PopLoadingHelper.dismissLoadingOnMain();
    }


    /**
     * Wires the presenter by hand from providers backed by the app component. DoubleCheck makes
     * the model provider return one shared instance. The presenter is resolved at once, so
     * mPresenter is ready before initData needs it.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = DoubleCheck.provider(
                new ModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider, 5));
        Provider viewProvider = InstanceFactory.create(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (RechargeRecordPresenter) DoubleCheck.provider(new MiscPresenterProvider(modelProvider,
                viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 4)).get();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields after super.onCreate, before initData and the callbacks read
        // them.
        ButterKnife.bind(this);
    }

}
