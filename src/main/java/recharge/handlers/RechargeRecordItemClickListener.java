/*
 * One item-click listener for two lists, chosen by the type given at construction. Type 0 works on
 * the recharge activity's amount options: it copies the option's formatted amount into the amount
 * field or records the option's id, then redraws the adapter. Any other type opens
 * DepositAndWithdrawalDetailsActivity for a record of FinanceChargeRecordFragment, passing the
 * record's fields as extras. The target must be the class that its branch casts to.
 */
package recharge.handlers;

import android.content.Intent;
import android.view.View;

import app.model.FinanceChargeRecord;
import app.model.WithdrawRequest;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.databinding.ActivityRechargeCentreProBinding;
import com.lanbetec.tools.mvp.ui.activity.finance.DepositAndWithdrawalDetailsActivity;
import com.lanbetec.tools.mvp.ui.activity.recharge.RechargeCentreProActivity;
import com.lanbetec.tools.mvp.ui.fragment.finance.FinanceChargeRecordFragment;

public final class RechargeRecordItemClickListener implements com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener {
    public final int type;
    public final Object target;

    public RechargeRecordItemClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override  // com.chad.library.adapter.base.BaseQuickAdapter$OnItemClickListener
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        switch (this.type) {
            case 0: {
                RechargeCentreProActivity activity = (RechargeCentreProActivity) this.target;
                WithdrawRequest item = activity.rechargeAmountAdapter.getItem(position);
                // A null item leaves both the amount field and the adapter untouched.
                if (item != null) {
                    String amount = WithdrawRequest.formatAmount(item.getAmount());
                    // items without an id are filled into the amount field, others are selected by id
                    if (item.getId() <= 0) {
                        activity.binding.etAmount.setText(amount);
                        activity.rechargeAmountAdapter.selectedPrice = amount;
                    } else {
                        // For pay types 8, 13 and 14, RechargeSubmitClickListener submits by
                        // selectedId and ignores the typed text.
                        activity.binding.etAmount.setText("");
                        activity.rechargeAmountAdapter.selectedId = item.getId();
                    }
                    activity.rechargeAmountAdapter.notifyDataSetChanged();
                }
                return;
            }
            default: {
                FinanceChargeRecordFragment fragment = (FinanceChargeRecordFragment) this.target;
                FinanceChargeRecord item = fragment.adapter.getItem(position);
                // getActivity is null when the fragment is detached; the click is then ignored,
                // because the Intent needs that context.
                if (item != null && fragment.getActivity() != null) {
                    Intent intent = new Intent(fragment.getActivity(), DepositAndWithdrawalDetailsActivity.class);
                    // A charge record has no remark, so that extra is put as null.
                    intent.putExtra("statusName", item.getStatusName());
                    // The record's order number is sent under the key issueNo.
                    intent.putExtra("issueNo", item.getOrderNo());
                    intent.putExtra("tradeTypeName", item.getTradeTypeName());
                    // putExtra is overloaded, so the stored extra's type follows the return type
                    // of getAmount.
                    intent.putExtra("amount", item.getAmount());
                    intent.putExtra("remark", (String) null);
                    intent.putExtra("createTime", item.getCreateTime());
                    fragment.startActivity(intent);
                }
                return;
            }
        }
    }
}
