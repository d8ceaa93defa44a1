/*
 * Declares two token-keyed red-packet calls. One loads the main page as a DailyRedPacketBean; the
 * other receives the packet, with a Double as its payload.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import bean.DailyRedPacketBean;

import mvp.RepositoryManager;

import retrofit2.http.Field;

public interface DailyRedPacketContract$Model extends RepositoryManager {

    public abstract Observable<BaseResponse<DailyRedPacketBean>> dailyRedPacketMainPage(@Field("token") String token);

    public abstract Observable<BaseResponse<Double>> receiveDailyRedPacket(@Field("token") String token);
}
