package com.lanbetec.tools.mvp.ui.activity;

import app.model.LotteryDetail;
import com.lanbetec.tools.app.BaseResponse;
import com.google.gson.reflect.TypeToken;

/**
 * Gson type token for the detail response, so the generic data type is kept.
 */
class VideoExplanationDetailActivity$1$1 extends TypeToken<BaseResponse<LotteryDetail>> {
    public VideoExplanationDetailActivity$1$1() {
    }
}
