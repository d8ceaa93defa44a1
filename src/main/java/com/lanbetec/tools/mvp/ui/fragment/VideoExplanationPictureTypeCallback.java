/*
 * Handles the reply to the picture-type request of VideoExplanationFragment. It hides the loading
 * and parses the JSON into a list of LotteryCategory through its type token. It then replaces the
 * rows of the fragment's pictureTypeAdapter and asks the fragment to load the recommendation for
 * one type. A server failure becomes a toast, and a thrown error or failed request is only logged.
 * The adapter belongs to the fragment, so its selectedId carries the choice from one refresh to
 * the next.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.network.exception.ApiException;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.ui.adapter.VideoPictureTypeAdapter;
import com.google.gson.Gson;

import callback.ApiCallback;
import app.model.LotteryCategory;

import java.util.ArrayList;
import java.util.List;
import cn.jiguang.commons.util.ErrorLogs;

/**
 * Callback for the picture-type list. It fills the tabs, then loads a recommendation.
 */
public final class VideoExplanationPictureTypeCallback extends ApiCallback<String> {

    @Override
    public final void onSuccess(String result) {
        VideoExplanationFragment fragment = this.fragment;
        fragment.hideLoading();

        try {
            BaseResponse response = (BaseResponse) new Gson()
                    .fromJson(result, new VideoExplanationPictureTypeListType().getType());
            if (response.isSuccess()) {
                List pictureTypes;
                // A null data field is treated as an empty list, so the adapter is cleared instead
                // of failing.
                if (response.getData() == null) {
                    pictureTypes = new ArrayList();
                } else {
                    pictureTypes = (List) response.getData();
                }

                // The rows are replaced before the size check below, so that check reads the new
                // list, not the old one.
                fragment.pictureTypeAdapter.setNewData(pictureTypes);
                VideoPictureTypeAdapter adapter = fragment.pictureTypeAdapter;
                // An earlier selection is kept across refreshes. When there is none, the first tab
                // is used. When the list is empty, nothing is loaded.
                int selectedId = adapter.selectedId;
                // Only a positive id counts as a selection; zero or a negative id falls back to
                // the first row.
                if (selectedId > 0) {
                    fragment.loadLastRecommend(selectedId);
                } else if (adapter.getData().size() > 0) {
                    // For example, with selectedId 0 and rows for ids 7 and 9, the recommendation
                    // of id 7 is loaded.
                    fragment.loadLastRecommend(fragment.pictureTypeAdapter.getData().get(0).getPictureTypeId());
                }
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

    public VideoExplanationPictureTypeCallback(VideoExplanationFragment fragment) {
        this.fragment = fragment;
    }

    public final VideoExplanationFragment fragment;
}
