/*
 * Subclassing pins BaseResponse of ItemWrapper as a runtime type that Gson can read through
 * getType.
 */
package com.lanbetec.tools.mvp.ui.activity;

import app.model.ItemWrapper;
import com.lanbetec.tools.app.BaseResponse;
import com.google.gson.reflect.TypeToken;

/**
 * Gson type token for a page of latest comments in the list response.
 */
class VideoExplanationDetailLatestCommentsType extends TypeToken<BaseResponse<ItemWrapper>> {
    public VideoExplanationDetailLatestCommentsType() {
    }
}
