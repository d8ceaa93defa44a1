/*
 * Handles the recharge submit button and, through a second type, the close action of a
 * RebateInquiryTimeDialogFragment. For type 0 it reads the typed amount and the activity's
 * chooseCode, then takes one action chosen by that code. Pay type 20 asks for a Tron deposit
 * address, and 16 opens the activity built by getMIntent. Types 8, 13 and 14 submit the selected
 * amount option, while 4, 6, 10, 12, 17 and 23 submit the typed amount through a channel-specific
 * call. Each request goes through ApiClient2, a ResponseTransformer bound to the activity, and a
 * response observer built with the activity's view model.
 */
package recharge.handlers;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.ParamOutlines;

import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.databinding.ActivityRechargeCentreProBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.ui.activity.recharge.RechargeCentreProActivity;
import com.lanbetec.tools.mvp.ui.dialog.RebateInquiryTimeDialogFragment;

import java.util.HashMap;

import api.ApiClient2;
import loading.ResponseTransformer;

public final class RechargeSubmitClickListener implements android.view.View.OnClickListener {
    public final int type;
    public final Object target;

    public RechargeSubmitClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The type fixes what the target must be: 0 needs the RechargeCentreProActivity and any
        // other value a RebateInquiryTimeDialogFragment, or the cast throws.
        switch (this.type) {
            case 0: {
                RechargeCentreProActivity activity = (RechargeCentreProActivity) this.target;
                // The amount is taken as raw text, and no trimming or numeric check happens before
                // it is sent.
                String amount = activity.binding.etAmount.getText().toString();
                int payType = activity.chooseCode;
                // pay types that leave this block go on to the amount based recharge below
                amountRecharge: {
                    // Codes 4 and 6 skip this whole block and go straight to the typed-amount
                    // requests below. Code 8 skips the checks inside and lands on the
                    // amount-option request.
                    if (payType != 4 && payType != 6) {
                        String message;
                        if (payType != 8) {
                            if (payType == 10) {
                                // Breaking the labeled block instead of returning sends 10 on to
                                // the typed-amount requests, where it uses getOkPayRechargeUrl.
                                break amountRecharge;
                            }
                            if (payType == 20) {
                                RechargeCentreViewModel viewModel = activity.viewModel;
                                ApiClient2 apiClient = ApiClient2.getInstance();
                                DepositAddressObserver observer = new DepositAddressObserver(viewModel);
                                String token = SpUtils.getInstance("").getString("token");
                                // No amount is checked or sent, and the address comes back through
                                // DepositAddressObserver.
                                apiClient.apiService.getTronDepositAddress(token).compose(new ResponseTransformer<>(activity)).subscribe(observer);
                                return;
                            }
                            if (payType == 23) {
                                break amountRecharge;
                            }
                            if (payType == 16) {
                                if (TextUtils.isEmpty(amount)) {
                                    activity.getBaseContext();
                                    ToastUtils.showToast("\u8bf7\u8f93\u5165\u4f60\u8981\u5145\u503c\u7684\u91d1\u989d");
                                    return;
                                }
                                // The Intent is built from the amount before the wallet fields are
                                // checked.
                                Intent intent = activity.getMIntent(amount);
                                // accountId must differ from -1, and walletAddress and
                                // rechargeChannelName must be non-empty. If any check fails,
                                // nothing is started and the fixed message below is shown.
                                if (activity.accountId != -1 && !TextUtils.isEmpty(activity.walletAddress)
                                        && !TextUtils.isEmpty(activity.rechargeChannelName) && !TextUtils.isEmpty(activity.walletAddress)) {
                                    activity.startActivity(intent);
                                    return;
                                }
                                activity.getBaseContext();
                                message = "usdt\u901a\u9053\u9009\u62e9\u6709\u8bef\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9";
                                ToastUtils.showToast(message);
                                return;
                            }
                            if (payType == 17) {
                                break amountRecharge;
                            }
                            // 12 breaks the labeled block for a typed-amount request. 13 and 14
                            // break only this switch and reach the amount-option check. Any other
                            // code, for example 5, which passes every test above, ends with a
                            // fixed message.
                            switch (payType) {
                                case 12:
                                    break amountRecharge;
                                case 13:
                                case 14:
                                    break;
                                default: {
                                    activity.getBaseContext();
                                    message = "\u65e0\u6b64\u5145\u503c\u65b9\u5f0f";
                                    ToastUtils.showToast(message);
                                    return;
                                }
                            }
                        }
                        // pay types 8, 13 and 14 recharge by the selected amount option
                        int selectedId = activity.rechargeAmountAdapter.selectedId;
                        // RechargeRecordItemClickListener sets selectedId only from options whose
                        // id is above 0. If the value here is 0 or below, a fixed message is shown
                        // and the typed amount is not used in its place.
                        if (selectedId > 0) {
                            RechargeCentreViewModel viewModel = activity.viewModel;
                            HashMap<String, Object> map = new HashMap<>();
                            // Only this map is sent, filled partly by the helper call. This branch
                            // puts no amount key.
                            map.put("token", ParamOutlines.putAndGetStored(selectedId, map, "id", "", "token"));
                            ApiClient2 apiClient = ApiClient2.getInstance();
                            OnlinePayRechargeObserver observer = new OnlinePayRechargeObserver(viewModel);
                            // The PayPage answer reaches the view model's payPage through
                            // OnlinePayRechargeObserver.
                            apiClient.apiService.getRechargeOnlineUrl(map).compose(new ResponseTransformer<>(activity)).subscribe(observer);
                            return;
                        }
                        activity.getBaseContext();
                        message = "\u8bf7\u9009\u62e9\u4f60\u8981\u5145\u503c\u7684\u91d1\u989d";
                        ToastUtils.showToast(message);
                        return;
                    }
                }
                // Only codes 4, 6, 10, 12, 17 and 23 reach this point. A non-empty amount is the
                // only check before their request is sent.
                if (!TextUtils.isEmpty(amount)) {
                    // The nested checks route 4 to chargeCGPayGetQrCode, 6 to getGOPayGetQrCode,
                    // 10 to getOkPayRechargeUrl, 12 and 23 to startMPayRecharge, and 17 to
                    // getKdPayRechargeUrl.
                    int currentPayType = activity.chooseCode;
                    if (currentPayType != 4) {
                        if (currentPayType != 6) {
                            if (currentPayType != 10) {
                                if (currentPayType != 12) {
                                    if (currentPayType == 17) {
                                        RechargeCentreViewModel viewModel = activity.viewModel;
                                        HashMap<String, Object> map = new HashMap<>();
                                        map.put("amount", amount);
                                        map.put("token", SpUtils.getInstance("").getString("token"));
                                        ApiClient2 apiClient = ApiClient2.getInstance();
                                        KdPayRechargeObserver observer = new KdPayRechargeObserver(viewModel);
                                        apiClient.apiService.getKdPayRechargeUrl(map).compose(new ResponseTransformer<>(activity)).subscribe(observer);
                                        return;
                                    }
                                    if (currentPayType != 23) {
                                        return;
                                    }
                                }
                                // Pay types 12 and 23 share this call. The amount is passed as
                                // typed, and the result comes back in qrCode.
                                activity.viewModel.startMPayRecharge(amount, activity);
                                return;
                            }
                            RechargeCentreViewModel viewModel = activity.viewModel;
                            HashMap<String, Object> map = new HashMap<>();
                            map.put("amount", amount);
                            map.put("token", SpUtils.getInstance("").getString("token"));
                            ApiClient2 apiClient = ApiClient2.getInstance();
                            OkPayRechargeObserver observer = new OkPayRechargeObserver(viewModel);
                            apiClient.apiService.getOkPayRechargeUrl(map).compose(new ResponseTransformer<>(activity)).subscribe(observer);
                            return;
                        }
                        RechargeCentreViewModel viewModel = activity.viewModel;
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("amount", amount);
                        map.put("token", SpUtils.getInstance("").getString("token"));
                        ApiClient2 apiClient = ApiClient2.getInstance();
                        QrCodeObserver observer = new QrCodeObserver(viewModel);
                        apiClient.apiService.getGOPayGetQrCode(map).compose(new ResponseTransformer<>(activity)).subscribe(observer);
                        return;
                    }
                    RechargeCentreViewModel viewModel = activity.viewModel;
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("amount", amount);
                    map.put("token", SpUtils.getInstance("").getString("token"));
                    ApiClient2 apiClient = ApiClient2.getInstance();
                    CgPayRechargeObserver observer = new CgPayRechargeObserver(viewModel);
                    apiClient.apiService.chargeCGPayGetQrCode(map).compose(new ResponseTransformer<>(activity)).subscribe(observer);
                    return;
                }
                // An empty amount for these six codes shows the same fixed message as the
                // empty-amount check for pay type 16.
                activity.getBaseContext();
                ToastUtils.showToast("\u8bf7\u8f93\u5165\u4f60\u8981\u5145\u503c\u7684\u91d1\u989d");
                return;
            }
            default: {
                DialogFragment fragment = (RebateInquiryTimeDialogFragment) this.target;
                // closes the dialog
                fragment.dismiss();
                return;
            }
        }
    }
}
