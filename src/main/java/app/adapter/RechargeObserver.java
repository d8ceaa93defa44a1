/*
 * Observes LiveData for two screens, chosen by kind. Kind 0 receives the total prize amount as a
 * string and shows it, formatted, on BigPrizeRecordFragment's rolling text view. The fragment's
 * category field holds the last raw value, which decides whether the change animates. Any other
 * kind receives the wallet list for RechargeCentreProActivity. It reveals the USDT recharge
 * section and fills the amount picker with fixed presets. It also copies the first wallet's QR
 * code path, address, id and exchange rate into the activity's fields, for use by later steps.
 */
package app.adapter;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import app.model.WalletBean;
import app.model.WithdrawRequest;
import com.lanbetec.tools.databinding.ActivityRechargeCentreProBinding;
import com.lanbetec.tools.databinding.FragmentBigPrizeRecordBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.fragment.BigPrizeRecordFragment;
import com.lanbetec.tools.mvp.ui.activity.recharge.RechargeCentreProActivity;

import java.util.ArrayList;
import java.util.List;

public final class RechargeObserver implements Observer {

    public final int kind;

    public final Object target;

    public RechargeObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                BigPrizeRecordFragment bigPrizeRecordFragment = (BigPrizeRecordFragment) this.target;
                String amount = (String) obj;
                int initialValue = BigPrizeRecordFragment.INITIAL_VALUE;
                bigPrizeRecordFragment.getClass();
                // An empty or null amount skips the display, but it is still stored in category
                // below.
                if (!TextUtils.isEmpty(amount)) {
                    String formatted = "0.00";
                    try {
                        // Uses two decimals with grouping under the default locale: "1234567.5"
                        // becomes "1,234,567.50". If the string cannot be parsed, the text stays
                        // "0.00".
                        formatted = String.format("%,.2f", Double.valueOf(Double.parseDouble(amount)));
                    } catch (NumberFormatException e) {
                    }
                    // Animate only when a previous, different amount was shown
                    boolean animate = !TextUtils.isEmpty(bigPrizeRecordFragment.category) && !TextUtils.equals(bigPrizeRecordFragment.category, amount);
                    // For example, the first value after an empty category appears without
                    // animation. A change from "100" to "200" animates, and a repeat of "200" does
                    // not.
                    bigPrizeRecordFragment.binding.mVelveRioView.setText(formatted, animate);
                }
                // The raw string is stored, not the formatted one, so later comparisons are made
                // on server values. An empty value resets category, and the next non-empty amount
                // then appears without animation.
                bigPrizeRecordFragment.category = amount;
                return;
            default:
                RechargeCentreProActivity rechargeCentreProActivity = (RechargeCentreProActivity) this.target;
                List list = (List) obj;
                int defaultCode = RechargeCentreProActivity.DEFAULT_CODE;
                // These six views are made VISIBLE before the list is checked, so they appear even
                // when the list is empty.
                rechargeCentreProActivity.binding.rlUSDTChannel.setVisibility(0);
                rechargeCentreProActivity.binding.llExchangeRate.setVisibility(0);
                rechargeCentreProActivity.binding.llInput.setVisibility(0);
                rechargeCentreProActivity.binding.tvRechargeUSDTUnit.setVisibility(0);
                rechargeCentreProActivity.binding.tvCZJC.setVisibility(0);
                rechargeCentreProActivity.binding.llExpectedFunds.setVisibility(0);
                ArrayList arrayList = new ArrayList();
                if (!list.isEmpty()) {
                    // Eight fixed amounts from 10 to 10000 are offered, each built with 0 as its
                    // second argument. They are added only when at least one wallet exists.
                    arrayList.add(new WithdrawRequest("10", 0));
                    arrayList.add(new WithdrawRequest("50", 0));
                    arrayList.add(new WithdrawRequest("100", 0));
                    arrayList.add(new WithdrawRequest("500", 0));
                    arrayList.add(new WithdrawRequest("1000", 0));
                    arrayList.add(new WithdrawRequest("2000", 0));
                    arrayList.add(new WithdrawRequest("5000", 0));
                    arrayList.add(new WithdrawRequest("10000", 0));
                    // Only the first wallet is used. A null first entry leaves the activity's
                    // previous wallet fields as they were, yet the presets are still shown.
                    WalletBean walletBean = (WalletBean) list.get(0);
                    if (walletBean != null) {
                        rechargeCentreProActivity.qrCodePath = walletBean.getQrCodePath();
                        rechargeCentreProActivity.walletAddress = walletBean.getWalletAddress();
                        rechargeCentreProActivity.accountId = walletBean.getWalletId();
                        rechargeCentreProActivity.exchangeRate = walletBean.getExchangeRate();
                        // The label is built from the rate string as given. A rate of "7.1" shows
                        // "1USDT≈7.1CNY".
                        rechargeCentreProActivity.binding.tvExchangeRate.setText("1USDT≈" + rechargeCentreProActivity.exchangeRate + "CNY");
                    }
                    rechargeCentreProActivity.rechargeAmountAdapter.setNewData(arrayList);
                } else {
                    rechargeCentreProActivity.getBaseContext();
                    // With no wallets the amount adapter is not updated and only a toast is shown.
                    ToastUtils.showToast("usdt数据错误");
                }
                return;
        }
    }
}
