/*
 * Handles the raw JSON reply of a report request. It parses the reply with TlscReportType, then
 * closes the report dialog and toasts on success, or toasts the server message otherwise. Loading
 * is hidden first on every path, errors included, so the spinner never stays up. Network errors
 * and parse errors are only logged.
 */
package com.lanbetec.tools.mvp.ui.activity;

import callback.ApiCallback;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.network.exception.ApiException;
import com.lanbetec.tools.ext.ToastUtils;
import com.google.gson.Gson;
import dialog.DialogHolder;
import cn.jiguang.commons.util.ErrorLogs;

/**
 * Callback for the report request. It holds the activity to end loading and the dialog to close.
 */
public final class TlscReportCallback extends ApiCallback<String> {
    public final TlscDetailActivity activity;
    public final DialogHolder dialogHolder;

    public TlscReportCallback(TlscDetailActivity activity, DialogHolder dialogHolder) {
        this.activity = activity;
        this.dialogHolder = dialogHolder;
    }

    @Override
    public void onError(ApiException e) {
        // Only the spinner closes here; the dialog stays open and the user sees no message.
        this.activity.hideLoading();
        ErrorLogs.logApiError(e, new StringBuilder("异常"));
    }

    @Override
    public void onSuccess(String str) {
        this.activity.hideLoading();
        try {
            // The body is parsed here rather than by the network layer, so a malformed reply
            // throws into the catch below.
            BaseResponse response = new Gson().fromJson(str, new TlscReportType().getType());
            if (response.isSuccess()) {
                // The report dialog closes only on success, so the user can edit the report and
                // resend it after a failure.
                this.dialogHolder.dismiss();
                ToastUtils.showToast("举报成功");
            }
            else {
                ToastUtils.showToast(response.getMsg());
            }
        }
        catch(Exception e) {
            // Parse errors are only logged; no toast is shown to the user.
            ErrorLogs.logApiError(e, new StringBuilder("异常:"));
        }
    }
}
