/*
 * Gives ApplyTranslateSubmitCallback the same BaseResponse<ExpertApplyInfo> type as
 * ApplyTranslatePageType, as its own class, one instance per parse.
 */
package com.lanbetec.tools.mvp.ui.activity;

import bean.ExpertApplyInfo;

import com.lanbetec.tools.app.BaseResponse;
import com.google.gson.reflect.TypeToken;

/**
 * Keeps the generic response type at runtime for Gson to parse the submit result.
 */
class ApplyTranslateSubmitType extends TypeToken<BaseResponse<ExpertApplyInfo>> {
    public ApplyTranslateSubmitType() {
    }
}
