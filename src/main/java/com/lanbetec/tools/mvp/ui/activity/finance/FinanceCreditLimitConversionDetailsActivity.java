/*
 * Shows a credit-limit conversion record that arrives as a JSON string extra. onNewIntent stores
 * the extra, and initData parses it with GsonUtils into a TransactionRecord. It then fills in the
 * time, order number, amount, status and both platform names. Empty input shows a data-error toast
 * and closes the screen. A parse that yields null shows a conversion-error toast but leaves the
 * screen open with its views unfilled.
 */
package com.lanbetec.tools.mvp.ui.activity.finance;

import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.GsonUtils;
import com.lanbetec.tools.databinding.ActivityFinanceCreditLimitConversionDetailsBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.hjq.bar.TitleBar;

import ui.base.BaseActivity;

import app.model.TransactionRecord;

import app.finance.FinanceViewModel;

public class FinanceCreditLimitConversionDetailsActivity extends BaseActivity<ActivityFinanceCreditLimitConversionDetailsBinding, FinanceViewModel> {

    /**
     * Raw JSON for one TransactionRecord; null until onNewIntent runs.
     */
    public String jsonDetails;

    @Override
    public final TitleBar getTitleBar() {
        return binding.mTitleBar;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_finance_credit_limit_conversion_details;
    }

    @Override
    public final void initViews() {

    }

    @Override
    public final void initListeners() {

    }

    @Override
    public final int getStatusBarColor() {
        return R.color.color_fa;
    }

    @Override
    public final boolean isStatusBarDarkFont() {
        return false;
    }

    @Override
    public final FinanceViewModel createViewModel() {
        return new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(FinanceViewModel.class);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            jsonDetails = intent.getStringExtra("jsonDetails");
        }
    }

    @Override
    public final void initData() {
        // TextUtils.isEmpty covers both null and empty, so a screen started without the extra
        // finishes right away.
        if (TextUtils.isEmpty(jsonDetails)) {
            ToastUtils.showToast("数据错误");
            finish();
            return;
        }
        TransactionRecord details = (TransactionRecord) GsonUtils.fromJson(TransactionRecord.class, jsonDetails);
        // Unlike the empty-input case, the activity is not finished here.
        if (details == null) {
            ToastUtils.showToast("数据转换错误");
            return;
        }
        binding.tvCreateTime.setText(details.getCreateTime());
        // The order number is shown after a fixed bill-number label.
        binding.tvIssueNo.setText("账单号：" + details.getOrderNo());
        binding.tvAmount.setText(details.getAmount());
        binding.tvStatusName.setText(details.getStatusName());
        binding.tvTransferInPlatformName.setText(details.getTransferInPlatformName());
        binding.tvTransferOutPlatformName.setText(details.getTransferOutPlatformName());
    }
}
