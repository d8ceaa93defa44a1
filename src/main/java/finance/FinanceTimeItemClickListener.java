/*
 * Handles a tap on a preset time option. The tapped adapter item becomes the dialog's defaultTime,
 * and the dialog then redraws itself through refreshView.
 */
package finance;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.dialog.FinanceTimeDialogFragment;

/**
 * 时间选项点击事件
 */
public final class FinanceTimeItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    public final FinanceTimeDialogFragment fragment;

    public FinanceTimeItemClickListener(FinanceTimeDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        this.fragment.defaultTime = this.fragment.timeAdapter.getItem(i);
        // This runs after the assignment, so the redraw sees the new value.
        this.fragment.refreshView();
    }
}
