/*
 * Subclassing keeps the generic argument in the class signature, where TypeToken can read it
 * despite erasure; VideoExplanationAdvertCallback parses with it.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.lanbetec.tools.app.BaseResponse;
import com.google.gson.reflect.TypeToken;

import app.model.AdvertListBean;

/**
 * Gson type token for a response whose data is an AdvertListBean.
 */
class VideoExplanationAdvertType extends TypeToken<BaseResponse<AdvertListBean>> {
    public VideoExplanationAdvertType() {}
}
