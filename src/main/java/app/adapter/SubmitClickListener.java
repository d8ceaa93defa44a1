/*
 * Handles three kinds of click from one class. Kind 0 switches BigPrizeRecordFragment's sort with
 * false, the counterpart of ActionClickListener's kind 0, which passes true. Kind 1 submits a USDT
 * recharge record from RechargeUSDTProActivity, after requiring a remark. Any other kind selects
 * group 2 on HomeFragment.
 */
package app.adapter;

import android.text.TextUtils;
import android.view.View;

import api.ApiClient2;
import loading.ResponseTransformer;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.databinding.ActivityRechargeUsdtProBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.fragment.BigPrizeRecordFragment;
import com.lanbetec.tools.mvp.ui.activity.recharge.RechargeUSDTProActivity;
import com.lanbetec.tools.mvp.ui.fragment.HomeFragment;
import recharge.handlers.HistoryAdapterManager;
import recharge.handlers.RechargeCentreViewModel;

import java.util.HashMap;

public final class SubmitClickListener implements View.OnClickListener {

    public final int kind;

    public final Object target;

    public SubmitClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                BigPrizeRecordFragment bigPrizeRecordFragment = (BigPrizeRecordFragment) this.target;
                int initialValue = BigPrizeRecordFragment.INITIAL_VALUE;
                bigPrizeRecordFragment.switchSort(false);
                return;
            case 1:
                RechargeUSDTProActivity rechargeUSDTProActivity = (RechargeUSDTProActivity) this.target;
                int defaultCode = RechargeUSDTProActivity.DEFAULT_CODE;
                // If the remark field has no text object, the click does nothing and shows no
                // message.
                if (rechargeUSDTProActivity.binding.etUSDTRemark.getText() != null) {
                    String remark = rechargeUSDTProActivity.binding.etUSDTRemark.getText().toString();
                    // An empty remark stops the submission and shows a toast instead, so no
                    // request is sent.
                    if (TextUtils.isEmpty(remark)) {
                        ToastUtils.showToast("请填写备注内容，方便平台快速处理");
                        return;
                    }
                    // The request body has four keys. The amount and accountId come from the
                    // activity's own fields, so they must be set before this click. The token is
                    // read from the SpUtils store opened with an empty name.
                    HashMap hashMap = new HashMap();
                    hashMap.put("amount", rechargeUSDTProActivity.rechargeAmount);
                    hashMap.put("remark", remark);
                    hashMap.put("token", SpUtils.getInstance("").getString("token"));
                    hashMap.put("accountId", rechargeUSDTProActivity.accountId);
                    RechargeCentreViewModel rechargeCentreViewModel = rechargeUSDTProActivity.viewModel;
                    rechargeCentreViewModel.getClass();
                    ApiClient2 apiClient2 = ApiClient2.getInstance();
                    HistoryAdapterManager historyAdapterManager = new HistoryAdapterManager(rechargeCentreViewModel);
                    // ResponseTransformer is built with the activity here, unlike the no-argument
                    // form in PrizePoolCallback. The response goes to a HistoryAdapterManager
                    // wrapping the activity's RechargeCentreViewModel.
                    apiClient2.apiService.submitRechargeRecord(hashMap).compose(new ResponseTransformer<>(rechargeUSDTProActivity)).subscribe(historyAdapterManager);
                    return;
                }
                return;
            default:
                ((HomeFragment) this.target).selectGroup(2);
                return;
        }
    }
}
