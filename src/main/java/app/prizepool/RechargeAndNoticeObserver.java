/*
 * Reacts to LiveData values in one of two ways, chosen by type. Type 0 takes a list of notice
 * strings and renders them on the prize pool details screen as one coloured, marquee-selected
 * line. Any other type takes USDT exchange info, stores it on the recharge centre activity,
 * recomputes the bonus and expected funds, updates the labels and then opens the payment screen.
 * The host must be the activity matching the type.
 */
package app.prizepool;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.lifecycle.Observer;

import com.lanbetec.tools.app.utils.AppUtils;
import com.lanbetec.tools.databinding.ActivityPrizePoolDetailsBinding;
import com.lanbetec.tools.databinding.ActivityRechargeCentreProBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.PrizePoolDetailsActivity;
import com.lanbetec.tools.mvp.ui.activity.recharge.RechargeCentreProActivity;

import ui.base.BaseActivity;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.List;

import app.model.ExchangeInfoBean;
import app.base2.AppLog;

public final class RechargeAndNoticeObserver implements Observer {

    public final int type;

    public final BaseActivity host;

    public RechargeAndNoticeObserver(BaseActivity activity, int type) {
        this.type = type;
        this.host = activity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0:
                PrizePoolDetailsActivity prizePoolDetailsActivity = (PrizePoolDetailsActivity) this.host;
                List<String> list = (List) obj;
                int unusedIndex = PrizePoolDetailsActivity.UNUSED_INDEX;
                // An empty list only clears the text; the notice row's visibility is left as it
                // was.
                if (list.isEmpty()) {
                    prizePoolDetailsActivity.binding.tvNotice.setText("");
                    return;
                } else {
                    prizePoolDetailsActivity.binding.rlNotice.setVisibility(0);
                    int noticeColor = Color.parseColor("#EED187");
                    int highlightColor = Color.parseColor("#FF0000");
                    StringBuilder builder = new StringBuilder();
                    int index = 0;
                    // Joins the notices with two tabs between them and no trailing separator, e.g.
                    // ["A", "B"] gives "A\t\tB".
                    while (index < list.size()) {
                        builder.append(list.get(index));
                        if (index != list.size() - 1) {
                            builder.append("\t\t");
                        }
                        index++;
                    }
                    String notices = builder.toString();
                    SpannableString spannableString = new SpannableString(notices);
                    // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE; this base colour covers the whole
                    // string, and the highlight spans below are laid over it.
                    spannableString.setSpan(new ForegroundColorSpan(noticeColor), 0, notices.length(), 33);
                    // Color the text between "\u83b7\u5f97" and "\u5143" in the highlight color
                    int searchFrom = 0;
                    for (String notice : list) {
                        int foundIndex = notices.indexOf("\u83b7\u5f97", searchFrom);
                        // The start skips the two-character marker; if the marker is not found
                        // from searchFrom onward, highlighting starts at 0.
                        int highlightStart = foundIndex != -1 ? foundIndex + 2 : 0;
                        int unitIndex = notices.indexOf("\u5143", searchFrom);
                        // The end is the index of the unit character, or the text length if none
                        // is found, and the next search starts from this end; e.g. one notice
                        // "X{marker}100{unit}" highlights just "100".
                        searchFrom = unitIndex == -1 ? notices.length() : unitIndex;
                        // Empty or reversed ranges are skipped, since setSpan rejects an end that
                        // comes before its start.
                        if (searchFrom > highlightStart) {
                            spannableString.setSpan(new ForegroundColorSpan(highlightColor), highlightStart, searchFrom, 33);
                        }
                    }
                    // Selecting the TextView is what lets marquee scrolling run.
                    prizePoolDetailsActivity.binding.tvNotice.setSelected(true);
                    prizePoolDetailsActivity.binding.tvNotice.setText(spannableString);
                    return;
                }
            default:
                RechargeCentreProActivity rechargeCentreProActivity = (RechargeCentreProActivity) this.host;
                ExchangeInfoBean exchangeInfo = (ExchangeInfoBean) obj;
                int defaultCode = RechargeCentreProActivity.DEFAULT_CODE;
                String amountText = rechargeCentreProActivity.binding.etAmount.getText().toString();
                // An empty field counts as 0; any other text must be a valid decimal, or the
                // BigDecimal constructor throws NumberFormatException.
                if (TextUtils.isEmpty(amountText)) {
                    amountText = "0";
                }
                BigDecimal inputAmount = new BigDecimal(amountText);
                rechargeCentreProActivity.exchangeRate = exchangeInfo.getExchangeRate();
                rechargeCentreProActivity.walletAddress = exchangeInfo.getAddress();
                rechargeCentreProActivity.usdtPayType = exchangeInfo.getType();
                // Stored as a PNG data URI built from the base64 QR code data.
                rechargeCentreProActivity.qrCodePath = "data:image/png;base64," + exchangeInfo.getQrCode();
                new BigDecimal(rechargeCentreProActivity.exchangeRate);
                // The bonus comes from the typed amount and the activity's bonusRate via
                // AppUtils.multiplyPercent.
                rechargeCentreProActivity.rechargeBonus = AppUtils.multiplyPercent(amountText, rechargeCentreProActivity.bonusRate, true);
                BigDecimal totalAmount = inputAmount.add(new BigDecimal(rechargeCentreProActivity.rechargeBonus));
                RoundingMode roundingMode = RoundingMode.HALF_UP;
                BigDecimal scaledAmount = totalAmount.setScale(2, roundingMode);
                // The total is rounded half-up to two places and then has trailing zeros dropped,
                // e.g. 100 plus 5.5 gives 105.50, then 105.5; a zero total is replaced by a
                // scale-0 zero so it prints as "0".
                BigDecimal amountUnit = scaledAmount.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : scaledAmount.stripTrailingZeros();
                int scale = 2;
                // Code 16 shows the bonus with a usdt suffix; other codes show it after the ¥
                // sign.
                if (rechargeCentreProActivity.chooseCode == 16) {
                    rechargeCentreProActivity.binding.tvBonusMoneyUnit.setText("赠送：" + rechargeCentreProActivity.rechargeBonus + "\tusdt");
                } else {
                    rechargeCentreProActivity.binding.tvBonusMoneyUnit.setText("赠送：¥\t" + rechargeCentreProActivity.rechargeBonus);
                }
                String expectedFunds = amountUnit.toPlainString();
                // For code 16, the rounded total is passed with the exchange rate and scale 4 to
                // AppUtils.multiplyToScale; for other codes the rounded total is kept.
                if (rechargeCentreProActivity.chooseCode == 16) {
                    String exchangeRate = String.valueOf(rechargeCentreProActivity.exchangeRate);
                    if (rechargeCentreProActivity.chooseCode == 16) {
                        scale = 4;
                    }
                    expectedFunds = AppUtils.multiplyToScale(scale, expectedFunds, exchangeRate);
                }
                rechargeCentreProActivity.expectedFunds = expectedFunds;
                String logTag = rechargeCentreProActivity.className;
                AppLog.d(logTag, "afterTextChange===expectedFunds===" + rechargeCentreProActivity.expectedFunds);
                AppLog.d(logTag, "afterTextChange===inputRewardRatio===" + rechargeCentreProActivity.bonusRate);
                AppLog.d(logTag, "afterTextChange===amountUnit===" + amountUnit.toPlainString());
                rechargeCentreProActivity.binding.tvExpectedFunds.setText("¥\t" + rechargeCentreProActivity.expectedFunds);
                // The intent is built from the amount text before the check below.
                Intent buildUsdtIntent = rechargeCentreProActivity.getMIntent(amountText);
                // The payment screen opens only when qrCodePath and walletAddress are non-empty;
                // otherwise a toast asks the user to pick the usdt channel again.
                if (TextUtils.isEmpty(rechargeCentreProActivity.qrCodePath) || TextUtils.isEmpty(rechargeCentreProActivity.walletAddress) || TextUtils.isEmpty(rechargeCentreProActivity.qrCodePath)) {
                    rechargeCentreProActivity.getBaseContext();
                    ToastUtils.showToast("usdt通道选择有误，请重新选择");
                    return;
                } else {
                    rechargeCentreProActivity.startActivity(buildUsdtIntent);
                    return;
                }
        }
    }
}
