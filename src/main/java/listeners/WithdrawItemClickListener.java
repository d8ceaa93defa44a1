/*
 * Takes the withdrawal record at the tapped position from fragment.adapter and opens
 * DepositAndWithdrawalDetailsActivity through the fragment with its fields as extras.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.activity.finance.DepositAndWithdrawalDetailsActivity;
import com.lanbetec.tools.mvp.ui.fragment.finance.FinanceWithdrawRecordFragment;

import app.model.FinanceWithdrawRecord;

/**
 * Opens the details of the tapped record.
 */
public final class WithdrawItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final FinanceWithdrawRecordFragment fragment;

    public WithdrawItemClickListener(FinanceWithdrawRecordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        FinanceWithdrawRecord item = fragment.adapter.getItem(position);
        // Nothing opens when the position has no record or the fragment has no activity.
        if (item == null || fragment.getActivity() == null) {
            return;
        }
        Intent intent = new Intent(fragment.getActivity(), DepositAndWithdrawalDetailsActivity.class);
        // The details screen's keys are shared with FilterItemClickListener: here the status fills
        // statusName, the channel name fills tradeTypeName, and no remark extra is set.
        intent.putExtra("statusName", item.getStatus());
        intent.putExtra("issueNo", item.getOrderNo());
        intent.putExtra("tradeTypeName", item.getChannelName());
        intent.putExtra("amount", item.getAmount());
        intent.putExtra("createTime", item.getCreateTime());
        fragment.startActivity(intent);
    }
}
