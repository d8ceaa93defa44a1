/*
 * An empty subclass whose getType carries BaseResponse of LotteryDetail to Gson at runtime, type
 * argument included.
 */
package com.lanbetec.tools.mvp.ui.activity;

import app.model.LotteryDetail;
import com.lanbetec.tools.app.BaseResponse;
import com.google.gson.reflect.TypeToken;

/**
 * Gson type token for the detail response, so the generic data type is kept.
 */
class VideoExplanationDetailType extends TypeToken<BaseResponse<LotteryDetail>> {
    public VideoExplanationDetailType() {
    }
}
