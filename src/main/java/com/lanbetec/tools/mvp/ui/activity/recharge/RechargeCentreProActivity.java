/*
 * Shows the recharge centre: it fetches the recharge menu with the stored token, and each time a
 * channel is loaded through onRechargeMenuLoaded it resets the per-channel fields and view
 * visibility, then configures itself by channel code. Depending on the code it fills fixed CNY
 * amount presets, requests an online amount config, asks the view model for a USDT wallet account,
 * or shows only a tips panel. Network results go to the view model through observer classes, and
 * onLoadData routes each LiveData back to handlers holding this activity. getMIntent copies the
 * current channel state into an Intent for RechargeUSDTProActivity.
 */
package com.lanbetec.tools.mvp.ui.activity.recharge;

import android.content.Intent;
import com.lanbetec.tools.mvp.ui.activity.ContactCustomerServiceActivity;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.DecimalInputWatcher;
import com.lanbetec.tools.app.utils.RechargeAmountWatcher;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.databinding.ActivityRechargeCentreProBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.ui.activity.ActivityClickHandler;
import com.lanbetec.tools.mvp.ui.activity.OpenDownloadListener;
import com.lanbetec.tools.mvp.ui.activity.RechargeRecordActivity;
import com.lanbetec.tools.mvp.ui.adapter.recharge.RechargeAmountAdapter;
import com.lanbetec.tools.mvp.ui.adapter.recharge.RechargeMenuProAdapter;
import com.hjq.bar.TitleBar;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import api.ApiClient2;

import ui.base.BaseActivity;

import app.finance.ClickDispatcher;

import app.adapter.PrizeRecordObserver;
import app.adapter.RechargeObserver;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.base2.AppLog;

import app.model.AppInfo;
import app.model.WithdrawRequest;

import loading.LoadingView;
import loading.ResponseTransformer;

import app.prizepool.PrizeJackpotLoader;
import app.prizepool.PrizeAmountObserver;
import app.prizepool.RechargeAndNoticeObserver;

import recharge.handlers.AmountObserver;
import recharge.handlers.DownloadLinkClickListener;
import recharge.handlers.DownloadUrlClickListener;
import recharge.handlers.Erc20ClickListener;
import recharge.handlers.UsdtAmountListObserver;
import recharge.handlers.PayPageObserver;
import recharge.handlers.RechargeRecordItemClickListener;
import recharge.handlers.RechargeCentreViewModel;
import recharge.handlers.RechargeMenuItemClickListener;
import recharge.handlers.ChargeRecordListObserver;
import recharge.handlers.RechargeMenuObserver;
import recharge.handlers.RechargeSubmitClickListener;
import recharge.handlers.Trc20ClickListener;

import loading.LoadingUtils;

public class RechargeCentreProActivity extends BaseActivity<ActivityRechargeCentreProBinding, RechargeCentreViewModel>  implements LoadingView {

    /**
     * Reset to 1 on every channel load; forwarded to loadUsdtWalletAccount and to the USDT page,
     * where 1 selects the TRC20 label, matching the disabled TRC20 button set alongside it.
     */
    public int usdtPayType = 1;
    public String qrCodePath;
    public String walletAddress;
    public double exchangeRate;
    public String rechargeBonus;
    /**
     * "0%" acts as the no-bonus marker: onRechargeMenuLoaded hides tvBonusMoneyUnit when the rate
     * equals it exactly.
     */
    public String bonusRate = "0%";
    public String expectedFunds = "0";
    public String walletDownloadUrl;
    public RechargeMenuProAdapter rechargeMenuAdapter;
    public RechargeAmountAdapter rechargeAmountAdapter;
    public static final int DEFAULT_CODE = 0;
    /**
     * Stays -1 until a channel has been loaded, then holds info.getCode() and drives the switch in
     * onRechargeMenuLoaded; it is also forwarded as the "chooseCode" extra.
     */
    public int chooseCode = -1;
    /**
     * Set to -1 on each channel load, so getMIntent sends -1 unless something assigns it
     * afterwards.
     */
    public int accountId;
    public String rechargeChannelName;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_recharge_centre_pro;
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
        binding.tvERC20.setOnClickListener(new Erc20ClickListener(this, 0));
        binding.tvWalletInfoName.setOnClickListener(new DownloadUrlClickListener(this));
        binding.rlWalletInfoDownload.setOnClickListener(new OpenDownloadListener(this, 1));
        binding.ivWalletInfoImg.setOnClickListener(new DownloadLinkClickListener(this));
        binding.tvTRC20.setOnClickListener(new Trc20ClickListener(this, 0));
        binding.tvKF.setOnClickListener(new ActivityClickHandler(this, 1));
        binding.tvRecharge.setOnClickListener(new RechargeSubmitClickListener(this, 0));
        binding.tvCZJC.setOnClickListener(new ClickDispatcher(this, 1));

