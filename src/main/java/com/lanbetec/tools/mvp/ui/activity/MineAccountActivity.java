/*
 * Shows the user's account summary over a paged list of account records, and leads on to
 * withdrawal, exchange, transfer, card and receipt-code screens. setupActivityComponent builds the
 * presenter. onResume and pull-to-refresh both call loadAccount. The results come back through the
 * view callbacks: onDetailLoaded stores accountInfo and fills the header, and onListLoaded
 * replaces or appends rows. Exchange and withdraw both need accountInfo, so they show a wait toast
 * until the first summary has arrived. onCodeSent closes the withdraw dialog and reloads.
 * showMessage also ends both refresh indicators, so a failed request does not leave a spinner
 * running.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseMvpActivity;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.databinding.DialogWithdrawDepositBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.MineAccountPresenter;
import com.lanbetec.tools.mvp.ui.adapter.MineAccountAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import app.callback.WithdrawCallback;
import app.contract.MineAccountView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.BalanceInfo;
import app.model.WithdrawList;
import app.model.factory.FinanceModelFactory;
import app.mvp.binding.MultiPresenterProvider2;
import dialog.listeners.WithdrawClickListener;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;

/**
 * 我的账户: the balance, withdrawn and converted amounts and the receipt code, over the paged list
 * of account records; withdrawing asks for the amount and the withdrawal password in a dialog,
 * exchanging opens TixianActivity.
 */
