/*
 * Click handler that opens the fragment's date picker on the start-time text view of the dialog's
 * binding.
 */
package finance;

import android.view.View;

import com.lanbetec.tools.databinding.DialogFragmentFinanceTimeBinding;
import com.lanbetec.tools.mvp.ui.dialog.FinanceTimeDialogFragment;

/**
 * 开始时间点击事件
 */
public final class StartTimeClickListener implements View.OnClickListener {

    public final FinanceTimeDialogFragment fragment;

    public StartTimeClickListener(FinanceTimeDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int initialIndex = FinanceTimeDialogFragment.INITIAL_INDEX;
        // False is passed only here. EndTimeClickListener makes the same call with tvEndTime and
        // true.
        this.fragment.showDatePicker(this.fragment.binding.tvStartTime, false);
    }
}
