/*
 * Receives a date picked for the rebate inquiry dialog and formats it as yyyy-MM-dd. It stores the
 * result in the dialog's endDate or startDate, chosen by isEndTime, and shows it in the given text
 * view.
 */
package finance;

import androidx.appcompat.widget.AppCompatTextView;

import com.lanbetec.tools.mvp.ui.dialog.RebateInquiryTimeDialogFragment;

import app.base2.AppLog;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 返点查询日期选择回调
 */
public final class RebateInquiryTimePickedListener implements OnTimeSelectListener {

    public final RebateInquiryTimeDialogFragment fragment;
    public final boolean isEndTime;
    public final AppCompatTextView textView;

    public RebateInquiryTimePickedListener(RebateInquiryTimeDialogFragment fragment, boolean isEndTime, AppCompatTextView textView) {
        this.fragment = fragment;
        this.isEndTime = isEndTime;
        this.textView = textView;
    }

    @Override
    public final void onTimeSelect(Date date) {

        int initialIndex = RebateInquiryTimeDialogFragment.INITIAL_INDEX;
        RebateInquiryTimeDialogFragment dialog = this.fragment;
        // The date is formatted twice, once for the log line and once for storage. Each fresh
        // SimpleDateFormat uses the default locale and time zone.
        AppLog.infoTagged("pvTime", "onTimeSelect------" + new SimpleDateFormat("yyyy-MM-dd").format(date));
        String timeString = (new SimpleDateFormat("yyyy-MM-dd")).format(date);
        // True writes endDate and false writes startDate; the other field is left unchanged.
        if (isEndTime) {
            dialog.endDate = timeString;
        } else {
            dialog.startDate = timeString;
        }
        this.textView.setText(timeString);
    }
}
