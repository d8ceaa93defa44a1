/*
 * Runs one screen for moving money into or out of the YuEBao balance, chosen by the intent's
 * "type" extra: 1 means in, and anything else means out. initView requests the balance and the
 * remaining transfer count, then creates the payment-password dialog. onDetailLoaded stores the
 * reply in accountInfo and fills the labels. Preset buttons add to the amount field, and submit
 * checks the balance, the remaining count and the amount before it shows the dialog. onPinComplete
 * then sends the stored amount with the entered password, and onRefresh reports success and closes
 * the screen.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.contract.YuEBaoTransferContract$Model;
import com.lanbetec.tools.mvp.presenter.YuEBaoTransferPresenter;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import base.BaseMvpActivity;

import app.contract.YuEBaoTransferView;

import com.jess.arms.di.component.AppComponent;

import app.model.TransferQuota;
import loading.LoadingUtils;
import app.model.factory.FinanceModelFactory;
import app.paydialog.PaymentPasswordDialog;
import app.mvp.binding.YuEBaoTransferDepositSubscriber;
import app.mvp.binding.YuEBaoTransferSubscriber;
import app.mvp.binding.PresenterFactory;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import io.reactivex.Observable;

import java.util.HashMap;
import dagger.internal.InstanceFactory;
import cn.jiguang.commons.util.EditTextUtils;
import cn.jiguang.commons.util.ParamMaps;

/**
 * 转入转出余额宝
 */
