/*
 * Reacts to a LiveData value in one of two ways, chosen by type. Type 0 treats the host as the
 * prize pool details screen and shows a formatted prize amount. Any other type treats the host as
 * the recharge centre and opens a web page for the posted URL. The host must be the activity class
 * that matches the type, or the cast in onChanged fails.
 */
package app.prizepool;

import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.lanbetec.tools.databinding.ActivityPrizePoolDetailsBinding;
import com.lanbetec.tools.mvp.ui.activity.WebActivity;
import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.PrizePoolDetailsActivity;
import com.lanbetec.tools.mvp.ui.activity.recharge.RechargeCentreProActivity;

import ui.base.BaseActivity;

public final class PrizeAmountObserver implements Observer {

    public final int type;

    public final BaseActivity host;

    public PrizeAmountObserver(BaseActivity activity, int type) {
        this.type = type;
        this.host = activity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        boolean animate = false;
        switch (this.type) {
            case 0:
                PrizePoolDetailsActivity prizePoolDetailsActivity = (PrizePoolDetailsActivity) this.host;
                String amount = (String) obj;
                int unusedIndex = PrizePoolDetailsActivity.UNUSED_INDEX;
                if (!TextUtils.isEmpty(amount)) {
                    String formattedAmount = "0.00";
                    try {
                        // Formats with grouping and two decimals in the default locale, e.g.
                        // "1234567.5" becomes "1,234,567.50"; a string that does not parse leaves
                        // "0.00".
                        formattedAmount = String.format("%,.2f", Double.valueOf(Double.parseDouble(amount)));
                    } catch (NumberFormatException ignored) {
                    }
                    // Animate only when a previous, different amount was shown
                    if (!TextUtils.isEmpty(prizePoolDetailsActivity.currentTitle) && !TextUtils.equals(prizePoolDetailsActivity.currentTitle, amount)) {
                        animate = true;
                    }
                    prizePoolDetailsActivity.binding.mVelveRioView.setText(formattedAmount, animate);
                }
                // Stored even when the amount is empty, so the next non-empty value is compared
                // against it; the comparison is on the raw string, so "100" followed by "100.0"
                // still animates.
                prizePoolDetailsActivity.currentTitle = amount;
                return;
            default:
                RechargeCentreProActivity rechargeCentreProActivity = (RechargeCentreProActivity) this.host;
                String url = (String) obj;
                int defaultCode = RechargeCentreProActivity.DEFAULT_CODE;
                Intent intent = new Intent(rechargeCentreProActivity, WebActivity.class);
                intent.putExtra("url", url);
                StringBuilder builder = new StringBuilder();
                builder.append(rechargeCentreProActivity.rechargeChannelName);
                builder.append("下载");
                // The page title is the recharge channel name followed by a fixed suffix.
                intent.putExtra("title", builder.toString());
                rechargeCentreProActivity.startActivity(intent);
                return;
        }
    }
}
