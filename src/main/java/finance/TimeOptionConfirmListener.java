/*
 * Confirms the finance time filter. It builds a time-option string from the dialog's start and end
 * dates and saves it as the dialog's defaultTime. If a listener is set, it copies the dates, the
 * range and the selected trade type into that listener, which must be a FinanceActivity. It then
 * labels the activity's filter view with a name for the trade type, clicks that view, and posts a
 * new TradeQuery to NetworkHolder.requests. The dialog is dismissed afterwards in either case.
 */
package finance;

import android.view.View;

import com.lanbetec.tools.mvp.ui.activity.finance.FinanceActivity;
import com.lanbetec.tools.mvp.ui.dialog.FinanceTimeDialogFragment;
import com.tv.lib.game.ui.lottery.menu.manager.ViewBindings2;

import app.base2.AppLog;
import app.model.TradeQuery;
import com.lanbetec.tools.app.NetworkHolder;
import com.lanbetec.tools.databinding.ActivityFinanceBinding;

/**
 * 时间筛选确认事件
 */
public final class TimeOptionConfirmListener implements View.OnClickListener {

    public final FinanceTimeDialogFragment fragment;

    public TimeOptionConfirmListener(FinanceTimeDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        FinanceTimeDialogFragment dialog = this.fragment;
        // The range string is built before defaultTime is set, so the dialog and the activity both
        // receive this same value.
        String newTimeValue = ViewBindings2.buildTimeOption(dialog.startDate, dialog.endDate);
        dialog = this.fragment;
        dialog.defaultTime = newTimeValue;
        FinanceTimeDialogFragment.FinanceTimeListener listener = dialog.listener;
        if (listener != null) {
            String startDate = dialog.startDate;
            String endDate = dialog.endDate;
            int typeId = dialog.selectedType;
            // The listener is cast instead of being called through its interface, so any other
            // FinanceTimeListener implementation makes this throw ClassCastException.
            FinanceActivity activity = (FinanceActivity) listener;
            activity.startDate = startDate;
            activity.endDate = endDate;
            activity.dateRange = newTimeValue;
            activity.selectedIndex = typeId;
            AppLog.errorTagged(activity.className, "onTimeCallback=========timeOption====" + activity.dateRange);
            AppLog.errorTagged(activity.className, "onTimeCallback=========startDateStr====" + startDate);
            AppLog.errorTagged(activity.className, "onTimeCallback=========endDateStr====" + endDate);
            AppLog.errorTagged(activity.className, "onTimeCallback=========tradeType====" + typeId);

            String tradeTypeName;
            // Maps the type id to a display label. Only 20, 31, 33, 34 and 51 have their own
            // labels; every other id, including an unset one, shows the refund label.
            switch (typeId) {
                case 20:
                    tradeTypeName = "活动彩金";
                    break;
                case 31:
                    tradeTypeName = "佣金派发";
                    break;
                case 33:
                    tradeTypeName = "返点";
                    break;
                case 34:
                    tradeTypeName = "月负盈利分红";
                    break;
                case 51:
                    tradeTypeName = "VIP等级奖励";
                    break;
                default:
                    tradeTypeName = "退款";
                    break;
            }

            activity.binding.tvFinanceFilter.setVisibility(View.VISIBLE);
            activity.binding.tvFinanceFilter.setText(tradeTypeName);
            // performClick runs whatever click handler is attached to the filter view, as if the
            // user had tapped it.
            activity.binding.tvFinanceFilter.performClick();

            AppLog.errorTagged(activity.className, "onDataBinding==financeFilterRefreshEvent===");
            // The query reads the activity fields assigned just above, so it carries the same
            // dates and type that were logged.
            NetworkHolder.requests.postValue(new TradeQuery(activity.startDate, activity.endDate, typeId));
            AppLog.errorTagged(activity.className, "onTimeCallback=========tradeTypeName====" + tradeTypeName);
        }

        // This call sits outside the listener check, so the dialog closes even when no listener is
        // attached.
        this.fragment.dismiss();
    }
}
