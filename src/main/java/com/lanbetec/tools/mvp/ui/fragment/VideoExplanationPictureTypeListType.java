/*
 * The TypeToken subclass records the full generic type, so Gson fills the data with
 * LotteryCategory objects instead of maps.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.lanbetec.tools.app.BaseResponse;
import com.google.gson.reflect.TypeToken;

import app.model.LotteryCategory;

import java.util.List;

/**
 * Gson type token for a response whose data is a list of LotteryCategory picture types.
 */
class VideoExplanationPictureTypeListType extends TypeToken<BaseResponse<List<LotteryCategory>>> {
    public VideoExplanationPictureTypeListType() {}
}
