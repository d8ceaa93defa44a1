/*
 * Callback for a recharge submission request. Both the error and success paths first dismiss the
 * loading popup. The body is parsed through RechareUsdtSubmitType only to read its success flag.
 * Request errors and parse exceptions are passed to ErrorLogs with an "异常" prefix.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.network.exception.ApiException;
import com.lanbetec.tools.ext.ToastUtils;
import com.meldedor.mod_base.ext.PopLoadingHelper;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import app.model.WalletBean;
import callback.ApiCallback;

import java.util.List;
import cn.jiguang.commons.util.ErrorLogs;

/**
 * Handles the recharge record submission; only a success response shows a confirmation toast.
 */
public final class RechareUsdtSubmitCallback extends ApiCallback<String> {
    public final RechareUsdtNewActivity activity;

    @Override
    public final void onError(ApiException error) {
        PopLoadingHelper.dismissLoadingOnMain();
        // A request error shows no toast; the user only sees the loading popup close.
        ErrorLogs.logApiError(error, new StringBuilder("异常"));
    }

    @Override
    public final void onSuccess(String data) {
        PopLoadingHelper.dismissLoadingOnMain();
        // The try covers both parsing and the success check, so malformed JSON or a null parse
        // result is logged here and nothing propagates from onSuccess.
        try {
            Gson gson = new Gson();
            // The TypeToken subclass fixes the full generic type, so getType returns
            // BaseResponse<List<WalletBean>>. Only isSuccess is read afterwards.
            TypeToken<BaseResponse<List<WalletBean>>> tpy = new RechareUsdtSubmitType();
            // A failed response shows nothing; only the dismissed loading indicates completion.
            if (((BaseResponse<?>) gson.fromJson(data, tpy.getType())).isSuccess()) {
                ToastUtils.showToast("提交成功");
            }
        } catch (Exception e) {
            ErrorLogs.logApiError(e, new StringBuilder("异常:"));
        }
    }

    public RechareUsdtSubmitCallback(RechareUsdtNewActivity activity) {
        this.activity = activity;
    }
}
