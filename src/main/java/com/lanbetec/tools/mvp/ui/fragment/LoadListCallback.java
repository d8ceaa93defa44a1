/*
 * Handles the reply to the fragment's list request. It first ends the fragment's refresh or
 * load-more state, then parses the JSON as a WinStats response. Depending on the fragment's
 * current page number, it either replaces the adapter rows or appends to them.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.network.exception.ApiException;
import com.lanbetec.tools.ext.ToastUtils;
import com.google.gson.Gson;

import callback.ApiCallback;
import app.model.WinStats;

import java.util.ArrayList;
import cn.jiguang.commons.util.ErrorLogs;

public final class LoadListCallback extends ApiCallback<String> {
    public final UserKingLiuhe21Fragment fragment;

    public LoadListCallback(UserKingLiuhe21Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(ApiException e) {
        fragment.finishRefresh();
        ErrorLogs.logApiError(e, new StringBuilder("异常"));
    }

    @Override
    public void onSuccess(String response) {
        UserKingLiuhe21Fragment fragment = this.fragment;
        fragment.finishRefresh();
        try {
            Gson gson = new Gson();
            BaseResponse<WinStats> baseResponse = gson.fromJson(response, new WinStatsTypeToken().getType());
            if (baseResponse.isSuccess()) {
                // Page 1 replaces the rows. A null list becomes an empty list so the empty view
                // shows, while a null data object leaves the old rows in place.
                if (fragment.pageNum == 1) {
                    if (baseResponse.getData() != null) {
                        fragment.adapter.setNewData(baseResponse.getData().getList() == null ? new ArrayList<>() : baseResponse.getData().getList());
                    }
                } else {
                    // Later pages only append, and skip silently when there is nothing to add.
                    if (baseResponse.getData() != null && baseResponse.getData().getList() != null)
                        fragment.adapter.addData(baseResponse.getData().getList());
                }
            } else {
                ToastUtils.showToast(baseResponse.getMessage());
            }
        } catch (Exception e) {
            // Malformed JSON, or a null parse result that fails at isSuccess, ends up here and is
            // only logged.
            ErrorLogs.logApiError(e, new StringBuilder("异常:"));
        }
    }
}
