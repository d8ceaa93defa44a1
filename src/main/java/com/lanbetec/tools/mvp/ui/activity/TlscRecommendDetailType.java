/*
 * Subclassing TypeToken keeps the generic argument at run time, so getType() gives Gson
 * BaseResponse<UserLotteryRecommendDetail> rather than a raw BaseResponse.
 */
package com.lanbetec.tools.mvp.ui.activity;

import app.model.UserLotteryRecommendDetail;
import com.lanbetec.tools.app.BaseResponse;
import com.google.gson.reflect.TypeToken;

/**
 * TypeToken carrying the BaseResponse<UserLotteryRecommendDetail> type for the detail reply.
 */
class TlscRecommendDetailType extends TypeToken<BaseResponse<UserLotteryRecommendDetail>> {
    public TlscRecommendDetailType() {}
}
