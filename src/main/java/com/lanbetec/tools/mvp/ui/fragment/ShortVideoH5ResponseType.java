package com.lanbetec.tools.mvp.ui.fragment;

import com.lanbetec.tools.app.BaseResponse;
import com.google.gson.reflect.TypeToken;

/**
 * 短视频地址响应类型类
 * 用于Gson反序列化
 */
class ShortVideoH5ResponseType extends TypeToken<BaseResponse<String>> {
}
