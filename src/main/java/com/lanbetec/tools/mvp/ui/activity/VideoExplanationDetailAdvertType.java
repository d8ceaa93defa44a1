/*
 * Subclassing keeps BaseResponse<AdvertListBean> at run time, so Gson fills data as an
 * AdvertListBean instead of a generic map.
 */
package com.lanbetec.tools.mvp.ui.activity;

import app.model.AdvertListBean;
import com.lanbetec.tools.app.BaseResponse;
import com.google.gson.reflect.TypeToken;

/**
 * Gson type token for the advert list response, so the generic data type is kept.
 */
class VideoExplanationDetailAdvertType extends TypeToken<BaseResponse<AdvertListBean>> {
    public VideoExplanationDetailAdvertType() {
    }
}
