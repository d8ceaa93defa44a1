/*
 * Reads a wallet lookup response into fields that the recharge activity shares: walletInfo, the QR
 * image view, the address text and the rate text. The error path only dismisses loading and logs
 * the error. The success path dismisses loading, parses, then either fills all four fields from
 * the first wallet or clears all four. After a parsed response, the views therefore always match
 * walletInfo.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.bumptech.glide.Glide;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.network.exception.ApiException;
import com.meldedor.mod_base.ext.PopLoadingHelper;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import app.model.WalletBean;
import callback.ApiCallback;

import java.util.List;
import cn.jiguang.commons.util.ErrorLogs;

/**
 * Handles the wallet lookup: fills the QR code, address and rate fields from the response.
 */
public final class RechareUsdtWalletCallback extends ApiCallback<String> {
    public final RechareUsdtNewActivity activity;

    @Override
    public final void onError(ApiException error) {
        PopLoadingHelper.dismissLoadingOnMain();
        ErrorLogs.logApiError(error, new StringBuilder("异常"));
    }

    @Override
    public final void onSuccess(String data) {
        // Loading is dismissed before parsing so it closes even when parsing throws.
        PopLoadingHelper.dismissLoadingOnMain();
        try {
            Gson gson = new Gson();
            TypeToken<BaseResponse<List<WalletBean>>> tpy = new RechareUsdtWalletType();
            BaseResponse<List<WalletBean>> listBaseResponse = gson.fromJson(data, tpy.getType());
            // Only the first wallet is used; a failed response or an empty or null list
            // clears walletInfo and the fields shown for it.
            if (listBaseResponse.isSuccess() && listBaseResponse.getData() != null && listBaseResponse.getData().size() > 0) {
                // Any further wallets in the list are ignored; walletInfo is what the rest of the
                // activity reads.
                this.activity.walletInfo = listBaseResponse.getData().get(0);
                Glide.with(this.activity).load(this.activity.walletInfo.getQrCodePath()).into(this.activity.qr_code);
                this.activity.tvUSDTPath.setText(this.activity.walletInfo.getWalletAddress());
                // The rate is concatenated with "" to give text whatever its type; a null rate
                // shows "null".
                this.activity.tvSumCNY.setText(this.activity.walletInfo.getExchangeRate() + "");
            } else {
                this.activity.walletInfo = null;
                // Loading a null model clears the QR image instead of leaving the previous
                // wallet's code visible.
                Glide.with(this.activity).load((String) null).into(this.activity.qr_code);
                this.activity.tvUSDTPath.setText("");
                this.activity.tvSumCNY.setText("");
            }
        } catch (Exception e) {
            // Also catches a Glide load rejected for a destroyed activity. Fields already set
            // before the exception keep their new values.
            ErrorLogs.logApiError(e, new StringBuilder("异常:"));
        }
    }

    public RechareUsdtWalletCallback(RechareUsdtNewActivity activity) {
        this.activity = activity;
    }
}
