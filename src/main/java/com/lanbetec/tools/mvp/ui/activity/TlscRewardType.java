/*
 * Holds BaseResponse<FanInfo> as a run-time generic type, so Gson can parse the reward reply into
 * it.
 */
package com.lanbetec.tools.mvp.ui.activity;

import app.model.FanInfo;
import com.lanbetec.tools.app.BaseResponse;
import com.google.gson.reflect.TypeToken;

/**
 * TypeToken used to parse the reward reply.
 */
class TlscRewardType extends TypeToken<BaseResponse<FanInfo>> {
    public TlscRewardType() {}
}
