/*
 * Recomputes the recharge screen's bonus and expected funds after every edit of the amount field.
 * It reaches the RechargeCentreProActivity through its PrizeJackpotLoader host and writes
 * rechargeBonus and expectedFunds back into that activity. It then updates two labels through the
 * view binding and passes the typed text to the amount adapter. Empty or non-numeric text resets
 * both labels to zero.
 */
package com.lanbetec.tools.app.utils;

import android.text.Editable;
import android.text.TextWatcher;

import app.base2.AppLog;
import app.prizepool.PrizeJackpotLoader;
import com.lanbetec.tools.databinding.ActivityRechargeCentreProBinding;
import com.lanbetec.tools.mvp.ui.activity.recharge.RechargeCentreProActivity;
import com.lanbetec.tools.mvp.ui.adapter.recharge.RechargeAmountAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

/**
 * 充值输入监听
 */
public final class RechargeAmountWatcher implements TextWatcher {

    /**
     * Held under the marker type, but the constructor only accepts a PrizeJackpotLoader, which
     * afterTextChanged casts it back to.
     */
    public final RechargeAmountHost callback;

    public RechargeAmountWatcher(PrizeJackpotLoader callback) {
        this.callback = callback;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (callback != null) {
            String input = editable.toString();
            // The loader's target must be a RechargeCentreProActivity, or the cast throws
            // ClassCastException inside the text callback.
            RechargeCentreProActivity activity = (RechargeCentreProActivity) ((PrizeJackpotLoader) callback).target;
            ActivityRechargeCentreProBinding binding = activity.binding;
            if (input != null && !input.isEmpty() && isDecimal(input)) {
                // Only text that is a decimal number reaches here; a lone "." falls through to the
                // reset below.
                BigDecimal amount = new BigDecimal(input);
                new BigDecimal(activity.exchangeRate);
                // When chooseCode is 16, the bonus is labelled in usdt and the expected funds are
                // converted by the exchange rate.
                boolean isUsdt = activity.chooseCode == 16;
                activity.rechargeBonus = AppUtils.multiplyPercent(input, activity.bonusRate, isUsdt);
                // For example, input 100 with a bonus of 0 gives 100.00, which stripTrailingZeros
                // turns into 1E+2 and toPlainString prints as 100.
                BigDecimal total = amount.add(new BigDecimal(activity.rechargeBonus)).setScale(2, RoundingMode.HALF_UP);
                // A zero total is written as plain 0, with no digits after a decimal point.
                String amountUnit = (total.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                        : total.stripTrailingZeros()).toPlainString();
                if (activity.chooseCode == 16) {
                    binding.tvBonusMoneyUnit.setText("赠送：" + activity.rechargeBonus + "\tusdt");
                } else {
                    binding.tvBonusMoneyUnit.setText("赠送：¥\t" + activity.rechargeBonus);
                }
                // usdt 充值按汇率换算预计到账金额
                if (activity.chooseCode == 16) {
                    // For USDT, the total is multiplied by the exchange rate at 4 decimal places.
                    activity.expectedFunds = AppUtils.multiplyToScale(activity.chooseCode == 16 ? 4 : 2, amountUnit,
                            String.valueOf(activity.exchangeRate));
                } else {
                    activity.expectedFunds = amountUnit;
                }
                AppLog.debugWithTag(activity.className, "afterTextChange===expectedFunds===" + activity.expectedFunds);
                AppLog.debugWithTag(activity.className, "afterTextChange===inputRewardRatio===" + activity.bonusRate);
                AppLog.debugWithTag(activity.className, "afterTextChange===amountUnit===" + amountUnit);
                binding.tvExpectedFunds.setText("¥\t" + activity.expectedFunds);
                RechargeAmountAdapter adapter = activity.rechargeAmountAdapter;
                // The adapter gets the raw typed text, not the rounded total, before it is
                // redrawn.
                adapter.selectedPrice = input;
                adapter.notifyDataSetChanged();
                // Returning here keeps the zero reset below from overwriting the values just
                // shown.
                return;
            }
            // For empty or non-numeric input, the bonus and the expected funds are reset to zero, and the adapter
            // is still told about the input.
            activity.rechargeAmountAdapter.selectedPrice = input;
            activity.expectedFunds = "0";
            binding.tvExpectedFunds.setText("¥\t" + activity.expectedFunds);
            if (activity.chooseCode == 16) {
                binding.tvBonusMoneyUnit.setText("赠送：0\tusdt");
            } else {
                binding.tvBonusMoneyUnit.setText("赠送：¥\t0");
            }
            activity.rechargeAmountAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Accepts any text the BigDecimal constructor parses, including signs and exponents such as -5
     * or 1e3; text such as "." or "abc" returns false.
     */
    private static boolean isDecimal(String s) {
        try {
            new BigDecimal(s);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
