/*
 * Shows one company bank card passed in by the starting screen and lets the user copy each of its
 * four values. It then submits the depositor's name and amount against that card's id. submit
 * validates the inputs and sends them through the presenter's model with SaveBankChargeSubscriber.
 * onLoaded closes the screen after a successful submit, and showLoading and hideLoading drive the
 * loading dialog while the request runs.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import base.BaseMvpActivity;

import cn.jiguang.commons.util.EditTextUtils;

import com.bumptech.glide.Glide;
import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.databinding.ActivitySaveBankChargeBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.contract.saveBankChargeContract$Model;
import com.lanbetec.tools.mvp.model.bean.CorporateIncomeBean;
import com.lanbetec.tools.mvp.model.saveBankChargeModel;
import com.lanbetec.tools.mvp.presenter.SaveBankChargePresenter;

import app.contract.SaveBankChargeView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.mvp.binding.ListPresenterFactory;
import app.mvp.binding.SaveBankChargeSubscriber;
import com.jess.arms.integration.IRepositoryManager;
import inject.CachingProvider;
import inject.InstanceProvider;
import loading.LoadingUtils;

import java.util.HashMap;

/**
 * 公司入款: shows the company card picked on CorporateIncomeActivity (the "CorporateIncomeBean"
 * extra) with copy buttons, and submits the depositor's name and the amount transferred to it.
 */
public class SaveBankChargeActivity extends BaseMvpActivity<SaveBankChargePresenter> implements SaveBankChargeView {
    /**
     * Bound in initView; all view access goes through it.
     */
    public ActivitySaveBankChargeBinding binding;
    /**
     * Null when the intent carries no "CorporateIncomeBean" extra; the card rows then stay blank
     * and submit does nothing.
     */
    public CorporateIncomeBean account;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_save_bank_charge;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // The model is built directly on the repository manager and wrapped in a plain instance
        // provider.
        InstanceProvider modelProvider = InstanceProvider.of(new saveBankChargeModel((IRepositoryManager) repositoryProvider.get()));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // The presenter's mModel, mRootView and mErrorHandler are read directly by submit, so they
        // must be set here.
        mPresenter = (SaveBankChargePresenter) CachingProvider.wrap(new ListPresenterFactory(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 3)).get();
    }

    @Override
    public final void initView() {
        binding = ActivitySaveBankChargeBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        account = (CorporateIncomeBean) getIntent().getSerializableExtra("CorporateIncomeBean");
        if (account != null) {
            binding.tvCardInfo1.setText(account.getAccountName());
            binding.tvCardInfo2.setText(account.getAccountNo());
            binding.tvCardInfo3.setText(account.getBankName());
            binding.tvCardInfo4.setText(account.getBranchBankName());
            Glide.with(this).load(account.getBankLogo()).into(binding.ivCardImage);
            // The amount limit is shown as the amount field's hint only when the card has one.
            if (!TextUtils.isEmpty(account.getAmountLimit())) {
                binding.edInputCardInfo2.setHint(account.getAmountLimit());
            }
        }
        // Each copy button is paired with the text view it copies.
        copyOnClick(binding.tvCopyCardInfo1, binding.tvCardInfo1);
        copyOnClick(binding.tvCopyCardInfo2, binding.tvCardInfo2);
        copyOnClick(binding.tvCopyCardInfo3, binding.tvCardInfo3);
        copyOnClick(binding.tvCopyCardInfo4, binding.tvCardInfo4);
        binding.btSumbitOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    /**
     * The source text is read when the button is tapped, not when the listener is set, so it
     * copies whatever the row shows at that moment.
     */
    public final void copyOnClick(TextView button, final TextView source) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", source.getText()));
                ToastUtils.show("复制成功");
            }
        });
    }

    public final void submit() {
        String name = EditTextUtils.getText(binding.edInputCardInfo1);
        String amount = EditTextUtils.getText(binding.edInputCardInfo2);
        // The name is checked first, then the amount, and each failure shows its own toast; the
        // amount is sent as typed, with no numeric check here.
        if (TextUtils.isEmpty(name)) {
            ToastUtils.show("请输入存款人姓名");
            return;
        }
        if (TextUtils.isEmpty(amount)) {
            ToastUtils.show("请输入存款金额");
            return;
        }
        // Without a card there is no accountId to send, so the tap is silently ignored.
        if (account == null) {
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        // The login token comes from the SpUtils store opened with an empty name, the same store
        // the other screens read.
        params.put("token", SpUtils.getInstance("").getString("token"));
        // accountId ties the deposit to the card that was picked.
        params.put("accountId", account.getId());
        params.put("name", name);
        params.put("amount", amount);
        saveBankChargeContract$Model model = mPresenter.mModel;
        // SaveBankChargeSubscriber handles the result.
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.accountSaveBankCharge(params))
                .subscribe(new SaveBankChargeSubscriber(mPresenter, mPresenter.mErrorHandler, mPresenter));
    }

    /** The deposit is recorded and waits for review. */
    @Override
    public final void onLoaded() {
        // Closes the screen once the deposit is recorded.
        ToastUtils.show("提交成功，请等待审核");
        finish();
    }

    @Override
    public final void showLoading() {
        LoadingUtils.show(this);
    }

    @Override
    public final void hideLoading() {
        LoadingUtils.dismiss(this);
    }

    @Override
    public final void showMessage(@NonNull String message) {
        ToastUtils.show(message);
    }
}
