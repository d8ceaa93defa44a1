/*
 * Click handler that copies the text currently shown in a given text view into the rebate dialog's
 * defaultTime, then refreshes the dialog. It does this only when the dialog has a listener set.
 */
package finance;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.lanbetec.tools.mvp.ui.dialog.RebateInquiryTimeDialogFragment;

/**
 * 返点查询时间选项点击事件
 */
public final class RebateInquiryConfirmListener implements View.OnClickListener {

    public final RebateInquiryTimeDialogFragment fragment;
    public final AppCompatTextView inquiryText;

    public RebateInquiryConfirmListener(RebateInquiryTimeDialogFragment fragment, AppCompatTextView textView) {
        this.fragment = fragment;
        this.inquiryText = textView;
    }

    @Override
    public final void onClick(View v) {
        RebateInquiryTimeDialogFragment fragment2 = this.fragment;
        // With no listener the click does nothing, and defaultTime keeps its previous value.
        if (fragment2.listener != null) {
            fragment2.defaultTime = inquiryText.getText().toString();
            this.fragment.refreshView();
        }
    }
}
