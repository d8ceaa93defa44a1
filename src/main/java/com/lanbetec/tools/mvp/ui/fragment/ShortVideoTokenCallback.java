/*
 * Handles the short-video token response. On a successful business result it stores the token and
 * chains into FindVideoFragment.fetchShortVideoUrl, which reads that stored token back to request
 * the page domain. On a network error or parse exception it skips the domain request and loads
 * whatever domain is already stored, or the default. A business failure only shows the server
 * message and loads nothing.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.network.exception.ApiException;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.ext.ToastUtils;
import com.google.gson.Gson;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import java.lang.reflect.Type;

import callback.ApiCallback;
import app.base2.AppLog;

/**
 * 短视频token获取回调处理类
 * 成功时保存token并继续获取短视频地址，请求失败或解析异常时直接加载已保存的地址
 */
public final class ShortVideoTokenCallback extends ApiCallback<String> {
    public final FindVideoFragment fragment;

    public ShortVideoTokenCallback(FindVideoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String response) {
        // Dismissed before parsing so the popup closes whatever the outcome.
        PopLoadingHelper.dismissLoadingOnMain();
        try {
            String json = response.replace("\n", "").replace("\t", "");
            AppLog.info("FindVideoFragment", "getShortVideoToken onSuccess rawLength=" + response.length());
            Gson gson = new Gson();
            Type type = new ShortVideoTokenResponseType().getType();
            BaseResponse<String> res = gson.fromJson(json, type);
            AppLog.info("FindVideoFragment", "getShortVideoToken parsed: success=" + res.isSuccess()
                    + ", subMsg=" + res.getSubMsg()
                    + ", hasData=" + (res.getData() != null));
            if (res.isSuccess()) {
                // Appending "" turns a null data value into the text "null" rather than storing
                // null.
                SpUtils.getInstance("").putString("APP_H5_VIDEO_TOEKN", res.getData() + "", false);
                fragment.fetchShortVideoUrl();
            } else {
                AppLog.warn("FindVideoFragment", "getShortVideoToken business failed: " + res.getSubMsg());
                ToastUtils.showToast(res.getSubMsg());
            }
        } catch (Exception e) {
            // 解析异常
            AppLog.error("FindVideoFragment", "getShortVideoToken parse exception", e);
            ToastUtils.showToast("异常:" + e.getMessage());

            // Falls back to loading the stored domain or the default, without a domain request.
            FindVideoFragment.loadWebUrl(fragment);
        }
    }

    @Override
    public void onError(ApiException e) {
        PopLoadingHelper.dismissLoadingOnMain();
        AppLog.error("FindVideoFragment", "getShortVideoToken onError: code=" + e.getCode() + ", message=" + e.getMessage(), e);
        // 接口调用失败提示用户
        ToastUtils.showToast("异常" + e.getMessage());

        // A network error takes the same fallback and loads the stored domain or the default.
        FindVideoFragment.loadWebUrl(fragment);
    }
}
