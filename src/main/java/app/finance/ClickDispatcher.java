/*
 * Routes clicks from three screens through one listener. The type code fixed at construction picks
 * the branch and the class that target is cast to. Type 0 opens the finance date dialog seeded
 * with the activity's current choice. Type 1 starts the discount details screen with an extra
 * picked by the activity's chooseCode. Any other type applies the rebate dialog's chosen range to
 * its activity and reloads. A target that does not match its type fails with a ClassCastException
 * on click.
 */
package app.finance;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.lanbetec.tools.mvp.ui.activity.DiscountsDetailsActivity;
import com.lanbetec.tools.mvp.ui.activity.RebateInquiryActivity;
import com.lanbetec.tools.mvp.ui.activity.RebateInquiryTimeListener;
import com.lanbetec.tools.mvp.ui.activity.finance.FinanceActivity;
import com.lanbetec.tools.mvp.ui.activity.recharge.RechargeCentreProActivity;
import com.lanbetec.tools.mvp.ui.dialog.RebateInquiryTimeDialogFragment;
import com.tv.lib.game.ui.lottery.menu.manager.ViewBindings2;

public final class ClickDispatcher implements View.OnClickListener {

    /**
     * 0, 1 or any other value; it decides both the branch taken and the cast applied to target.
     */
    public final int type;
    public final Object target;

    public ClickDispatcher(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        switch (type) {
            case 0: {
                final FinanceActivity activity = (FinanceActivity) target;
                // Nothing happens while the activity has no dialog. Otherwise its range, start,
                // end and selected index are copied in before show, so the dialog opens on the
                // current choice.
                if (activity.timeDialog != null) {
                    activity.timeDialog.defaultTime = activity.dateRange;
                    activity.timeDialog.startDate = activity.startDate;
                    activity.timeDialog.endDate = activity.endDate;
                    activity.timeDialog.selectedType = activity.selectedIndex;

                    activity.timeDialog.show(activity.getSupportFragmentManager(), "FinanceTimeDialogFragment");
                }
            }
            break;

            case 1: {
                final RechargeCentreProActivity activity = (RechargeCentreProActivity) target;
                final Intent intent = new Intent(activity, DiscountsDetailsActivity.class);
                // Each listed code adds one extra whose key and value are the same string. Codes
                // 16 and 20 share a key, and any other code starts the screen with no extra.
                switch (activity.chooseCode) {
                    case 4:
                        intent.putExtra("CGPay", "CGPay");
                        break;
                    case 6:
                        intent.putExtra("GoPay", "GoPay");
                        break;
                    case 10:
                        intent.putExtra("OKPay", "OKPay");
                        break;
                    case 12:
                        intent.putExtra("MPay", "MPay");
                        break;
                    case 16:
                    case 20:
                        intent.putExtra("USDTPay", "USDTPay");
                        break;
                    case 17:
                        intent.putExtra("K豆钱包", "K豆钱包");
                        break;
                    default:
                        break;
                }
                activity.startActivity(intent);
            }
            break;

            default: {
                RebateInquiryTimeDialogFragment fragment = (RebateInquiryTimeDialogFragment) target;

                // The range text is rebuilt from the dialog's own start and end dates before it is
                // handed to the activity.
                fragment.defaultTime = ViewBindings2.formatDateRange(fragment.startDate, fragment.endDate);

                // The dialog reaches its activity through the listener's player field. The
                // listener must be a RebateInquiryTimeListener and its player a
                // RebateInquiryActivity.
                RebateInquiryActivity inquiryActivity =
                        (RebateInquiryActivity) ((RebateInquiryTimeListener) fragment.listener).player;
                inquiryActivity.dateRange = fragment.defaultTime;
                // An empty range text means the raw dates are used, shown as start~end; the
                // activity's start and end are overwritten only in this case.
                if (TextUtils.isEmpty(fragment.defaultTime)) {
                    inquiryActivity.startDate = fragment.startDate;
                    inquiryActivity.endDate = fragment.endDate;
                    inquiryActivity.dateText.setText(inquiryActivity.startDate + "~" + inquiryActivity.endDate);
                } else {
                    inquiryActivity.dateText.setText(fragment.defaultTime);
                }
                // Paging restarts at 1 before loadData, so the new range is fetched from its first
                // page.
                inquiryActivity.page = 1;
                inquiryActivity.loadData();
                fragment.dismiss();
            }
            break;
        }
    }
}
