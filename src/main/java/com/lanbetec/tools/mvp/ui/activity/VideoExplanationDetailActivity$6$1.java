package com.lanbetec.tools.mvp.ui.activity;

import app.model.ItemWrapper;
import com.lanbetec.tools.app.BaseResponse;
import com.google.gson.reflect.TypeToken;

/**
 * Gson type token for a page of latest comments in the list response.
 */
class VideoExplanationDetailActivity$6$1 extends TypeToken<BaseResponse<ItemWrapper>> {
    public VideoExplanationDetailActivity$6$1() {
    }
}
