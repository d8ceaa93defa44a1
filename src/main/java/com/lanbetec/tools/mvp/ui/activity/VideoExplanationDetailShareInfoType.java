/*
 * Through getType, Gson builds a BaseResponse whose data is a map, without losing the generic
 * arguments.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.lanbetec.tools.app.BaseResponse;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * Gson type token for share info, which is a map of string keys to string values.
 */
class VideoExplanationDetailShareInfoType extends TypeToken<BaseResponse<Map<String, String>>> {
    public VideoExplanationDetailShareInfoType() {
    }
}
