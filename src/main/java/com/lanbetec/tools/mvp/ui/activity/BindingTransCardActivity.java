/*
 * Builds its presenter by hand from providers over the AppComponent and binds the layout with view
 * binding in initView. It then runs a two-step flow. submit() validates the name and card number;
 * if the bank field is still empty it sets needBankName and starts the card lookup, otherwise it
 * shows the confirmation dialog, whose positive button calls bindCard(). bindCard() sends the form
 * through the presenter's model, and onBindSuccess toasts and closes the screen.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import base.BaseMvpActivity;

import cn.jiguang.commons.util.EditTextUtils;

import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.CommonApiClient;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.databinding.ActivityBindingTransCardBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.contract.BindingTransCardContract$Model;
import com.lanbetec.tools.mvp.presenter.BindingTransCardPresenter;

import app.contract.BindingTransCardView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.factory.ActivityChatListModelProvider;
import app.mvp.binding.BindingTransCardSubscriber;
import app.mvp.binding.MixedPresenterFactory;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;
import loading.LoadingUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

/**
 * 绑定银行卡: the holder's name, the card number and the bank's branch. Leaving the card number
 * looks the card up (it must be a debit card) and fills in the bank; the binding is confirmed in a
 * dialog. Opened with "inType" 3 on the way to a withdrawal, it goes on to WithdrawMonryActivity.
 */
public class BindingTransCardActivity extends BaseMvpActivity<BindingTransCardPresenter> implements BindingTransCardView {
    /** The bank names of the codes that the card lookup answers with. */
    public static final class BankNameMap {
        /**
         * Keys are the codes the lookup answers with; get() on a code not listed returns null.
         */
        public final HashMap<String, String> map = new HashMap<>();

        public BankNameMap() {
            map.put("ICBC", "中国工商银行");
            map.put("ABC", "中国农业银行");
            map.put("BOC", "中国银行");
            map.put("CCB", "中国建设银行");
            map.put("COMM", "交通银行");
            map.put("PSBC", "中国邮政储蓄银行");
            map.put("CMB", "招商银行");
            map.put("CITIC", "中信银行");
            map.put("CEB", "中国光大银行");
            map.put("HXBANK", "华夏银行");
            map.put("CMBC", "中国民生银行");
            map.put("GDB", "广发银行");
            map.put("SPABANK", "平安银行");
            map.put("CIB", "兴业银行");
            map.put("SPDB", "上海浦东发展银行");
            map.put("BJBANK", "北京银行");
            map.put("SHBANK", "上海银行");
        }
    }

