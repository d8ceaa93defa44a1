/*
 * Shows the scan-to-pay screen for a USDT recharge: wallet address, QR image, amount, bonus,
 * exchange rate and expected funds, read from the extras keys that
 * RechargeCentreProActivity.getMIntent writes. onNewIntent copies those extras into fields and
 * initViews renders them, so the fields must already be set when initViews runs. A chooseCode of
 * 20 switches to an address-only layout without amount or submit button. Its own view model's
 * loading LiveData is observed through UsdtStatusObserver.
 */
package com.lanbetec.tools.mvp.ui.activity.recharge;

import android.content.Intent;
import com.lanbetec.tools.mvp.ui.activity.ContactCustomerServiceActivity;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.lanbetec.tools.R;
import com.lanbetec.tools.databinding.ActivityRechargeUsdtProBinding;
import com.hjq.bar.TitleBar;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import ui.base.BaseActivity;

import app.adapter.ActionClickListener;
import app.adapter.SubmitClickListener;

import loading.LoadingView;

import recharge.handlers.CopyWalletClickListener;
import recharge.handlers.RechargeCentreViewModel;
import recharge.handlers.UsdtStatusObserver;

import loading.LoadingUtils;

public class RechargeUSDTProActivity extends BaseActivity<ActivityRechargeUsdtProBinding, RechargeCentreViewModel> implements LoadingView {
    /**
     * These initial values match the fallbacks used in onNewIntent, so missing extras and unset
     * fields look the same.
     */
    public int usdtPayType = 1;
    public String qrCodePath;
    public String walletAddress;
    public String rechargeAmount;
    public String rechargeBonus;
    public String expectedFunds;
    public int accountId = -1;
    public double exchangeRate;
    /**
     * DEFAULT_CODE is a compile-time static constant, so it can be used here before its
     * declaration.
     */
    public int chooseCode = DEFAULT_CODE;
    public static final int DEFAULT_CODE = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_recharge_usdt_pro;
    }

    @Override
    public final TitleBar getTitleBar() {
        return binding.mTitleBar;
    }

    @Override
    public final void initParams() {
        PopLoadingHelper.dismissLoadingOnMain();
    }

    @Override
    public final boolean isStatusBarDarkFont() {
        return false;
    }

    @Override
    public final int getStatusBarColor() {
        return R.color.white;
    }

    @Override
    public final void initListeners() {
        binding.tvCopyWalletAddress.setOnClickListener(new CopyWalletClickListener(this, 0));
        binding.tvKF.setOnClickListener(new ActionClickListener(this, 1));
        binding.tvRecharge.setOnClickListener(new SubmitClickListener(this, 1));
    }

    @Override
    public final void initData() {
    }

    @Override
    public final void initViews() {
        // 1 selects the TRC20 label; any other value shows ERC20.
        binding.tvChannel.setText(usdtPayType == 1 ? "扫一扫付款（USDT_TRC20)" : "扫一扫付款（USDT_ERC20)");
        // Code 20 hides the remark, expected funds, amount and submit button and shows a shorter
        // tip; every other code restores them.
        if (chooseCode == 20) {
            binding.rlUSDTRemark.setVisibility(View.GONE);
            binding.llExpectedArrivalFunds.setVisibility(View.GONE);
            binding.llRechargeAmount.setVisibility(View.GONE);
            binding.tvRecharge.setVisibility(View.GONE);
            binding.tvKindTips.setText("温馨提示\n" +
                    "\t\t\t复制地址或扫描二维码,输入您要的充值金额即可 (实时到账）");
        } else {
            binding.rlUSDTRemark.setVisibility(View.VISIBLE);
            binding.tvRecharge.setVisibility(View.VISIBLE);
            binding.llExpectedArrivalFunds.setVisibility(View.VISIBLE);
            binding.llRechargeAmount.setVisibility(View.VISIBLE);
            binding.tvKindTips.setText("温馨提示\n" +
                    "\t\t\t确认付款成功耐心等待1-3分钟，如超过5分钟未到账联系在线客服为您处理。");
        }
        binding.tvRechargeAddress.setText(walletAddress);
        binding.tvRechargeAmount.setText("充值金额：" + rechargeAmount + " USDT");
        // The bonus line is set only when rechargeBonus is not exactly "0"; otherwise the view
        // keeps its layout text.
        if (!TextUtils.equals(rechargeBonus, "0")) {
            binding.tvRechargeBonus.setText("(赠送\t" + rechargeBonus + " USDT)");
        }
        // For example, an exchangeRate of 7.2 renders "1USDT≈7.2CNY", and a whole number such as
        // 7.0 prints with its ".0".
        binding.tvRechargeExchangeRate.setText("1USDT≈" + exchangeRate + "CNY");
        binding.tvExpectedArrivalFunds.setText("¥\t\t" + expectedFunds);
        // Glide is bound to this activity, so the QR load is tied to its lifecycle.
        Glide.with(this).load(qrCodePath).into(binding.ivQRCodePath);
    }

    @Override
    public final RechargeCentreViewModel createViewModel() {
        return new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication()))
                .get(RechargeCentreViewModel.class);
    }

    @Override
    public final void onLoadData() {
        viewModel.loading.observe(this, new UsdtStatusObserver(this));
    }

    public final void openCustomerService() {
        startActivity(new Intent(this, ContactCustomerServiceActivity.class));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A null intent leaves all fields as they were; absent int and double extras fall back to
        // the field defaults, and absent strings become null.
        if (intent != null) {
            usdtPayType = intent.getIntExtra("usdtPayType", 1);
            accountId = intent.getIntExtra("accountId", -1);
            qrCodePath = intent.getStringExtra("qrCodePath");
            exchangeRate = intent.getDoubleExtra("exchangeRate", 0);
            walletAddress = intent.getStringExtra("walletAddress");
            rechargeAmount = intent.getStringExtra("rechargeAmount");
            rechargeBonus = intent.getStringExtra("rechargeBonus");
            expectedFunds = intent.getStringExtra("expectedFunds");
            chooseCode = intent.getIntExtra("chooseCode", DEFAULT_CODE);
        }
    }
}
