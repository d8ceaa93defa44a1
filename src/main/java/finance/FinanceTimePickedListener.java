/*
 * Receives the date chosen in the picker and formats it as yyyy-MM-dd. It stores the result in the
 * dialog's endDate or startDate, chosen by isEndTime, and shows it in the given text view.
 */
package finance;

import androidx.appcompat.widget.AppCompatTextView;

import com.lanbetec.tools.mvp.ui.dialog.FinanceTimeDialogFragment;

import app.base2.AppLog;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期选择回调
 */
public final class FinanceTimePickedListener implements OnTimeSelectListener {

    public final FinanceTimeDialogFragment fragment;
    public final boolean isEndTime;
    public final AppCompatTextView textView;

    public FinanceTimePickedListener(FinanceTimeDialogFragment fragment, boolean isEndTime, AppCompatTextView textView) {
        this.fragment = fragment;
        this.isEndTime = isEndTime;
        this.textView = textView;
    }

    @Override
    public final void onTimeSelect(Date date) {

        int initialIndex = FinanceTimeDialogFragment.INITIAL_INDEX;
        FinanceTimeDialogFragment dialog = this.fragment;
        // A new SimpleDateFormat is built for the log and another for storage. Both use the
        // default locale and time zone, so the stored day is the local calendar day of the picked
        // instant.
        AppLog.infoTagged("pvTime", "onTimeSelect------" + new SimpleDateFormat("yyyy-MM-dd").format(date));
        String timeString = (new SimpleDateFormat("yyyy-MM-dd")).format(date);
        // TimeOptionConfirmListener later reads startDate and endDate back from the dialog when
        // the filter is confirmed.
        if (isEndTime) {
            dialog.endDate = timeString;
        } else {
            dialog.startDate = timeString;
        }
        this.textView.setText(timeString);
    }
}
