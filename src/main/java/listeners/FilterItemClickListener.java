/*
 * Takes the row from fragment.adapter at the tapped position, copies six of its fields into intent
 * extras and starts DepositAndWithdrawalDetailsActivity from the fragment.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.activity.finance.DepositAndWithdrawalDetailsActivity;
import com.lanbetec.tools.mvp.ui.fragment.finance.FinanceFilterFragment;

import app.model.TradeDetail;

/**
 * Opens the details of the tapped record.
 */
public final class FilterItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final FinanceFilterFragment fragment;

    public FilterItemClickListener(FinanceFilterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The record comes from the fragment's adapter, not the adapter argument.
        TradeDetail item = fragment.adapter.getItem(position);
        // No record at that position, or a fragment no longer attached to an activity, means no
        // screen opens.
        if (item == null || fragment.getActivity() == null) {
            return;
        }
        Intent intent = new Intent(fragment.getActivity(), DepositAndWithdrawalDetailsActivity.class);
        intent.putExtra("statusName", item.getStatusName());
        // The order number travels under the key issueNo; WithdrawItemClickListener fills the same
        // keys, so both lists share one details screen.
        intent.putExtra("issueNo", item.getOrderNo());
        intent.putExtra("tradeTypeName", item.getTradeTypeName());
        intent.putExtra("amount", item.getAmount());
        intent.putExtra("remark", item.getRemark());
        intent.putExtra("createTime", item.getCreateTime());
        fragment.startActivity(intent);
    }
}
