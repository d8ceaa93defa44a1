/*
 * Used only for its getType, which hands Gson BaseResponse of ItemWrapper with its type argument
 * intact.
 */
package com.lanbetec.tools.mvp.ui.activity;

import app.model.ItemWrapper;
import com.lanbetec.tools.app.BaseResponse;
import com.google.gson.reflect.TypeToken;

/**
 * Gson type token for the like response; only its success flag is read.
 */
class VideoExplanationDetailThumbUpType extends TypeToken<BaseResponse<ItemWrapper>> {
    public VideoExplanationDetailThumbUpType() {
    }
}
