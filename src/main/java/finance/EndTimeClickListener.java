/*
 * Click handler that opens the fragment's date picker on the end-time text view of the dialog's
 * binding.
 */
package finance;

import android.view.View;

import com.lanbetec.tools.databinding.DialogFragmentFinanceTimeBinding;
import com.lanbetec.tools.mvp.ui.dialog.FinanceTimeDialogFragment;

/**
 * 结束时间点击事件
 */
public final class EndTimeClickListener implements View.OnClickListener {

    public final FinanceTimeDialogFragment fragment;

    public EndTimeClickListener(FinanceTimeDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int initialIndex = FinanceTimeDialogFragment.INITIAL_INDEX;
        // True is passed only here. StartTimeClickListener makes the same call with tvStartTime
        // and false.
        this.fragment.showDatePicker(this.fragment.binding.tvEndTime, true);
    }
}