public class MineAccountActivity extends BaseMvpActivity<MineAccountPresenter> implements MineAccountView, WithdrawCallback {
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.money)
    TextView money;
    @BindView(R.id.old_money)
    TextView oldMoney;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tvConversionMoney)
    TextView tvConversionMoney;
    @BindView(R.id.tv3)
    TextView tv3;
    @BindView(R.id.tv_set)
    TextView tvSet;
    @BindView(R.id.ivReceiptCode)
    ImageView ivReceiptCode;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.rl_setting_account)
    LinearLayout rlSettingAccount;
    @BindView(R.id.commit)
    TextView commit;
    @BindView(R.id.tvWithdraw)
    TextView tvWithdraw;
    @BindView(R.id.llSubmitLayout)
    LinearLayout llSubmitLayout;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ll_2)
    LinearLayout ll2;
    @BindView(R.id.tvSetBendCard_a)
    TextView tvSetBendCardA;
    @BindView(R.id.tvSetBendCard_b)
    TextView tvSetBendCardB;

    /**
     * Created in initView; onListLoaded is the only place that writes rows into it.
     */
    public MineAccountAdapter adapter;
    /** The last account summary; the withdraw check compares the amount with it. */
    public BalanceInfo accountInfo;
    /**
     * The dialog opened most recently by showWithdrawDialog; each call replaces it, and it stays
     * null until the first withdraw tap.
     */
    public Dialog withdrawDialog;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_mine_account;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The component's providers feed the model provider and then the presenter provider; get()
        // is called once here, and the result is held in mPresenter.
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new FinanceModelFactory(repositoryProvider, gsonProvider, applicationProvider, 3));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (MineAccountPresenter) CachingProvider.wrap(new MultiPresenterProvider2(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 3)).get();
    }

    @Override
    public final void initView() {
        tv1.setText("账户余额");
        tv2.setText("已提现");
        tv3.setText("已兑换");
        // Each record row is inflated from item_mine_account; the adapter must be attached before
        // onListLoaded can fill it.
        adapter = new MineAccountAdapter(R.layout.item_mine_account);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(SmartRefreshLayout layout) {
                // A pull reloads through loadAccount rather than the list alone, so the header
                // figures refresh together with the records.
                loadAccount();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout layout) {
                // true asks for the next page; onListLoaded appends when it is told more=true
                // instead of replacing the rows.
                mPresenter.loadAccountRecords(true);
            }
        });
    }

    /** Reloaded on every return, so a receipt code or card set meanwhile shows. */
    @Override
    public final void onResume() {
        super.onResume();
        loadAccount();
    }

    /** The summary, then the records from page 1. */
    public final void loadAccount() {
        // The token is read from SpUtils on every call, so a token stored since the last load is
        // the one used.
        mPresenter.loadAccountDetail(SpUtils.getInstance("").getString("token"));
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.rl_setting_account) {
            // A null accountInfo, for example a tap before the first summary arrives, counts as
            // having no code and opens SettingMoneyCodeActivity. An existing code opens
            // UpdateMoneyCodeActivity instead.
            boolean hasCode = accountInfo != null && !TextUtils.isEmpty(accountInfo.getPaymentCode());
            startActivity(new Intent(this, hasCode ? UpdateMoneyCodeActivity.class : SettingMoneyCodeActivity.class));
        } else if (id == R.id.commit) {
            // 兑换余额 reads the account extras the Mine tab opened this screen with, and the balance.
            if (accountInfo == null) {
                ToastUtils.show("账户信息加载中，请稍后");
                return;
            }
            // "amount" is put after putExtras, so it overrides any "amount" the incoming intent
            // carried; its value is the same balance string shown in money.
            startActivity(new Intent(this, TixianActivity.class).putExtras(getIntent()).putExtra("amount", accountInfo.getBalanceAmount()));
        } else if (id == R.id.tvWithdraw) {
            showWithdrawDialog();
        } else if (id == R.id.ll_2) {
            // The transfer screen is opened without extras; it does not depend on accountInfo
            // being loaded.
            startActivity(new Intent(this, AmountTransferActivity.class));
        } else if (id == R.id.tvSetBendCard_a || id == R.id.tvSetBendCard_b) {
            // Both card prompts lead to the same binding screen.
            startActivity(new Intent(this, BindingTransCardActivity.class));
        }
    }

    /**
     * Nothing is shown until the summary exists, because the hint reads accountInfo.getWithdraw().
     */
    public final void showWithdrawDialog() {
        if (accountInfo == null) {
            ToastUtils.show("账户信息加载中，请稍后");
            return;
        }
        // A fresh binding and Dialog are built on every call, so the fields always start empty.
        final DialogWithdrawDepositBinding dialogBinding = DialogWithdrawDepositBinding.inflate(getLayoutInflater());
        withdrawDialog = new Dialog(this);
        withdrawDialog.setContentView(dialogBinding.getRoot());
        // The hint shows the withdrawable amount, for example "可提现 100.00" when getWithdraw()
        // returns "100.00".
        dialogBinding.etMoney.setHint("可提现 " + accountInfo.getWithdraw());
        dialogBinding.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                withdrawDialog.dismiss();
            }
        });
        // The submit listener receives both input fields and this activity as its
        // WithdrawCallback; the dialog stays open until onCodeSent or cancel.
        dialogBinding.commit.setOnClickListener(new WithdrawClickListener(dialogBinding.etMoney, dialogBinding.etPass, this));
        withdrawDialog.show();
    }

    @Override
    public final void onDetailLoaded(BalanceInfo data) {
        // Stored before the views are touched, so any click after this sees the new summary.
        accountInfo = data;
        money.setText(data.getBalanceAmount());
        oldMoney.setText(data.getWithdrawedAmount());
        tvConversionMoney.setText(data.getExchangedAmount());
        // TextUtils.isEmpty is true for both null and "", so either case shows "去设置" and hides the
        // image; any other value is loaded by Glide as the image source.
        if (TextUtils.isEmpty(data.getPaymentCode())) {
            tvSet.setText("去设置");
            ivReceiptCode.setVisibility(View.GONE);
        } else {
            tvSet.setText("修改");
            ivReceiptCode.setVisibility(View.VISIBLE);
            Glide.with(this).load(data.getPaymentCode()).into(ivReceiptCode);
        }
    }

    @Override
    public final void onListLoaded(WithdrawList data, boolean more) {
        // Both indicators are finished because the same callback serves pull-to-refresh and
        // load-more.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // more=false replaces the rows with setNewData, as for a first page; more=true appends
        // with addData.
        if (more) {
            adapter.addData(data.getList());
        } else {
            adapter.setNewData(data.getList());
        }
    }

    /** MineAccountSubscriber calls this once the withdrawal is taken: the summary reloads. */
    @Override
    public final void onCodeSent(String message) {
        // The check covers a withdrawal result that arrives when no dialog has been opened in this
        // activity instance.
        if (withdrawDialog != null) {
            withdrawDialog.dismiss();
        }
        ToastUtils.show("提现申请已提交");
        loadAccount();
    }

    /** A request's start (RetryLoadingTransformer); a refusal comes to showMessage. */
    @Override
    public final void showLoading() {
    }

    @Override
    public final void showMessage(@NonNull String message) {
        // Same as onListLoaded: a failed request ends whichever indicator was running, then the
        // message is toasted.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        ToastUtils.show(message);
    }
}
