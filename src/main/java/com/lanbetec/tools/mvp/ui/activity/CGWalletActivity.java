/*
 * Shows a recharge screen for one of several wallet payment types, chosen by the integer extra
 * "code" and kept in payCode, which initView uses to set the title and hint texts. The click
 * handler then reads payCode in every branch. Submit validates the typed amount and then opens
 * another activity, calls a presenter request method, or subscribes directly to the model's
 * recharge observable. The customer-service text requests a download URL for a numeric type, and
 * the tutorial text opens a details screen with a string key. Most view callbacks open a non-empty
 * returned URL with an ACTION_VIEW intent.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.RequestSchedulers;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.RetryLoadingTransformer;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.contract.CGWalletContract$Model;
import com.lanbetec.tools.mvp.presenter.CGWalletPresenter;
import com.google.gson.internal.StringUtils;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import base.BaseMvpActivity;
import cn.jiguang.commons.util.CommonUtils;
import cn.jiguang.commons.util.EditTextUtils;
import app.contract.CGWalletView;
import com.jess.arms.di.component.AppComponent;
import app.model.factory.ArticleTuiModelProvider;
import javax.inject.Provider;
import loading.LoadingUtils;
import app.mvp.binding.CGWalletVerifySubscriber;
import app.mvp.binding.CGWalletSubscriber;
import app.mvp.binding.PresenterFactory2;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;
import inject.InstanceProvider;
import inject.CachingProvider;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Objects;

public class CGWalletActivity extends BaseMvpActivity<CGWalletPresenter> implements CGWalletView {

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
    @BindView(R.id.edInputMonry)
    EditText edInputMonry;
    @BindView(R.id.btSumbitOrder)
    Button btSumbitOrder;
    @BindView(R.id.tvZXKF)
    TextView tvZXKF;
    @BindView(R.id.tvCGPayJC)
    TextView tvCGPayJC;
    @BindView(R.id.tvTypeHint)
    TextView tvTypeHint;
    @BindView(R.id.llLJZCView)
    LinearLayout llLJZCView;

    /**
     * Stays 0 when the activity starts without extras, because initView returns before reading it;
     * with extras but no "code" it becomes 4. Both values match no branch, so the title is
     * unchanged, submit uses the direct model recharge path, customer service asks for type 1 and
     * the tutorial uses the default key.
     */
    public int payCode;

    // Builds the wallet model and presenter from the app component's providers
    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
        // Fails fast with a NullPointerException before any factory is built from a null
        // component.
        Objects.requireNonNull(appComponent);
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new ArticleTuiModelProvider(repositoryManagerProvider, gsonProvider, applicationProvider, 1));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider rxErrorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // The presenter is fetched once with get() and stored in mPresenter, which every submit
        // and customer-service branch dereferences, including through its mModel, mRootView and
        // mErrorHandler fields.
        mPresenter = (CGWalletPresenter) CachingProvider.wrap(new PresenterFactory2(modelProvider, viewProvider,
                rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 2)).get();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Binds the @BindView fields and click listeners through the generated
        // CGWalletActivity_ViewBinding; the view fields are null until this runs.
        ButterKnife.bind(this);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_cgwallet_layout;
    }

    @Override
    public final void initView() {
        // Set before the extras check so this title remains when there are no extras or the code
        // matches no branch.
        titleName.setText("CG钱包");
        if (getIntent().getExtras() == null) {
            return;
        }

        // The default 4 matches none of the branches below, so the texts keep whatever the layout
        // supplies.
        payCode = getIntent().getIntExtra("code", 4);
        if (payCode == 5) {
            titleName.setText("购宝钱包");
            tvTypeHint.setText("初次使用购宝钱包？");
            tvCGPayJC.setText("不会使用购宝钱包？ 查看教程？");
        } else if (payCode == 6) {
            titleName.setText("Go钱包");
            tvTypeHint.setText("初次使用Go钱包？");
            tvCGPayJC.setText("不会使用Go钱包？ 查看教程？");
        } else if (payCode == 7) {
            titleName.setText("Go钱包网页版");
            tvTypeHint.setText("初次使用Go钱包网页版？");
            tvCGPayJC.setText("不会使用Go钱包网页版？ 查看教程？");
            // Only code 7 hides llLJZCView; every other code leaves it as laid out.
            llLJZCView.setVisibility(View.GONE);
        } else if (payCode == 10) {
            titleName.setText("OKPay");
            tvTypeHint.setText("初次使用OKPay？");
            tvCGPayJC.setText("不会使用OKPay？ 查看教程？");
        } else if (payCode == 12) {
            titleName.setText("MPay");
            tvTypeHint.setText("初次使用MPay？");
            tvCGPayJC.setText("不会使用MPay？ 查看教程？");
        } else if (payCode == 15) {
            titleName.setText("EPay");
            tvTypeHint.setText("初次使用EPay？");
            tvCGPayJC.setText("不会使用EPay？ 查看教程？");
        } else if (payCode == 17) {
            titleName.setText("K豆钱包");
            tvTypeHint.setText("初次使用K豆钱包？");
            tvCGPayJC.setText("不会使用K豆钱包？ 查看教程？");
        }

    }

    @OnClick({R.id.title_back, R.id.btSumbitOrder, R.id.tvZXKF, R.id.tvCGPayJC})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.btSumbitOrder:
                //先获取输入的金额是否有值
                String inputMonry = EditTextUtils.getText(edInputMonry);
                // Rejects an empty field before any parsing or network call, for every payCode.
                if (StringUtils.isEmpty(inputMonry)) {
                    ToastUtils.showToast("请输入充值金额");
                    return;
                }

                // The catch covers parse failures for code 5, such as "12.5" or "abc", and shows
                // the invalid-amount toast instead of crashing.
                try {
                    if (payCode == 5) {
                        // Only code 5 parses the amount; for example 150 passes both checks, 80
                        // fails the minimum, 120 fails because 120 % 50 = 20, and 100 is accepted
                        // because the test is strictly less than 100. The other codes send the
                        // text unparsed.
                        int in = Integer.parseInt(inputMonry);
                        if (in < 100) {
                            ToastUtils.showToast("金额必须大于100");
                            return;
                        }
                        if (in % 50 != 0) {
                            ToastUtils.showToast("金额必须是50的倍数");
                            return;
                        }
                        Intent intent = new Intent(this, GBWalletActivity.class);
                        // Forwards the original string, not the parsed int, under the key "monry".
                        intent.putExtra("monry", inputMonry);
                        startActivity(intent);
                        return;
                    }
                    // Code 7 is in this set but has no branch of its own, so it reaches
                    // requestGOPayRecharge in the final else, while code 6 uses the QR-code
                    // request.
                    if (payCode == 6 || payCode == 7 || payCode == 10 || payCode == 12 || payCode == 15 || payCode == 17) {
                        HashMap<String, Object> stringHashMap = new HashMap<>();
                        stringHashMap.put("amount", inputMonry);
                        stringHashMap.put("token", SpUtils.getInstance("").getString("token"));
                        if (payCode == 6) {
                            mPresenter.requestGOPayQrCode(stringHashMap);
                        } else if (payCode == 10) {
                            mPresenter.requestOkPayRecharge(stringHashMap);
                        } else if (payCode == 12) {
                            mPresenter.requestMpayRecharge(stringHashMap);
                        } else if (payCode == 15) {
                            mPresenter.requestEpayRecharge(stringHashMap);
                        } else if (payCode == 17) {
                            mPresenter.requestKdPayRecharge(stringHashMap);
                        } else {
                            mPresenter.requestGOPayRecharge(stringHashMap);
                        }
                        return;
                    }
                    // Any other code, including 0 and 4, skips the presenter's request methods and
                    // subscribes to the model's requestRecharge, with RetryLoadingTransformer
                    // wrapping the observable.
                    HashMap<String, Object> rechargeMap = new HashMap<>();
                    rechargeMap.put("token", SpUtils.getInstance("").getString("token"));
                    rechargeMap.put("amount", inputMonry);
                    Observable observable = mPresenter.mModel.requestRecharge(rechargeMap);
                    observable.compose(new RetryLoadingTransformer(mPresenter.mRootView))
                            .subscribe(new CGWalletVerifySubscriber(mPresenter, mPresenter.mErrorHandler, mPresenter));
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showToast("您输入充值金额有误");
                    return;
                }
                break;
            case R.id.tvZXKF:
                HashMap<String, Object> stringHashMap = new HashMap<>();
                // Type defaults to 1 and is remapped per code: 5→2, 6→3, 10→4, 12→6, 15→7, 17→8.
                // Code 7 keeps 1, and 5 is skipped.
                int type = 1;
                if (payCode == 5) {
                    type = 2;
                } else if (payCode == 6) {
                    type = 3;
                } else if (payCode == 10) {
                    type = 4;
                } else if (payCode == 12) {
                    type = 6;
                } else if (payCode == 15) {
                    type = 7;
                } else if (payCode == 17) {
                    type = 8;
                }
                // The int is autoboxed to an Integer in the map, unlike the string amounts sent by
                // submit.
                stringHashMap.put("type", type);
                Observable<BaseResponse<String>> payDownloadUrl = mPresenter.mModel
                        .getPayDownloadUrl(stringHashMap);
                // The schedulers are applied with the presenter's root view, and the response goes
                // to a CGWalletSubscriber built from the presenter and its error handler.
                RequestSchedulers.apply(mPresenter.mRootView, payDownloadUrl)
                        .subscribe(new CGWalletSubscriber(mPresenter, mPresenter.mErrorHandler, mPresenter));
                break;
            case R.id.tvCGPayJC:
                Intent intent = new Intent(this, DiscountsDetailsActivity.class);
                // Default key when payCode matches none of the branches below, such as 0 or 4.
                String key = "CGPay";
                if (payCode == 5) {
                    key = "GBPay";
                } else if (payCode == 6) {
                    key = "GoPay";
                } else if (payCode == 7) {
                    key = "GoPayWY";
                } else if (payCode == 10) {
                    key = "OKPay";
                } else if (payCode == 12) {
                    key = "MPay";
                } else if (payCode == 15) {
                    key = "EPay";
                } else if (payCode == 17) {
                    key = "K豆钱包";
                }
                // The extra's name and its value are the same string.
                intent.putExtra(key, key);
                startActivity(intent);
                break;
        }
    }

    @Override
    public final void hideLoading() {
        // Dismisses through LoadingUtils, while onRequestFinished uses PopLoadingHelper on the
        // main thread instead.
        LoadingUtils.dismiss(this);
    }

    @Override
    public final void onGoPayQrCodeUrl(String url) {
        // An empty or null result is ignored silently here and in the other recharge callbacks;
        // only onPayDownloadUrl reports one.
        if (!StringUtils.isEmpty(url)) {
            openUrl(url);
        }
    }

    @Override
    public final void onGoPayRechargeUrl(String url) {
        if (!StringUtils.isEmpty(url)) {
            openUrl(url);
        }
    }

    @Override
    public final void onOkPayRechargeUrl(String url) {
        if (!StringUtils.isEmpty(url)) {
            openUrl(url);
        }
    }

    @Override
    public final void onMpayRechargeUrl(String url) {
        if (!StringUtils.isEmpty(url)) {
            openUrl(url);
        }
    }

    @Override
    public final void onEpayRechargeUrl(String url) {
        if (!StringUtils.isEmpty(url)) {
            openUrl(url);
        }
    }

    @Override
    public final void onKdPayRechargeUrl(String url) {
        if (!StringUtils.isEmpty(url)) {
            openUrl(url);
        }
    }

    @Override
    public final void onRechargeUrl(String url) {
        if (!StringUtils.isEmpty(url)) {
            // Does the same as openUrl, written inline.
            Intent action = CommonUtils.createActionIntent(Intent.ACTION_VIEW);
            action.setData(Uri.parse(url));
            startActivity(action);
        }
    }

    /**
     * Has no emptiness check of its own; each caller in this class tests the URL first.
     */
    public final void openUrl(String url) {
        Intent intent = CommonUtils.createActionIntent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }

    @Override
    public final void onPayDownloadUrl(String url) {
        if (!StringUtils.isEmpty(url)) {
            Intent action = CommonUtils.createActionIntent(Intent.ACTION_VIEW);
            action.setData(Uri.parse(url));
            startActivity(action);
        } else {
            // An empty download URL shows a toast telling the user to contact customer service,
            // instead of launching anything.
            ToastUtils.showToast("获取地址失败,请联系客服");
        }
    }

    @Override
    public final void showToast(String msg) {
        // Passes presenter messages straight to the shared toast helper.
        ToastUtils.showToast(msg);
    }

    @Override
    public final void onRequestFinished() {
        PopLoadingHelper.dismissLoadingOnMain();
    }

}
