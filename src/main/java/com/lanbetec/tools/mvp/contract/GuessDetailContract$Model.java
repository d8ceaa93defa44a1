/*
 * Declares the guess-detail page's data calls: collecting, commenting, results, periods, comment
 * lists, adverts, share records and voting. Apart from gameOpenUrl, every method takes a raw
 * HashMap and returns a raw Observable. Request keys are therefore set by callers, and the emitted
 * type by implementations.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import mvp.RepositoryManager;

import retrofit2.http.FieldMap;

public interface GuessDetailContract$Model extends RepositoryManager {

    public abstract Observable addCollect(HashMap map);

    public abstract Observable cancelCollect(HashMap map);

    public abstract Observable addComment(HashMap map);

    public abstract Observable loadGuessResult(HashMap map);

    public abstract Observable getHotCommentList(HashMap map);

    public abstract Observable getNewCommentList(HashMap map);

    public abstract Observable getAdvertList(HashMap map);

    public abstract Observable getShareRecord(HashMap map);

    public abstract Observable saveShareRecord(HashMap map);

    public abstract Observable submitVote(HashMap map);

    /**
     * This is the only typed call; its String payload is the game link.
     */
    public abstract Observable<BaseResponse<String>> gameOpenUrl(@FieldMap Map<String, Object> params);

    public abstract Observable loadGuessDetail(HashMap map);

    public abstract Observable loadPeriods(HashMap map);

    public abstract Observable loadGuessPage(HashMap map);
}
