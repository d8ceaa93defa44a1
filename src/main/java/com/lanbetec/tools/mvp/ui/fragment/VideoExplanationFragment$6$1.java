package com.lanbetec.tools.mvp.ui.fragment;

import com.lanbetec.tools.app.BaseResponse;
import com.google.gson.reflect.TypeToken;

import app.model.AdvertListBean;

/**
 * Gson type token for a response whose data is an AdvertListBean.
 */
class VideoExplanationFragment$6$1 extends TypeToken<BaseResponse<AdvertListBean>> {
    public VideoExplanationFragment$6$1() {}
}
