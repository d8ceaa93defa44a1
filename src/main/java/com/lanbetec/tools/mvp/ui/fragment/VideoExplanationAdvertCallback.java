/*
 * Parses the raw JSON string of the advert request with Gson into a BaseResponse of AdvertListBean
 * and hands the result to the fragment. Loading is hidden on every outcome. A successful response
 * fills advertData and redraws the adverts, a server-side failure shows its message as a toast,
 * and a parse error or network failure is only logged.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.network.exception.ApiException;
import com.lanbetec.tools.ext.ToastUtils;
import com.google.gson.Gson;

import callback.ApiCallback;
import app.model.AdvertListBean;
import cn.jiguang.commons.util.ErrorLogs;

/**
 * Callback for the top advert. The data is stored on the fragment before showAdverts reads it.
 */
public final class VideoExplanationAdvertCallback extends ApiCallback<String> {

    @Override
    public final void onSuccess(String result) {
        VideoExplanationFragment fragment = this.fragment;
        // Hidden before parsing, so the spinner goes away even when parsing throws.
        fragment.hideLoading();

        try {
            BaseResponse response = (BaseResponse) new Gson()
                    .fromJson(result, new VideoExplanationAdvertType().getType());
            if (response.isSuccess()) {
                fragment.advertData = (AdvertListBean) response.getData();
                VideoExplanationFragment.showAdverts(fragment);
            } else {
                ToastUtils.showToast(response.getMessage());
            }
        } catch (Exception e) {
            ErrorLogs.logApiError(e, new StringBuilder("异常:"));
        }

    }

    @Override
    public final void onFailure(ApiException e) {
        this.fragment.hideLoading();
        ErrorLogs.logApiError(e, new StringBuilder("异常"));
    }

    public VideoExplanationAdvertCallback(VideoExplanationFragment fragment) {
        this.fragment = fragment;
    }

    public final VideoExplanationFragment fragment;
}
