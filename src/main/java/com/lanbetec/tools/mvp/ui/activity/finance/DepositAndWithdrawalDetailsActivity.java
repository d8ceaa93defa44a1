/*
 * Shows the details of one deposit or withdrawal entry, with every field taken as a string extra
 * from the intent. onNewIntent copies the six extras into fields, and initData writes those fields
 * into the bound text views as they stand when it is called. The view model comes from an
 * AndroidViewModelFactory scoped to this activity. The view and listener setup hooks are empty.
 */
package com.lanbetec.tools.mvp.ui.activity.finance;

import android.content.Intent;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lanbetec.tools.R;
import com.lanbetec.tools.databinding.ActivityDepositAndWithdrawalDetailsBinding;
import com.hjq.bar.TitleBar;

import ui.base.BaseActivity;

import app.finance.FinanceViewModel;

public class DepositAndWithdrawalDetailsActivity extends BaseActivity<ActivityDepositAndWithdrawalDetailsBinding, FinanceViewModel>   {
    /**
     * Null until onNewIntent stores them, and a missing extra leaves its field null.
     */
    public String statusName, issueNo,
            tradeTypeName, amount, remark, createTime;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_deposit_and_withdrawal_details;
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
    public final void initData() {
        binding.tvCreateTime.setText(createTime);
        // Only the bill number gets a fixed label prefix in code; the other fields are shown
        // exactly as passed.
        binding.tvIssueNo.setText("账单号：" + issueNo);
        binding.tvRemark.setText(remark);
        binding.tvAmount.setText(amount);
        binding.tvTradeTypeName.setText(tradeTypeName);
        binding.tvStatusName.setText(statusName);
    }

    @Override
    public final FinanceViewModel createViewModel() {
        return new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(FinanceViewModel.class);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A null intent leaves all six fields unchanged.
        if (intent != null) {
            statusName = intent.getStringExtra("statusName");
            issueNo = intent.getStringExtra("issueNo");
            tradeTypeName = intent.getStringExtra("tradeTypeName");
            amount = intent.getStringExtra("amount");
            remark = intent.getStringExtra("remark");
            createTime = intent.getStringExtra("createTime");
        }
    }

    @Override
    public final TitleBar getTitleBar() {
        return binding.mTitleBar;
    }
}
