package com.lanbetec.tools.mvp.ui.fragment;

import com.lanbetec.tools.app.BaseResponse;
import com.google.gson.reflect.TypeToken;

/**
 * 短视频token响应类型
 */
class ShortVideoTokenResponseType extends TypeToken<BaseResponse<String>> {
}
