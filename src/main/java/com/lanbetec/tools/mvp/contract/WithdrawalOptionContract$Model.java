/*
 * getWithdrawMenu returns a list of MediaItem and getBindMpayAddress returns a string; both arrive
 * inside the reply, and both are built from a map of request fields.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import app.model.MediaItem;

import mvp.RepositoryManager;

/**
 * The requests of WithdrawalOptionModel, each answered by the app service through the repository manager.
 */
public interface WithdrawalOptionContract$Model extends RepositoryManager {
    Observable<BaseResponse<List<MediaItem>>> getWithdrawMenu(Map<String, Object> map);
    Observable<BaseResponse<String>> getBindMpayAddress(Map<String, Object> map);
}