    /**
     * Set in initView; every method that reads the form depends on it, so none may run before
     * initView.
     */
    public ActivityBindingTransCardBinding binding;
    /**
     * Alias for binding.tvSetBankName; submit() checks it and bindCard() sends its text as the
     * bank name.
     */
    public EditText tvSetBankName;
    public final BankNameMap bankNameMap = new BankNameMap();
    /** The bank code of the last lookup. */
    public String unusedValue;
    /** The bank name of the last lookup. */
    public String unusedText;
    /** Set when submit was tapped before the bank was known: the lookup then opens the dialog. */
    public boolean needBankName;
    /** Confirms the binding. */
    public Dialog loadingDialog;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_binding_trans_card;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        // mPresenter is assigned at the end of this method; bindCard() later reads its mModel,
        // mRootView and errorHandler.
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new ActivityChatListModelProvider(repositoryProvider, gsonProvider, applicationProvider, 1));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (BindingTransCardPresenter) CachingProvider.wrap(new MixedPresenterFactory(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 1)).get();
    }

    @Override
    public final void initView() {
        // The layout root is the first child of android.R.id.content, so the content view from
        // getLayoutId must already be in place; bind() wraps that existing view rather than
        // inflating a new one.
        binding = ActivityBindingTransCardBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        tvSetBankName = binding.tvSetBankName;
        binding.tvInputPwdHintText.setText("请绑定持卡人本人的储蓄卡");
        binding.etSetTransCardNo.setOnFocusChangeListener(new BindingTransCardFocusListener(this));
        // Built once here and shown again by each submit(); the negative button has no listener,
        // so it only closes the dialog.
        loadingDialog = new AlertDialog.Builder(this)
                .setTitle("确认绑定")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        bindCard();
                    }
                })
                .create();
        binding.btSubmitRequest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    /** Asks the card service which bank issued the number typed; BindingTransCardObserver answers. */
    public final void queryBankByCardNo() {
        String cardNo = EditTextUtils.getText(binding.etSetTransCardNo);
        // An empty number clears needBankName, so a pending submit is dropped instead of waiting
        // for a lookup that never starts, and no loading is shown.
        if (TextUtils.isEmpty(cardNo)) {
            needBankName = false;
            return;
        }
        // Nothing in this method hides the loading again, so the observer's callbacks must.
        LoadingUtils.show(this);
        // The request runs on the io scheduler and its result arrives on the main thread, where
        // the observer may touch views.
        CommonApiClient.SingletonHolder.instance.commonService.getBook(cardNo, true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BindingTransCardObserver(this));
    }

    public final void submit() {
        // Checks run in the order name, card number, bank name, and the first empty one ends
        // submit(); for example an empty name with an empty number toasts only 请输入持卡人姓名.
        if (TextUtils.isEmpty(EditTextUtils.getText(binding.etSetTransName))) {
            ToastUtils.show("请输入持卡人姓名");
            return;
        }
        if (TextUtils.isEmpty(EditTextUtils.getText(binding.etSetTransCardNo))) {
            ToastUtils.show("请输入银行卡号");
            return;
        }
        // The bank name is required before confirming; when it is empty the lookup starts with
        // needBankName true and no dialog is shown here.
        if (TextUtils.isEmpty(EditTextUtils.getText(tvSetBankName))) {
            needBankName = true;
            queryBankByCardNo();
            return;
        }
        // Reached only with all three fields filled; the branch field etSetBankBelongPath is not
        // checked, so it may be sent empty.
        loadingDialog.show();
    }

    public final void bindCard() {
        HashMap<String, Object> params = new HashMap<>();
        // The stored token is read at each bind, so the one current at tap time is sent.
        params.put("token", SpUtils.getInstance("").getString("token"));
        params.put("realName", EditTextUtils.getText(binding.etSetTransName));
        params.put("cardNo", EditTextUtils.getText(binding.etSetTransCardNo));
        // Sent as whatever text tvSetBankName holds at the time, edited or not.
        params.put("bankName", EditTextUtils.getText(tvSetBankName));
        params.put("bankAddress", EditTextUtils.getText(binding.etSetBankBelongPath));
        // The result is handled by BindingTransCardSubscriber, built from the presenter and its
        // errorHandler; this method shows no loading and handles no result itself.
        BindingTransCardContract$Model model = mPresenter.mModel;
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.setMyBindingCard(params))
                .subscribe(new BindingTransCardSubscriber(mPresenter, mPresenter.errorHandler, mPresenter));
    }

    @Override
    public final void onBindSuccess(String message) {
        // A null or empty server message falls back to 绑定成功; for example null shows 绑定成功, while
        // 已绑定 is shown as is.
        ToastUtils.show(TextUtils.isEmpty(message) ? "绑定成功" : message);
        // inType is read as a String extra, so a caller that put the int 3 gets null here and
        // skips the withdrawal screen.
        String inType = getIntent().getStringExtra("inType");
        if ("3".equals(inType)) {
            startActivity(new Intent(this, WithdrawMonryActivity.class));
        }
        // The screen closes after every successful bind, whether or not the withdrawal screen was
        // started.
        finish();
    }

    @Override
    public final void showMessage(@NonNull String message) {
        ToastUtils.show(message);
    }
}
