package com.lanbetec.tools.mvp.ui.activity;

import app.model.FanInfo;
import com.lanbetec.tools.app.BaseResponse;
import com.google.gson.reflect.TypeToken;

/**
 * TypeToken used to parse the reward reply.
 */
class TlscDetailActivity$6$1 extends TypeToken<BaseResponse<FanInfo>> {
    public TlscDetailActivity$6$1() {}
}
