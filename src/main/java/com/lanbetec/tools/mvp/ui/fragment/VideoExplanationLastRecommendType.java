/*
 * Subclassing keeps BaseResponse<LotteryDetail> in the class signature past erasure, so Gson can
 * build the data as one LotteryDetail object.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.lanbetec.tools.app.BaseResponse;
import com.google.gson.reflect.TypeToken;

import app.model.LotteryDetail;

/**
 * Gson type token for a response whose data is a single LotteryDetail.
 */
class VideoExplanationLastRecommendType extends TypeToken<BaseResponse<LotteryDetail>> {
    public VideoExplanationLastRecommendType() {}
}
