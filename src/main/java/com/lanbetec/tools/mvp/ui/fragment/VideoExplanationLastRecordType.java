/*
 * Subclassing TypeToken keeps the generic argument at run time, so Gson builds a LotteryDraw
 * inside BaseResponse.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.lanbetec.tools.app.BaseResponse;
import com.google.gson.reflect.TypeToken;

import app.model.LotteryDraw;

/**
 * Gson type token for a response whose data is a single LotteryDraw.
 */
class VideoExplanationLastRecordType extends TypeToken<BaseResponse<LotteryDraw>> {
    public VideoExplanationLastRecordType() {}
}