        // Both watchers go on the same EditText; the bounded decimal watcher is registered before
        // the one that feeds PrizeJackpotLoader.
        binding.etAmount.addTextChangedListener(new DecimalInputWatcher(new BigDecimal("100000"), new BigDecimal("1"), binding.etAmount));
        binding.etAmount.addTextChangedListener(new RechargeAmountWatcher(new PrizeJackpotLoader(this)));

        // Dereferences the adapters created in initViews, so initViews must have run before this
        // method or these calls throw NullPointerException.
        rechargeMenuAdapter.setOnItemClickListener(new RechargeMenuItemClickListener(this));
        rechargeAmountAdapter.setOnItemClickListener(new RechargeRecordItemClickListener(this, 0));
    }

    @Override
    public final void initData() {
        ApiClient2 client = ApiClient2.getInstance();
        ChargeRecordListObserver observer = new ChargeRecordListObserver(viewModel);
        String token = SpUtils.getDefault().getString("token");
        // ResponseTransformer is given this activity as its LoadingView; the menu result is handed
        // to the view model through ChargeRecordListObserver rather than to the activity directly.
        client.apiService.getRechargeMenu(token).compose(new ResponseTransformer<>(this)).subscribe(observer);
    }

    @Override
    public final void initViews() {
        rechargeMenuAdapter = new RechargeMenuProAdapter();
        rechargeAmountAdapter = new RechargeAmountAdapter();
        binding.mRechargeCentreMenus.setAdapter(rechargeMenuAdapter);
        binding.rvRechargeAmount.setAdapter(rechargeAmountAdapter);
    }

    @Override
    public final RechargeCentreViewModel createViewModel() {
        // The view model is scoped to this activity, so RechargeUSDTProActivity, which builds its
        // own provider, gets a separate instance.
        return new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(RechargeCentreViewModel.class);
    }

    @Override
    public final void onLoadData() {
        // Each observer is bound to this activity's lifecycle, so callbacks stop once it is
        // destroyed.
        viewModel.menuItems.observe(this, new RechargeMenuObserver(this));
        viewModel.depositAddress.observe(this, new RechargeAndNoticeObserver(this, 1));
        viewModel.downloadUrl.observe(this, new PrizeAmountObserver(this, 1));
        viewModel.qrCode.observe(this, new AmountObserver(this));
        viewModel.payPage.observe(this, new PayPageObserver(this));
        viewModel.amountOptions.observe(this, new PrizeRecordObserver(this, 1));
        viewModel.chargeRecords.observe(this, new RechargeObserver(this, 1));
    }

    public final void openCustomerService() {
        startActivity(new Intent(this, ContactCustomerServiceActivity.class));
    }

    public final void openRechargeRecord() {
        Intent intent = new Intent(this, RechargeRecordActivity.class);
        intent.putExtra("recordType", 1);
        startActivity(intent);
    }

    /**
     * Only the amount comes from the caller; every other extra is a snapshot of the fields at call
     * time, e.g. exchangeRate stays 0 and accountId -1 unless set after the last channel load.
     */
    public final Intent getMIntent(String amount) {
        Intent intent = new Intent(this, RechargeUSDTProActivity.class);
        intent.putExtra("usdtPayType", usdtPayType);
        intent.putExtra("qrCodePath", qrCodePath);
        intent.putExtra("exchangeRate", exchangeRate);
        intent.putExtra("rechargeAmount", amount);
        intent.putExtra("walletAddress", walletAddress);
        intent.putExtra("rechargeBonus", rechargeBonus);
        intent.putExtra("expectedFunds", expectedFunds);
        intent.putExtra("accountId", accountId);
        intent.putExtra("chooseCode", chooseCode);
        AppLog.d(className, "getMIntent====exchangeRate=" + exchangeRate);
        return intent;
    }

    public final void onRechargeMenuLoaded(AppInfo info) {
        // A null menu shows an error toast and returns early, leaving the previous channel's
        // fields and views untouched.
        if (info == null) {
            getBaseContext();
            ToastUtils.showToast("充值菜单数据错误");
            return;
        }
        // Clear the previous channel's address and QR path and hide every optional section, so the
        // switch below only has to show what the new channel needs.
        walletAddress = "";
        qrCodePath = "";
        binding.rlUSDTChannel.setVisibility(View.GONE);
        binding.llExchangeRate.setVisibility(View.GONE);
        binding.llInput.setVisibility(View.GONE);
        binding.llExpectedFunds.setVisibility(View.GONE);
        binding.tvCZJC.setVisibility(View.GONE);
        binding.llKindTips.setVisibility(View.GONE);
        binding.tvRechargeCNYUnit.setVisibility(View.GONE);
        binding.tvRechargeUSDTUnit.setVisibility(View.GONE);
        binding.clRechargeSub.setVisibility(View.VISIBLE);
        binding.clRecharge.setVisibility(View.VISIBLE);
        chooseCode = info.getCode();
        bonusRate = info.getRewardRatio();
        // Drop the previous amount selection and typed amount so they are not carried over to the
        // new channel.
        rechargeAmountAdapter.selectedPrice = "";
        rechargeAmountAdapter.selectedId = -1;
        binding.etAmount.getText().clear();
        walletDownloadUrl = info.getDownloadUrl();
        rechargeChannelName = info.getName();
        exchangeRate = 0;
        accountId = -1;
        AppLog.d(className, "setRechargeMenu==walletDownloadUrl=====" + walletDownloadUrl);
        // For example, a rate of "0%" hides the bonus unit while "5%" shows it.
        binding.tvBonusMoneyUnit.setVisibility(TextUtils.equals(bonusRate, "0%") ? View.GONE : View.VISIBLE);
        // The download row appears only when the channel supplies a non-empty URL.
        binding.rlWalletInfoDownload.setVisibility(TextUtils.isEmpty(walletDownloadUrl) ? View.GONE : View.VISIBLE);
        // Starts empty; only the CNY branch fills it, and code 20 passes it as is, which empties
        // the amount list.
        List<WithdrawRequest> amountS = new ArrayList<>();
        Glide.with(getApplication()).load(info.getImgPath()).apply(new RequestOptions()
                .circleCrop()
                .placeholder(R.drawable.ic_circle_error)
                .error(R.drawable.ic_circle_error)).into(binding.ivWalletInfoImg);
        rechargeAmountAdapter.bonusRate = bonusRate;
        // Each load starts on pay type 1 with the TRC20 button disabled and ERC20 enabled.
        usdtPayType = 1;
        binding.tvTRC20.setEnabled(false);
        binding.tvERC20.setEnabled(true);
        // Codes not listed here leave all optional sections hidden, with only clRechargeSub and
        // clRecharge visible.
        switch (chooseCode) {
            case 4:
            case 6:
            case 10:
            case 12:
            case 19:
            case 17:
                // Fixed-amount CNY channels get eight presets from 100 to 100000 plus free input
                // and the expected-funds row.
                binding.etAmount.setHint("请输入1-1000000元");
                binding.llInput.setVisibility(View.VISIBLE);
                binding.tvCZJC.setVisibility(View.VISIBLE);
                binding.llExpectedFunds.setVisibility(View.VISIBLE);
                binding.tvRechargeCNYUnit.setVisibility(View.VISIBLE);
                amountS.add(new WithdrawRequest("100"));
                amountS.add(new WithdrawRequest("200"));
                amountS.add(new WithdrawRequest("500"));
                amountS.add(new WithdrawRequest("1000"));
                amountS.add(new WithdrawRequest("5000"));
                amountS.add(new WithdrawRequest("10000"));
                amountS.add(new WithdrawRequest("50000"));
                amountS.add(new WithdrawRequest("100000"));
                rechargeAmountAdapter.setNewData(amountS);
                break;
            case 14:
            case 8:
            case 13: {
                HashMap<String, Object> map = new HashMap<>();
                // Maps the channel to a paymentType: code 8 gives 3, 13 gives 1 and 14 gives 2.
                map.put("paymentType", chooseCode == 8 ? 3 : (chooseCode == 13 ? 1 : 2));
                map.put("token", SpUtils.getDefault().getString("token"));
                ApiClient2 client = ApiClient2.getInstance();
                UsdtAmountListObserver observer = new UsdtAmountListObserver(viewModel);
                // The amount config goes to the view model via UsdtAmountListObserver; the adapter
                // is not updated here.
                client.apiService.listRechargeOnlineConfig(map).compose(new ResponseTransformer<>(this)).subscribe(observer);
                break;
            }
            case 16: {
                // Overrides the server name, so tvWalletInfoName shows this fixed label plus the
                // suffix.
                rechargeChannelName = "USDT钱包";
                binding.etAmount.setHint("请输入1-1000000USDT");
                // Passes usdtPayType, which was reset to 1 just above.
                viewModel.loadUsdtWalletAccount(usdtPayType, this);
                break;
            }
            case 20: {
                // Code 20 shows the tips panel and the tutorial link but hides clRecharge and
                // clears the amount list.
                binding.llKindTips.setVisibility(View.VISIBLE);
                binding.clRecharge.setVisibility(View.GONE);
                binding.tvCZJC.setVisibility(View.VISIBLE);
                rechargeAmountAdapter.setNewData(amountS);
                break;
            }
        }
        binding.tvWalletInfoName.setText(rechargeChannelName + "下载");
    }
}
