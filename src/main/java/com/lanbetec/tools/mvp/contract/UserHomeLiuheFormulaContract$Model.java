/*
 * Declares the same userPublish request as UserHomeItemPageContract$Model, map in and SummaryList
 * out, so both models can forward it the same way.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import app.model.SummaryList;

import mvp.RepositoryManager;

/**
 * The requests of UserHomeLiuheFormulaModel, each answered by the app service through the repository manager.
 */
public interface UserHomeLiuheFormulaContract$Model extends RepositoryManager {
    Observable<BaseResponse<SummaryList>> userPublish(Map<String, Object> params);
}
