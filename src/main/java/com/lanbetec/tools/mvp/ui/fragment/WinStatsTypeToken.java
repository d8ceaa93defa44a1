package com.lanbetec.tools.mvp.ui.fragment;

import com.lanbetec.tools.app.BaseResponse;
import com.google.gson.reflect.TypeToken;

import app.model.WinStats;

class WinStatsTypeToken extends TypeToken<BaseResponse<WinStats>> {
}
