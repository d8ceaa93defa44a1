/*
 * Gives Gson BaseResponse<FanInfo> for the report reply; the callback reads only its success flag
 * and message.
 */
package com.lanbetec.tools.mvp.ui.activity;

import app.model.FanInfo;
import com.lanbetec.tools.app.BaseResponse;
import com.google.gson.reflect.TypeToken;

/**
 * TypeToken used by the report reply callback.
 */
class TlscReportType extends TypeToken<BaseResponse<FanInfo>> {
    public TlscReportType() {}
}
