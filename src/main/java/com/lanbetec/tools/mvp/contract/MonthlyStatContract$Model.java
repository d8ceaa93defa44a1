/*
 * Unlike the map-based contracts, this single request takes its options as one string and returns
 * an InviteStatBean inside the reply.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import app.model.InviteStatBean;

import mvp.RepositoryManager;

/**
 * The requests of MonthlyStatModel, each answered by the app service through the repository manager.
 */
public interface MonthlyStatContract$Model extends RepositoryManager {
    Observable<BaseResponse<InviteStatBean>> accountMonthlyStat(String options);
}
