/*
 * Lets the user bind a wallet account of the kind given by payType, which is read from the
 * "inType" extra and defaults to "4". initView relabels the screen for the codes "8", "9", "12"
 * and "13". Pressing submit with a non-empty account opens a PIN dialog. Its callback,
 * onPinComplete, sends the account, PIN, token and a type code through the presenter's model.
 * showMessageText records the binding and opens WithdrawMonryActivity, and the help text asks the
 * model for a URL that showMessageTitle opens in a browser.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.contract.CGPayBankContract$Model;
import com.lanbetec.tools.mvp.presenter.CGPayBankPresenter;

import base.BaseMvpActivity;
import com.jess.arms.di.component.AppComponent;
import app.contract.MessageView;
import inject.CachingProvider;
import inject.InstanceProvider;
import app.eventbus.EventBus;
import loading.LoadingUtils;
import app.model.factory.ArticleQueryModelProvider;
import app.paydialog.PaymentPasswordDialog;
import app.mvp.binding.CGPayBankBalanceObserver;
import app.mvp.binding.CGPayBankTransferObserver;
import app.mvp.binding.QueryPresenterFactory;
import javax.inject.Provider;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;
import com.lanbetec.tools.ext.ToastUtils;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import io.reactivex.Observable;

import java.util.HashMap;
import cn.jiguang.commons.util.CommonUtils;
import com.google.gson.internal.StringUtils;

public class CGPayBankActivity extends BaseMvpActivity<CGPayBankPresenter> implements MessageView, PaymentPasswordDialog.PinCallback {

    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.title_img)
    ImageView titleImg;
    @BindView(R.id.title_right_text)
    TextView titleRightText;
    @BindView(R.id.title_right_img)
    ImageView titleRightImg;
    @BindView(R.id.title_right_img2)
    ImageView titleRightImg2;
    @BindView(R.id.rlTitleLayout)
    RelativeLayout rlTitleLayout;
    @BindView(R.id.edInputAccount)
    EditText edInputAccount;
    @BindView(R.id.btSumbitBank)
    Button btSumbitBank;
    @BindView(R.id.tvZXKF)
    TextView tvZXKF;
    @BindView(R.id.tvTypeName)
    TextView tvTypeName;
    @BindView(R.id.tvTypeHint)
    TextView tvTypeHint;
    @BindView(R.id.tvTypeHint2)
    TextView tvTypeHint2;

    /**
     * Wallet kind code from the "inType" extra; every later branch (labels, help type, bind type,
     * withdraw type) keys off it by string comparison.
     */
    public String payType;
    /**
     * PIN entry dialog built in initView with this activity as its PinCallback, so a finished PIN
     * comes back to onPinComplete.
     */
    public PaymentPasswordDialog loadingDialog;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_cgpay_bank;
    }

    @Override
    public final void initView() {
        // Default title, kept for "4" and any code not matched below; the branches overwrite it
        // along with the other labels.
        titleName.setText("绑定CG钱包");
        loadingDialog = new PaymentPasswordDialog(this, this);
        // getExtras() must be non-null, so an Intent started without extras makes this throw; "4"
        // is used only when the key is absent.
        payType = getIntent().getExtras().getString("inType", "4");
        if (("8").equals(payType)) {
            titleName.setText("绑定Go钱包");
            tvTypeName.setText("Go账号");
            tvTypeHint.setText("请正确输入您的Go钱包地址，否则会出现出款无法到账的情况");
            tvTypeHint2.setText("初次使用Go Pay？");
            btSumbitBank.setText("绑定Go钱包");
            edInputAccount.setHint(new SpannableString("请输入您的Go钱包地址"));
        } else if (("9").equals(payType)) {
            titleName.setText("绑定OKPay钱包");
            tvTypeName.setText("OK账号");
            tvTypeHint.setText("请正确输入您的OK钱包地址，否则会出现出款无法到账的情况");
            tvTypeHint2.setText("初次使用OK Pay？");
            btSumbitBank.setText("绑定OKPay钱包");
            edInputAccount.setHint(new SpannableString("请输入您的OKPay钱包地址"));
        } else if (("12").equals(payType)) {
            titleName.setText("绑定EPay钱包");
            tvTypeName.setText("EPay账号");
            tvTypeHint.setText("请正确输入您的EPay钱包地址，否则会出现出款无法到账的情况");
            tvTypeHint2.setText("初次使用EPay？");
            btSumbitBank.setText("绑定EPay钱包");
            edInputAccount.setHint(new SpannableString("请输入您的EPay钱包地址"));
        } else if (("13").equals(payType)) {
            titleName.setText("绑定K豆钱包");
            tvTypeName.setText("K豆账号");
            tvTypeHint.setText("请正确输入您的K豆钱包地址，否则会出现出款无法到账的情况");
            tvTypeHint2.setText("初次使用K豆钱包？");
            btSumbitBank.setText("绑定K豆钱包");
            edInputAccount.setHint(new SpannableString("请输入您的K豆钱包地址"));
        }
    }

    // Builds the presenter with its model and the app-level dependencies
    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new ArticleQueryModelProvider(repositoryManagerProvider, gsonProvider, applicationProvider, 1));
        InstanceProvider viewInstance = InstanceProvider.of(this);
        DetailDaoProvider rxErrorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // The cast assumes the factory yields a CGPayBankPresenter; onViewClicked and
        // onPinComplete later reach its mModel, mRootView and mErrorHandler directly.
        mPresenter = (CGPayBankPresenter) CachingProvider.wrap(new QueryPresenterFactory(modelProvider, viewInstance,
                rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 1)).get();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Fills the @BindView fields and wires the three @OnClick views to onViewClicked.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.title_back, R.id.btSumbitBank,R.id.tvZXKF})
    public void onViewClicked(View view) {
        // map is filled only in the tvZXKF branch; the other cases ignore it.
        HashMap<String, Object> map = new HashMap<>();
        switch (view.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.btSumbitBank:
                // Only checks that the trimmed account is non-empty; the account itself is read
                // again in onPinComplete.
                if (TextUtils.isEmpty(edInputAccount.getText().toString().trim())) {
                    com.lanbetec.tools.ext.ToastUtils.showToast("请输入提现金额");
                } else {
                    // The dialog is shown only if not already visible, so a repeated tap does not
                    // show it twice.
                    if (loadingDialog != null) {
                        if (!loadingDialog.isShowing()) {
                            loadingDialog.show();
                        }
                    }
                }
                break;


            case R.id.tvZXKF:
                // Help type codes differ from the bind codes in onPinComplete; for example "8"
                // maps to 3 here but to 4 there. An unmatched payType leaves map empty, so the
                // request carries no type.
                if (("4").equals(payType)) {
                    map.put("type", 1);
                } else if (("8").equals(payType)) {
                    map.put("type", 3);
                } else if (("9").equals(payType)) {
                    map.put("type", 4);
                }else if (("12").equals(payType)) {
                    map.put("type", 7);
                }else if (("13").equals(payType)) {
                    map.put("type", 8);
                }
                CGPayBankPresenter presenter = mPresenter;
                Observable<BaseResponse<String>> payDownloadUrl = presenter.mModel
                        .getPayDownloadUrl(map);
                // The request runs through applySchedulers with the presenter's view, and its
                // result goes to CGPayBankTransferObserver, which is given the presenter and its
                // error handler.
                androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, payDownloadUrl)
                        .subscribe(new CGPayBankTransferObserver(presenter, presenter.mErrorHandler, presenter));
                break;

        }

    }

    @Override
    public final void showLoading() {
        LoadingUtils.show(this);
    }

    @Override
    public final void showMessageText(String str) {
        // Order: toast, event posted under "newCGPayBankActivity", the "isBankCG" flag stored as
        // true, then navigation and finish.
        com.lanbetec.tools.ext.ToastUtils.showToast(str);
        EventBus.getInstance().post(true, "newCGPayBankActivity");
        SpUtils.getDefault().putBoolean("isBankCG", true);
        Intent intent = new Intent(this, WithdrawMonryActivity.class);

        // Withdraw type codes match the bind codes sent in onPinComplete; for example "9" gives 5
        // in both. For an unmatched payType no activity starts, but the screen still finishes.
        if (("4").equals(payType)) {
            intent.putExtra("type", 1);
            startActivity(intent);
        } else if (("9").equals(payType)) {
            intent.putExtra("type", 5);
            startActivity(intent);
        } else if (("8").equals(payType)) {
            intent.putExtra("type", 4);
            startActivity(intent);
        }else if (("12").equals(payType)) {
            intent.putExtra("type", 8);
            startActivity(intent);
        }else if (("13").equals(payType)) {
            intent.putExtra("type", 9);
            startActivity(intent);
        }
        finish();
    }

    @Override
    public final void showMessageTitle(String str) {
        // A non-empty string is parsed as a URI and opened with an ACTION_VIEW intent; otherwise a
        // toast asks the user to contact support.
        if (!StringUtils.isEmpty(str)) {
            Intent intent = CommonUtils.createActionIntent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(str));
            startActivity(intent);
        } else {
            ToastUtils.show("获取地址失败,请联系客服");
        }
    }

    @Override
    public final void hideLoading() {
        PopLoadingHelper.dismissLoadingOnMain();
    }

    @Override
    public final void showToast(String message) {
        ToastUtils.show(message);
    }

    @Override
    public final void onPinComplete(String inputPassword) {
        HashMap<String, Object> map = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", map, "token");
        map.put("transPassword", inputPassword);
        // Unlike the other branches, an unknown payType falls back to type 1, the same as "4".
        if (("4").equals(payType)) {
            map.put("type", 1);
        } else if (("8").equals(payType)) {
            map.put("type", 4);
        } else if (("9").equals(payType)) {
            map.put("type", 5);
        }else if (("12").equals(payType)) {
            map.put("type", 8);
        }else if (("13").equals(payType)) {
            map.put("type", 9);
        } else {
            map.put("type", 1);
        }
        // The account is re-read from the field when the PIN completes, so an edit made while the
        // dialog is open is what gets sent.
        map.put("cgAccount", edInputAccount.getText().toString().trim());
        CGPayBankPresenter presenter = mPresenter;
        Observable<BaseResponse> observable = presenter.mModel.myBandCGPay(map);
        // The bind response goes to CGPayBankBalanceObserver, which is given the presenter and its
        // error handler.
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable)
                .subscribe(new CGPayBankBalanceObserver(presenter, presenter.mErrorHandler, presenter));
    }
}
