/*
 * Handles the reply to KingLiuheFragment's rank list request. Both paths first stop the fragment's
 * refresh indicator; a successful reply is parsed into a BaseResponse of UserStat and, by the
 * fragment's pageNum, either replaces the adapter's list (page 1) or is appended to it. A failed
 * request or a reply the server marks unsuccessful steps pageNum back, so the next load asks for
 * the same page again.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import callback.ApiCallback;

import cn.jiguang.commons.util.ErrorLogs;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.network.exception.ApiException;
import com.lanbetec.tools.ext.ToastUtils;
import com.google.gson.Gson;

import app.model.UserStat;

import java.util.ArrayList;
import java.util.List;

final public class KingLiuheRankCallback extends ApiCallback<String> {

    public final KingLiuheFragment outer;

    @Override
    public final void onFailure(ApiException e) {
        outer.stopRefreshing();
        // A failed load-more steps the page back, so the next one asks for the same page again.
        if (outer.pageNum > 1) {
            outer.pageNum--;
        }
        ErrorLogs.logApiError(e, new StringBuilder("异常"));
    }

    @Override
    public final void onSuccess(String result) {
        KingLiuheFragment fragment = outer;
        fragment.stopRefreshing();
        try {
            // The generic type comes from KingLiuheRankType, because Gson needs the full
            // List<UserStat> type to build the list items.
            BaseResponse<List<UserStat>> response = new Gson().fromJson(result, new KingLiuheRankType().getType());
            if (response.isSuccess()) {
                if (fragment.pageNum == 1) { // 下拉刷新
                    // With no data, page 1 sets an empty list, so the earlier rows are cleared
                    // rather than kept.
                    fragment.adapter.setNewData(response.getData() == null ? new ArrayList<>() : response.getData());
                } else { // 加载更多
                    if (response.getData() != null) {
                        fragment.adapter.addData(response.getData());
                    }
                }
            } else {
                // This is the same step-back as in onFailure, followed by a toast of the server's
                // message.
                if (fragment.pageNum > 1) {
                    fragment.pageNum--;
                }
                ToastUtils.showToast(response.getMessage());
            }
        } catch (Exception e) {
            // A reply that fails to parse is only logged: there is no toast, and pageNum keeps its
            // advanced value.
            ErrorLogs.logApiError(e, new StringBuilder("异常:"));
        }
    }

    public KingLiuheRankCallback(final KingLiuheFragment fragment) {
        super();
        outer = fragment;
    }
}
