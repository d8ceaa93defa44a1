package com.lanbetec.tools.mvp.ui.activity;

import app.model.UserProfile2;
import com.lanbetec.tools.app.BaseResponse;
import com.google.gson.reflect.TypeToken;

/**
 * TypeToken carrying the BaseResponse<UserProfile2> type for the detail reply.
 */
class TlscDetailActivity$2$1 extends TypeToken<BaseResponse<UserProfile2>> {
    public TlscDetailActivity$2$1() {}
}