public class YuEBaoTransferActivity extends BaseMvpActivity<YuEBaoTransferPresenter> implements YuEBaoTransferView, PaymentPasswordDialog.PinCallback {
    /**
     * 标题
     */
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.title_right_text)
    TextView titleRightText;

    @BindView(R.id.tvTransFer1)
    TextView tvTransFer1;
    @BindView(R.id.etInputMonry)
    EditText etInputMonry;
    @BindView(R.id.tvTransFer2)
    TextView tvTransFer2;
    @BindView(R.id.tvTransFer3)
    TextView tvTransFer3;
    @BindView(R.id.tvTransFer4)
    TextView tvTransFer4;
    @BindView(R.id.tvTransFer5)
    TextView tvTransFer5;
    @BindView(R.id.tvOneTypeMoney100)
    TextView tvOneTypeMoney100;
    @BindView(R.id.tvOneTypeMoney500)
    TextView tvOneTypeMoney500;
    @BindView(R.id.tvOneTypeMoney1000)
    TextView tvOneTypeMoney1000;
    @BindView(R.id.tvOneTypeMoney5000)
    TextView tvOneTypeMoney5000;
    @BindView(R.id.tvOneTypeMoney10000)
    TextView tvOneTypeMoney10000;
    @BindView(R.id.tvOneTypeMoney50000)
    TextView tvOneTypeMoney50000;
    @BindView(R.id.tvSubmit)
    TextView tvSubmit;

    @BindView(R.id.ic_jilu)
    ImageView icJilu;
    @BindView(R.id.ic_hongbao)
    ImageView icHongbao;

    /**
     * 1转入,2转出
     */
    public int transferType = 2;

    /**
     * 转出信息
     */
    public TransferQuota accountInfo;

    /**
     * 钱包转余额宝金额
     */
    public String amountInput;

    /**
     * 支付弹窗
     */
    public PaymentPasswordDialog loadingDialog;

    @Override
    public void showMessage(@NonNull String message) {
        // Every message also closes the payment dialog if it is open. Validation errors, messages
        // from elsewhere and the success text from onRefresh therefore all leave the PIN dialog
        // closed.
        ToastUtils.showToast(message);
        Dialog loadingDialog = this.loadingDialog;
        if (loadingDialog != null && loadingDialog.isShowing()) {
            this.loadingDialog.dismiss();
        }
    }

    @Override
    public void hideLoading() {
        // The loading indicator that initStatusBar starts through LoadingUtils is dismissed here
        // through PopLoadingHelper, on the main thread.
        PopLoadingHelper.dismissLoadingOnMain();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // wire the model and presenter providers from the app component
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = DoubleCheck.provider(new FinanceModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider, 8));
        Provider viewProvider = InstanceFactory.create(this);
        DetailDaoProvider rxErrorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // initView and onPinComplete read mPresenter.mModel, mRootView and mErrorHandler, so this
        // wiring must be done before either runs. DoubleCheck makes every model request from the
        // presenter factory share one instance.
        mPresenter = (YuEBaoTransferPresenter) DoubleCheck.provider(new PresenterFactory(modelProvider, viewProvider,
                rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 5)).get();
    }

    @Override
    public void initStatusBar() {
        LoadingUtils.showLoading(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_yu_ebao_transfer;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        titleName.setText("转出余额宝");

        // transferType stays 2 (out) unless extras exist and "type" is exactly 1. A missing "type"
        // extra also falls back to 2 through the default of getIntExtra. Only the in case rewrites
        // the labels, hides tvTransFer2 and replaces the out title set just above.
        if (getIntent().getExtras() != null) {
            int typeTemp = getIntent().getIntExtra("type", 2);
            if (typeTemp == 1) {
                transferType = typeTemp;
                titleName.setText("转入余额宝");
                tvTransFer1.setText("转入金额");
                tvTransFer2.setVisibility(View.GONE);
                tvTransFer3.setText("账户余额￥0.00");
                tvTransFer4.setText("全部转入");
                tvTransFer5.setText("请选择您转入的金额");
                tvSubmit.setText("确认转入");
            }
        }
        // request the balance and remaining transfer count for this transfer type
        YuEBaoTransferPresenter presenter = mPresenter;
        // This request and the transfer request in onPinComplete build the same "type" entry, so
        // both follow the current transferType.
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", ParamMaps.putToken("", "token", map, "token", transferType));
        Observable<BaseResponse<TransferQuota>> amountTransferPage = presenter.mModel
                .getAmountTransferPage(map);
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, amountTransferPage)
                .subscribe(new YuEBaoTransferSubscriber(presenter, presenter.mErrorHandler, presenter));
        // The dialog is created only after the quota request is sent, and until then loadingDialog
        // is null, which showMessage, submit and onDestroy all check. This activity is passed as
        // the callback that receives the entered PIN in onPinComplete.
        loadingDialog = new PaymentPasswordDialog(this, this);
    }

    @Override
    public void onDetailLoaded(TransferQuota accountInfo) {
        // accountInfo stays null until this runs, and the all-in and submit buttons refuse to act
        // without it.
        this.accountInfo = accountInfo;
        if (transferType == 1) {
            // In transfer-in mode the getAvailableBalance value is shown as the account
            // balance.
            tvTransFer3.setText("账户余额￥" + accountInfo.getAvailableBalance());
        } else {
            // In transfer-out mode getTodayRestTransferOutCount is shown as the remaining count and
            // getAvailableBalance as the balance.
            tvTransFer2.setText("今日剩余转出次数:" + accountInfo.getTodayRestTransferOutCount());
            tvTransFer3.setText("余额宝余额￥" + accountInfo.getAvailableBalance());
        }
    }

    @Override
    public void onRefresh() {
        // The success text follows the current direction. showMessage also dismisses the PIN
        // dialog before finish closes the screen.
        showMessage(transferType == 1 ? "转入成功!" : "转出成功!");
        finish();
    }


    /**
     * 支付弹窗的密码回调
     *
     * @param payPwd 支付密码
     */
    @Override
    public void onPinComplete(String payPwd) {
        YuEBaoTransferPresenter presenter = mPresenter;
        // The request reuses the quota request's "type" entry and adds the amount and the
        // password.
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", ParamMaps.putToken("", "token", map, "token", transferType));
        // amountInput holds the text captured when submit passed its checks, so edits made in the
        // field while the dialog is open are not sent.
        map.put("amount", amountInput);
        map.put("payPwd", payPwd);
        Observable<BaseResponse> depositAmountTransfer = presenter.mModel
                .getDepositAmountTransfer(map);
        // The result goes to YuEBaoTransferDepositSubscriber with the presenter, wired the same
        // way as the quota request in initView.
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, depositAmountTransfer)
                .subscribe(new YuEBaoTransferDepositSubscriber(presenter, presenter.mErrorHandler, presenter));
    }


    @OnClick({R.id.title_back, R.id.tvOneTypeMoney100, R.id.tvOneTypeMoney500, R.id.tvOneTypeMoney1000, R.id.tvOneTypeMoney5000, R.id.tvOneTypeMoney10000, R.id.tvOneTypeMoney50000, R.id.tvTransFer4, R.id.tvSubmit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Preset buttons add to the current amount rather than replace it. For example,
            // tapping 100 and then 500 on an empty field gives 600.0.
            case R.id.tvOneTypeMoney100:
                addAmount(etInputMonry, 100);
                break;
            case R.id.tvOneTypeMoney500:
                addAmount(etInputMonry, 500);
                break;
            case R.id.tvOneTypeMoney1000:
                addAmount(etInputMonry, 1000);
                break;
            case R.id.tvOneTypeMoney5000:
                addAmount(etInputMonry, 5000);
                break;
            case R.id.tvOneTypeMoney10000:
                addAmount(etInputMonry, 10000);
                break;
            case R.id.tvOneTypeMoney50000:
                addAmount(etInputMonry, 50000);
                break;
            case R.id.title_back:
                finish();
                break;
            case R.id.tvTransFer4:
                // This fills the field with the full available balance as text, or reports that no
                // balance has arrived yet.
                if (accountInfo != null) {
                    etInputMonry.setText("" + accountInfo.getAvailableBalance());
                } else {
                    showMessage("未获取到余额数据，操作失败");
                }
                break;
            case R.id.tvSubmit:

                // The checks run in order: quota loaded, balance above zero, a transfer-out left
                // today, amount entered, and amount at least 1. The first failure shows its
                // message and stops the submit.
                if (null == accountInfo) {
                    showMessage("未获取到余额数据，操作失败");
                    return;
                }
                try {
                    // The balance is scaled by 1000 and truncated, so 0.0005 gives 0 and is
                    // refused while 0.5 gives 500 and passes. A balance that cannot be parsed only
                    // logs the exception and skips this check.
                    int i = (int) (Double.parseDouble(accountInfo.getAvailableBalance()) * 1000);
                    if (i < 1) {
                        showMessage(transferType == 2 ? "转出失败，余额宝余额不足" : "转入失败，账户余额不足");
                        return;
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

                // The text read here is kept in amountInput and sent later by onPinComplete.
                amountInput = EditTextUtils.getText(etInputMonry);
                // Transfer-out also needs at least one transfer left today, read from
                // getTodayRestTransferOutCount.
                if (transferType == 2 && this.accountInfo.getTodayRestTransferOutCount() < 1) {
                    showMessage("您今日的转出次数已用完");
                } else if (TextUtils.isEmpty(amountInput)) {
                    showMessage("请输入金额");
                } else {
                    // Amount is scaled to cents and truncated, so 0.999 gives 99 and is refused
                    // while 1.00 gives 100 and passes; non-numeric text asks for an amount again.
                    int i;
                    try {
                        i = (int) (Double.parseDouble(amountInput) * 100);
                    } catch (NumberFormatException e) {
                        showMessage("请输入金额");
                        return;
                    }
                    if (i < 100) {
                        showMessage("金额不能小于1");
                        return;
                    }
                    // The dialog opens only if it exists and is not already showing, so a second
                    // tap while it is open adds nothing.
                    if (this.loadingDialog != null && !this.loadingDialog.isShowing())
                        this.loadingDialog.show();
                }

                break;

        }

    }


    /**
     * 输入框增加金额
     *
     * @param editView:输入框
     * @param money:增加的金额
     */
    public static void addAmount(EditText editView, double money) {
        // This method is static and works on any EditText. Empty text counts as 0, and the sum is
        // written back in Double's string form, so an empty field plus 100 shows 100.0.
        String s = EditTextUtils.getText(editView);
        double double_tmp = TextUtils.isEmpty(s) ? 0 : Double.parseDouble(s);
        double_tmp += money;
        editView.setText(double_tmp + "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A dialog still showing when its activity goes away leaks its window, so it is dismissed
        // on destroy.
        if (this.loadingDialog != null && this.loadingDialog.isShowing()) {
            this.loadingDialog.dismiss();
        }
    }
}
