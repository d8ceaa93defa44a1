/*
 * Gives Gson the full generic type BaseResponse<FanInfo> for purchase replies.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.lanbetec.tools.app.BaseResponse;
import com.google.gson.reflect.TypeToken;

import app.model.FanInfo;

class FanInfoTypeToken extends TypeToken<BaseResponse<FanInfo>> {
}
