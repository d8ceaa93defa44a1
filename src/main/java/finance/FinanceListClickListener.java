/*
 * A single item-click handler shared by two lists, with the branch chosen by kind. Kind 0 treats
 * the host as a FinanceTimeDialogFragment: it records the tapped item's trade type as the
 * selection and redraws the type list. Any other kind treats the host as a
 * FinanceCreditLimitConversionFragment: it serializes the tapped record to JSON and opens the
 * details activity with it.
 */
package finance;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.app.utils.GsonUtils;
import com.lanbetec.tools.mvp.ui.activity.finance.FinanceCreditLimitConversionDetailsActivity;
import com.lanbetec.tools.mvp.ui.adapter.finance.FinanceTypeAdapter;
import com.lanbetec.tools.mvp.ui.dialog.FinanceTimeDialogFragment;
import com.lanbetec.tools.mvp.ui.fragment.finance.FinanceCreditLimitConversionFragment;
import com.google.gson.Gson;

import app.model.TransactionRecord;
import app.model.TypeItem;

/**
 * 交易类型选择与额度转换记录的点击事件
 */
public final class FinanceListClickListener implements BaseQuickAdapter.OnItemClickListener {

    /**
     * 0 selects the trade-type branch and every other value selects the conversion-record branch.
     * The host must be the matching fragment class, or the cast throws ClassCastException.
     */
    public final int kind;
    public final Fragment fragment;

    public FinanceListClickListener(Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        int kind = this.kind;
        Fragment host = this.fragment;
        switch (kind) {
            case 0:
                FinanceTimeDialogFragment dialog = (FinanceTimeDialogFragment) host;
                // The selection stores the item's type value, not the row position i.
                dialog.selectedType = dialog.typeAdapter.getItem(i).getType();
                FinanceTypeAdapter typeAdapter = dialog.typeAdapter;
                // selectedPosition is set to that type value rather than to i.
                // notifyDataSetChanged then rebinds every row, so the previously highlighted row
                // is redrawn too.
                typeAdapter.selectedPosition = dialog.selectedType;
                typeAdapter.notifyDataSetChanged();
                break;
            default:
                FinanceCreditLimitConversionFragment conversionFragment = (FinanceCreditLimitConversionFragment) host;
                int initialTradeType = FinanceCreditLimitConversionFragment.initialTradeType;
                // A fragment that is not attached has no activity to build the Intent from, so the
                // tap is ignored.
                if (conversionFragment.getActivity() != null) {
                    TransactionRecord item = conversionFragment.adapter.getItem(i);
                    Intent intent = new Intent(conversionFragment.getActivity(), FinanceCreditLimitConversionDetailsActivity.class);
                    Gson gson = GsonUtils.GSON;
                    String json;
                    // When GsonUtils.GSON is null, the extra is still put but holds null, so the
                    // details screen receives no JSON.
                    if (gson != null) {
                        json = gson.toJson(item);
                    } else {
                        json = null;
                    }

                    intent.putExtra("jsonDetails", json);
                    conversionFragment.startActivity(intent);
                }
        }
    }
}
