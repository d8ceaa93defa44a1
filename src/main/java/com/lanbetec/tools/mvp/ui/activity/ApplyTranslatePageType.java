/*
 * Supplies ApplyTranslatePageCallback with the full BaseResponse<ExpertApplyInfo> type through
 * getType(); a new instance is made for each parse.
 */
package com.lanbetec.tools.mvp.ui.activity;

import bean.ExpertApplyInfo;

import com.lanbetec.tools.app.BaseResponse;
import com.google.gson.reflect.TypeToken;

/**
 * Keeps the generic type BaseResponse<ExpertApplyInfo> for Gson, which erasure would otherwise
 * lose.
 */
class ApplyTranslatePageType extends TypeToken<BaseResponse<ExpertApplyInfo>> {
    public ApplyTranslatePageType() {
    }
}
