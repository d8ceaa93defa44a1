/*
 * Its getType gives Gson the full BaseResponse of ItemPage type, which erasure would drop from a
 * plain class literal.
 */
package com.lanbetec.tools.mvp.ui.activity;

import app.model.ItemPage;
import com.lanbetec.tools.app.BaseResponse;
import com.google.gson.reflect.TypeToken;

/**
 * Gson type token for a page of hot comments, which also holds maxId.
 */
class VideoExplanationDetailCommentsType extends TypeToken<BaseResponse<ItemPage>> {
    public VideoExplanationDetailCommentsType() {
    }
}
