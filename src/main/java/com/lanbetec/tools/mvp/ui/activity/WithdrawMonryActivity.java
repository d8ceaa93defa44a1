/*
 * Screen for withdrawing a balance. initData reads the withdrawal type from the launching intent
 * and asks the presenter's model for the user's account, and showShop fills the card, name,
 * balance and logo from the returned WithdrawInfo, adding a live USDT conversion for type "6".
 * Submitting checks the amount and opens the PIN dialog; onPinComplete turns amount, PIN, token
 * and type into withdrawParams and starts the presenter's first withdrawal step. showShopItem
 * shows the fee summary, and its confirm button sends the same withdrawParams through the model's
 * getWithdraw. withdrawType is shared state that steers the request parameters, which fields are
 * shown and how the amount is typed.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.contract.WithdrawMonryContract$Model;
import com.lanbetec.tools.mvp.presenter.WithdrawMonryPresenter;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import base.BaseMvpActivity;
import app.mvp.binding.PresenterFactory2;
import app.mvp.binding.RefreshAction;
import app.mvp.binding.RefreshDispatchAction;
import app.mvp.binding.WithdrawMoneySubscriber;
import app.mvp.binding.WithdrawMoneyUncheckedSubscriber;
import com.jess.arms.di.component.AppComponent;
import app.contract.ShopView;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dialog.DialogBuilder;
import dialog.DialogView;
import app.model.factory.PromotionRecordModelProvider;
import dialog.listeners.DialogDismissListener;
import loading.LoadingUtils;
import com.lanbetec.tools.app.utils.LifecycleUtils;
import app.model.AmountSummary;
import app.model.WithdrawInfo;
import app.paydialog.PaymentPasswordDialog;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.AppManagerProvider;
import app.di.providers.RepositoryManagerFactory;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;

import javax.inject.Provider;
import cn.jiguang.commons.util.EditTextUtils;

public class WithdrawMonryActivity extends BaseMvpActivity<WithdrawMonryPresenter> implements ShopView, PaymentPasswordDialog.PinCallback {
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
    @BindView(R.id.ivCardImg)
    ImageView ivCardImg;
    @BindView(R.id.tvCardBankName)
    TextView tvCardBankName;
    @BindView(R.id.tvCardNo)
    TextView tvCardNo;
    @BindView(R.id.etInputMonry)
    EditText etInputMonry;
    @BindView(R.id.btSubmitRequest)
    Button btSubmitRequest;
    @BindView(R.id.tvAmount)
    TextView tvAmount;
    /**
     * PIN entry dialog, not a spinner. It is created in initData with this activity as its
     * PinCallback, so a finished PIN arrives in onPinComplete.
     */
    public PaymentPasswordDialog loadingDialog;

    @BindView(R.id.tvUSDTMsg)
    TextView tvUSDTMsg;
    @BindView(R.id.llUSDTMsg)
    LinearLayout llUSDTMsg;
    @BindView(R.id.etInputUSDT)
    EditText etInputUSDT;
    @BindView(R.id.tvCardUserName)
    TextView tvCardUserName;
    /**
     * Limit text from the last WithdrawInfo. It stays empty until showShop runs, so the limit
     * dialog opens blank before the account loads.
     */
    public String limitDescription = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_withdraw_monry_layout;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = DoubleCheck.provider(
                new PromotionRecordModelProvider(repositoryProvider, gsonProvider, applicationProvider, 7));
        Provider viewProvider = InstanceFactory.create(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider infoProvider = new AppManagerProvider(appComponent);
        mPresenter = (WithdrawMonryPresenter) DoubleCheck.provider(new PresenterFactory2(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, infoProvider, 7)).get();
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.showToast(message);
    }

    @Override
    public void showLoading() {
        LoadingUtils.show(this);
    }

    @Override
    public void hideLoading() {
        PopLoadingHelper.dismissLoadingOnMain();
    }

    @Override
    public void initData() {
        titleName.setText("提款");
        titleRightText.setText("限额说明");
        loadingDialog = new PaymentPasswordDialog(this, this);
        HashMap<String, Object> params = new HashMap<>();
        SpUtils spUtils = SpUtils.getInstance("");
        params.put("token", spUtils.getString("token"));
        if (getIntent().getExtras() != null) {
            // The int extra is turned into text, e.g. 2 becomes "2"; with no extras the field
            // keeps its "0" default.
            withdrawType = "" + getIntent().getExtras().getInt("type", 0);
            // Types "1" and "2" take whole numbers only, because TYPE_CLASS_NUMBER without the
            // decimal flag keeps the point off the keyboard.
            if ("1".equals(withdrawType) || "2".equals(withdrawType)) {
                SpannableString ss = new SpannableString("0");
                etInputMonry.setHint(ss);
                etInputMonry.setInputType(InputType.TYPE_CLASS_NUMBER);
            }
        }
        params.put("type", withdrawType);
        WithdrawMonryPresenter withdrawPresenter = mPresenter;
        withdrawPresenter.mRootView.showLoading();
        // The request runs on the io scheduler and reports on the main thread. RefreshAction runs
        // when it ends either way, the lifecycle binding drops the result if the view goes away,
        // and WithdrawMoneySubscriber receives the account info.
        withdrawPresenter.mModel.getUserAccount(params).subscribeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread())
                .doFinally(new RefreshAction(withdrawPresenter, 1))
                .compose(LifecycleUtils.bindToLifecycle(withdrawPresenter.mRootView))
                .subscribe(new WithdrawMoneySubscriber(withdrawPresenter, withdrawPresenter.errorHandler, withdrawPresenter));
    }

    /**
     * Withdrawal type as the text of the intent's int; read by showShop, onPinComplete and the
     * request params.
     */
    public String withdrawType = "0";
    /**
     * Parameters built by onPinComplete and reused by the confirm button in showShopItem; null
     * until a PIN has been entered.
     */
    public HashMap withdrawParams;

    @Override
    public void showShop(WithdrawInfo info) {
        tvAmount.setText(null == info.getAmount() ? "0.00" : info.getAmount());
        String num = null;
        switch (withdrawType) {
            case "1":
                num = info.getCgAccount();
                break;
            case "2":
                num = info.getGbAccount();
                break;
            default:
                num = info.getBankCard();
                break;
        }
        tvCardNo.setText(num);
        tvUSDTMsg.setVisibility(View.GONE);
        llUSDTMsg.setVisibility(View.GONE);
        tvCardBankName.setText(info.getBankName());
        // Only type "6" shows the USDT rows and uses the channel as the name line; other types
        // hide them.
        if ("6".equals(withdrawType)) {
            tvCardUserName.setText("" + info.getChannel());
            // 处理usdt的渠道提现
            tvUSDTMsg.setVisibility(View.VISIBLE);
            llUSDTMsg.setVisibility(View.VISIBLE);
            // Recomputes the USDT field on every edit of the amount, using the exchange rate
            // captured from this WithdrawInfo.
            etInputMonry.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // 获取用户输入的原文
                    String originalText = s.toString().trim();
                    if (originalText.isEmpty()) {
                        // 输入为空时清空 USDT 金额
                        etInputUSDT.setText("");
                        return;
                    }
                    String USDT_RATE_STR = info.getExchangeRate();
                    // USDT 汇率 字符串数据处理 并得到数字的值
                    try {
                        // Despite its name this holds the typed amount. An unparsable amount or
                        // rate lands in the catch and clears the USDT field.
                        BigDecimal usdtRate = new BigDecimal(originalText); // 如果这里格式错误则 catch 捕获异常后续不进行操作
                        BigDecimal decimalRate = new BigDecimal(USDT_RATE_STR); // 如果这里格式错误则 catch 捕获异常后续不进行操作
                        // 如果 USDT 汇率为 0 则不进行除法操作 会发生 ArithmeticException
                        if (decimalRate.compareTo(BigDecimal.ZERO) == 0) {
                            // 此时输入的 金额 算出来的数据为 空
                            etInputUSDT.setText("");
                            return;
                        }
                        // usdt 转换运算
                        BigDecimal bigDecimalResult = usdtRate.divide(decimalRate, 2, RoundingMode.DOWN);
                        // 设置最终计算的额度
                        etInputUSDT.setText(bigDecimalResult.toPlainString());
                    } catch (Exception e) {
                        // 此时输入的 金额 算出来的数据为 空
                        etInputUSDT.setText("");
                    }
                }
            });
        } else {
            // Type "2" shows its own account name; the rest use the bank card holder.
            tvCardUserName.setText("2".equals(withdrawType) ? info.getGbName() : info.getBankUsername());
        }

        limitDescription = info.getContent();
        String imgUrl = "";
        if (!TextUtils.isEmpty(info.getBankLogo())) {
            imgUrl = info.getBankLogo();
        }
        // Placeholder and error drawable are the same icon, so an empty logo URL or a failed load
        // leaves that icon, cropped to a circle.
        RequestOptions requestOptions = new RequestOptions()
                .error(R.mipmap.ic_user_normal)
                .placeholder(R.mipmap.ic_user_normal)
                .circleCrop();
        Glide.with(WithdrawMonryActivity.this).load(imgUrl).apply(requestOptions).into(ivCardImg);
    }

    @Override
    public void showShopItem(AmountSummary amountSummary) {
        String amount = amountSummary.getAmount() + "";//提款金额
        String actualAmount = amountSummary.getActualAmount() + "";//实际提款金额
        String damount = amountSummary.getDAmount() + "";
        String feeAmount = amountSummary.getFeeAmount() + "";//手续费
        final Dialog dialog = new Dialog(this, R.style.edit_AlertDialog_style);
        dialog.setContentView(R.layout.dialog_withdraw_verify);
        TextView cancel = (TextView) dialog.findViewById(R.id.cancel);
        TextView tvAmount = (TextView) dialog.findViewById(R.id.tvAmount);
        TextView tvActualAmount = (TextView) dialog.findViewById(R.id.tvActualAmount);
        TextView tvDamount = (TextView) dialog.findViewById(R.id.tvDamount);
        TextView tvFeeAmount = (TextView) dialog.findViewById(R.id.tvFeeAmount);
        tvAmount.setText(amount);
        tvActualAmount.setText(actualAmount);
        tvDamount.setText(damount);
        tvFeeAmount.setText(feeAmount);

        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.x = 0;
        // Shifts the dialog 40 pixels from its gravity position, with no horizontal offset.
        params.y = 40;
        dialog.onWindowAttributesChanged(params);
        cancel.setOnClickListener(new DialogDismissListener(dialog));//点击关闭
        dialog.show();
        dialog.findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the dialog first. If no parameters were built the tap only dismisses;
                // otherwise getWithdraw runs with the same scheduling and lifecycle binding as
                // initData, ending in RefreshDispatchAction.
                dialog.dismiss();
                if (null != withdrawParams) {
                    WithdrawMonryPresenter withdrawPresenter = mPresenter;
                    withdrawPresenter.mRootView.showLoading();
                    withdrawPresenter.mModel.getWithdraw(withdrawParams)
                            .subscribeOn(Schedulers.io())
                            .subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread())
                            .doFinally(new RefreshDispatchAction(withdrawPresenter, 2))
                            .compose(LifecycleUtils.bindToLifecycle(withdrawPresenter.mRootView))
                            .subscribe(new WithdrawMoneyUncheckedSubscriber(withdrawPresenter,
                                    withdrawPresenter.errorHandler, withdrawPresenter));
                }
            }
        });

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and click handlers through the generated
        // WithdrawMonryActivity_ViewBinding, after the base setup.
        ButterKnife.bind(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps the PIN dialog's window from outliving the activity.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @OnClick({R.id.title_back, R.id.btSubmitRequest, R.id.title_right_text})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.title_back) {
            finish();
        } else if (id == R.id.btSubmitRequest) {
            String monry = EditTextUtils.getText(etInputMonry);
            // Only an empty entry or the exact strings "0" and "0.0" are refused here. Other
            // values, such as "0.00", go on to the PIN step and are parsed in onPinComplete.
            if (TextUtils.isEmpty(monry) || "0".equals(monry) || "0.0".equals(monry)) {
                ToastUtils.showToast("请输入提现金额");
                return;
            }
            // The check keeps a second tap from showing the PIN dialog again while it is open.
            if (loadingDialog != null && !loadingDialog.isShowing()) {
                loadingDialog.show();
            }
        } else if (id == R.id.title_right_text) {
            // 弹窗提示
            View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_charge_hint_gg2, null, false);
            ((TextView) dialogView.findViewById(R.id.tvTKSMContent)).setText(limitDescription);
            // The limit dialog cannot be dismissed by back or by outside taps; it closes through
            // DialogCancelListener.
            DialogBuilder builder = new DialogBuilder(this);
            builder.contentHolder = new DialogView(dialogView);
            builder.applyDefaults();
            builder.backgroundRes = R.drawable.shape_dialog_quit;
            builder.cancelable = false;
            builder.clickListener = new DialogCancelListener();
            builder.create().show();
        }
    }

    @Override
    public void onPinComplete(String password) {
        try {
            withdrawParams = new HashMap<>();
            SpUtils spUtils = SpUtils.getInstance("");
            withdrawParams.put("token", spUtils.getString("token"));
            if ("0".equals(withdrawType)) {
                withdrawParams.put("amount", Double.parseDouble(etInputMonry.getText().toString().trim()));
            } else {
                withdrawParams.put("amount", etInputMonry.getText().toString().trim());
            }
            withdrawParams.put("password", password);
            withdrawParams.put("type", withdrawType);

            // The PIN dialog is closed only after the first step has started without an exception.
            mPresenter.loadWithdrawFirstStep(withdrawParams);
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
        } catch (Exception e) {
            ToastUtils.showToast("您输入的提现金额不合法");
            e.printStackTrace();
        }

    }
}
